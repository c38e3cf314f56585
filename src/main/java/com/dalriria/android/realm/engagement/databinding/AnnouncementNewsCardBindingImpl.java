/*
 * Concrete binding for announcement_news_card that writes an item's title and body into two
 * TextViews. setItem, or setVariable with id 24, stores the item, sets a dirty bit and schedules a
 * rebind. Later, executeBindings takes and clears the dirty bits and, when a relevant bit is set,
 * reads the item and writes both texts. After construction, every read and write of mDirtyFlags
 * happens while synchronized on this object.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualator.android.core.newslist.NewsFeedItemModel;
import com.dalriria.android.realm.engagement.R;

public class AnnouncementNewsCardBindingImpl extends AnnouncementNewsCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Views with no binding expression are found by id and placed in fixed slots 3 to 5 of the
    // bindings array; mapBindings fills the other slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.announcementType, 3);
    sViewsWithIds.put(R.id.announcementViewMore, 4);
    sViewsWithIds.put(R.id.announcementCallToActionButton, 5);
  }

  public AnnouncementNewsCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the size of the bindings array, one slot per view this binding refers to.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AnnouncementNewsCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is 0 container, 1 title, 2 body, 3 type, 4 view-more, 5 button; the local field
    // count is 0 because no observable fields are tracked, which fits onFieldChange always
    // returning false.
    super(bindingComponent, root, 0, (TextView) bindings[2], (Button) bindings[5], (ConstraintLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4]);
    // Clears the tags on the three views that mapBindings located by tag rather than by id.
    this.announcementBody.setTag(null);
    this.announcementContainer.setTag(null);
    this.announcementTitle.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first executeBindings writes the texts even if no item is
    // ever set; in that case both texts become null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the "null" flag: it lies outside the item bit 0x1 but inside the 0x3 mask, so
        // it forces a full rebind with no item change.
        mDirtyFlags = 0x2L;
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
    // 24 is the variable id of item
    if (24 == variableId) {
      setItem((NewsFeedItemModel) variable);
    }
    else {
      // Any other id returns false and leaves the binding's state untouched.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable NewsFeedItemModel Item) {
    this.item = Item;
    synchronized(this) {
      // OR-ing keeps a pending 0x2 bit from invalidateAll; for example 0x2 | 0x1 = 0x3, which
      // still gives one rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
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
      // Copying and zeroing inside the lock means a setItem that arrives during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NewsFeedItemModel item = this.item;
    java.lang.String itemTitle = null;
    java.lang.String itemBody = null;

    // Example: after setItem the flags are 0x1, and 0x1 & 0x3 = 1, so the item is read; a null
    // item leaves both strings null, and null is passed to both setText calls.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
          // read item.body
          itemBody = item.getBody();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.announcementBody, itemBody);
      TextViewBindingAdapter.setText(this.announcementTitle, itemTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
