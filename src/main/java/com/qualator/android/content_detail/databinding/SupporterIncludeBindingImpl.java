/*
 * Implements the supporter bar binding: each setter stores its value, marks a dirty bit and
 * requests a rebind, and executeBindings later turns the stored values into the heart icon and
 * color, the like and comment counts, and the visibility of the comment and supporters areas. Bits
 * 0x1, 0x2, 0x4 and 0x8 belong to liked, event, comments and likes, and 0x10 stands for
 * everything, so each view is only touched when one of its inputs changed. mDirtyFlags is shared
 * by the setters and executeBindings and is only read or written under the object lock.
 */
package com.qualator.android.content_detail.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.qualator.android.content_detail.BR;
import com.qualator.android.content_detail.R;
import com.qualator.android.content_detail.database.EventModel;

public class SupporterIncludeBindingImpl extends SupporterIncludeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.heart_holder, 6);
    sViewsWithIds.put(R.id.comment_image, 7);
    sViewsWithIds.put(R.id.viewSupportersText, 8);
  }

  // state info
  private long mDirtyFlags = -1L;

  public SupporterIncludeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and returns a 9-slot array, one slot per referenced view, which the
    // private constructor unpacks by index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private SupporterIncludeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The index order must match the slots assigned for this layout; for example slot 7 is
    // commentImage and slot 1 is heartImage, so swapping them would cast the wrong view.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the tag of each bound view; these are exactly the six views not listed in
    // sViewsWithIds.
    this.commentHolder.setTag(null);
    this.commentText.setTag(null);
    this.heartImage.setTag(null);
    this.heartText.setTag(null);
    this.supporterBarHolder.setTag(null);
    this.viewSupportersHolder.setTag(null);
    setRootTag(root);
    // Runs after every view field is assigned, so the first pass can reach all of them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Each mask tested in executeBindings includes 0x10, so this value forces every block to
      // run.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.liked == variableId) {
      setLiked((Boolean) variable);
    }
    else if (BR.event == variableId) {
      setEvent((EventModel) variable);
    }
    else if (BR.comments == variableId) {
      setComments((Integer) variable);
    }
    else if (BR.likes == variableId) {
      setLikes((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLiked(@Nullable Boolean Liked) {
    this.liked = Liked;
    synchronized(this) {
      // Bit 0x1 limits the next pass to the heart icon and text color; observers are notified and
      // a rebind is scheduled.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.liked);
    super.requestRebind();
  }

  @Override
  public void setEvent(@Nullable EventModel Event) {
    this.event = Event;
    synchronized(this) {
      // Bit 0x2 limits the next pass to the comment holder's visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.event);
    super.requestRebind();
  }

  @Override
  public void setComments(@Nullable Integer Comments) {
    this.comments = Comments;
    synchronized(this) {
      // Bit 0x4 limits the next pass to the comment count text and its visibility.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.comments);
    super.requestRebind();
  }

  @Override
  public void setLikes(@Nullable Integer Likes) {
    this.likes = Likes;
    synchronized(this) {
      // Bit 0x8 limits the next pass to the like count text and the two views whose visibility
      // depends on it.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.likes);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the bits together under the lock; a setter that runs after this point
      // sets a fresh bit and requests another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final java.lang.Boolean liked = this.liked;
    final com.qualator.android.content_detail.database.EventModel event = this.event;
    final java.lang.Integer comments = this.comments;
    int nullableUtilUnboxLikes = 0;
    final java.lang.Integer nullableUtilLikes = this.likes;
    java.lang.String nullableUtilLikesToString = null;

    int heartTextColorRedBlue0 = 0;
    java.lang.String nullableUtilCommentsToString = null;
    int eventNotCommentableViewGONEViewVISIBLE = 0;
    boolean nullableUtilEqualsLikesZero = false;
    boolean nullableUtilLikesNullOrZero = false;
    Drawable likedHeartDrawable = null;
    int nullableUtilCommentsVISIBLEViewINVISIBLE = 0;
    boolean nullableUtilLikesNull = false;
    int nullableUtilEqualsLikesZeroViewGONEViewVISIBLE = 0;

    // Runs when liked changed or on a full invalidate; a null liked unboxes to false, giving
    // blue_6 text and icon_heart, while true gives primary_red and icon_heart_red.
    if ((dirtyFlags & 0x11L) != 0) {
      final boolean localFieldLikedSafeUnboxLiked = ViewDataBinding.safeUnbox(liked);
      if(localFieldLikedSafeUnboxLiked) {
          // These extra bits record which branch was taken; of them only 0x200 is read again, in
          // the likes block.
          dirtyFlags |= 0x40L | 0x1000L;
      }
      else {
          dirtyFlags |= 0x20L | 0x800L;
      }
      heartTextColorRedBlue0 = ViewDataBinding.getColorFromResource(this.heartText, localFieldLikedSafeUnboxLiked ? R.color.primary_red : R.color.blue_6);
      likedHeartDrawable = AppCompatResources.getDrawable(this.heartImage.getContext(), localFieldLikedSafeUnboxLiked ? R.drawable.icon_heart_red : R.drawable.icon_heart);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // A null event counts as commentable, so the comment holder stays VISIBLE.
      final boolean eventNotCommentable = (event != null) ? event.getNotCommentable() : false;
      if(eventNotCommentable) {
          dirtyFlags |= 0x4000L;
      }
      else {
          dirtyFlags |= 0x2000L;
      }
      eventNotCommentableViewGONEViewVISIBLE = eventNotCommentable ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // True for both null and 0: comments null gives INVISIBLE with no text, comments 0 gives
      // INVISIBLE with text "0", and comments 3 gives VISIBLE with "3".
      final boolean nullableUtilCommentsNull = ViewDataBinding.safeUnbox(comments) == 0;
      if(nullableUtilCommentsNull) {
          dirtyFlags |= 0x10000L;
      }
      else {
          dirtyFlags |= 0x8000L;
      }
      if (comments != null) {
        // read comments.toString()
        nullableUtilCommentsToString = comments.toString();
      }
      // INVISIBLE rather than GONE keeps the comment text's space in the bar.
      nullableUtilCommentsVISIBLEViewINVISIBLE = nullableUtilCommentsNull ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // A null likes also unboxes to 0, so the text is "0" in both cases and only the visibility
      // tells them apart.
      nullableUtilUnboxLikes = ViewDataBinding.safeUnbox(nullableUtilLikes);
      nullableUtilLikesNull = nullableUtilLikes == null;
      if(nullableUtilLikesNull) {
          dirtyFlags |= 0x400L;
      }
      else {
          dirtyFlags |= 0x200L;
      }
      nullableUtilLikesToString = Integer.toString(nullableUtilUnboxLikes);
      // Bit 0x200 is set just above only when likes is non-null; with the null check this makes
      // likes null or 0 give GONE, while 5 gives VISIBLE with text "5".
      nullableUtilEqualsLikesZero = (dirtyFlags & 0x200L) != 0 && nullableUtilUnboxLikes == 0;
      nullableUtilLikesNullOrZero = nullableUtilLikesNull ? true : nullableUtilEqualsLikesZero;
      if(nullableUtilLikesNullOrZero) {
          dirtyFlags |= 0x100L;
      }
      else {
          dirtyFlags |= 0x80L;
      }
      nullableUtilEqualsLikesZeroViewGONEViewVISIBLE = nullableUtilLikesNullOrZero ? android.view.View.GONE : android.view.View.VISIBLE;
    }

    // Views are written only after every value is computed, and each block uses the same mask as
    // its computation, so views whose inputs did not change are left untouched.
    if ((dirtyFlags & 0x11L) != 0) {
      ImageViewBindingAdapter.setImageDrawable(this.heartImage, likedHeartDrawable);
      this.heartText.setTextColor(heartTextColorRedBlue0);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      this.commentHolder.setVisibility(eventNotCommentableViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // One visibility value drives both the like count and the supporters holder, so they appear
      // and disappear together.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heartText, nullableUtilLikesToString);
      this.heartText.setVisibility(nullableUtilEqualsLikesZeroViewGONEViewVISIBLE);
      this.viewSupportersHolder.setVisibility(nullableUtilEqualsLikesZeroViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.commentText.setVisibility(nullableUtilCommentsVISIBLEViewINVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, nullableUtilCommentsToString);
    }
  }
}
