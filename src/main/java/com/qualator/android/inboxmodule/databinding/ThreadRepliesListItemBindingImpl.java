/*
 * Binds one thread reply row: four binding variables (reply date, label, reply message, reply
 * author) are pushed into TextViews, and an included author image layout sits inside the avatar
 * holder. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under a lock and updates only the views whose
 * bit is set. The included author binding is kept in step: invalidation, pending checks, execution
 * and lifecycle owner all pass through to it.
 */
package com.qualator.android.inboxmodule.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.core.R;
import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;
import com.qualator.android.inboxmodule.BR;

public class ThreadRepliesListItemBindingImpl
  extends ThreadRepliesListItemBinding {


  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized for the 11 binding slots of this layout; the one include hangs under slot 1, the
    // replyAuthorAvatarHolder, and its binding goes into slot 6, inflated from the core module's
    // author image layout.
    final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(11);
    String[] authorInclude0 = new String[]{"author_image_layout_40dp_databinding"};
    int[] authorInclude1 = new int[]{6};
    int[] authorInclude2 = new int[]{R.layout.author_image_layout_40dp_databinding};
    includes.setIncludes(1, authorInclude0, authorInclude1,
      authorInclude2);

    sIncludes = includes;

  }

  static {
    // Views with ids but no binding expressions get slots 7 to 10 so mapBindings can locate them
    // by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.newRepliesContainer, 7);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.newRepliesLineStart, 8);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.newRepliesCount, 9);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.newRepliesLineEnd, 10);
  }

  /**
   * Pending-update bits: 0x1 included author binding changed, 0x2 reply date, 0x4 label, 0x8 reply
   * message, 0x10 reply author, 0x20 full refresh. It starts with every bit set, and the
   * constructor's invalidateAll narrows it to 0x20.
   */
  private long mDirtyFlags = -1L;


  public ThreadRepliesListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an 11-slot array from the inflated tree, and the private constructor casts
    // each slot into a typed field.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ThreadRepliesListItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {

    // A local field count of 1 leaves room for the one observed field, which onFieldChange treats
    // as the author include.
    super(bindingComponent, root, 1
      , (com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) bindings[6] //authorInclude
      , (TextView) bindings[4] //directRepliesReplierSubtext
      , (ConstraintLayout) bindings[7] //newRepliesContainer
      , (TextView) bindings[9] //newRepliesCount
      , (android.view.View) bindings[10] //newRepliesLineEnd
      , (android.view.View) bindings[8] //newRepliesLineStart
      , (LinearLayout) bindings[1] //replyAuthorAvatarHolder
      , (TextView) bindings[2] //replyAuthorText
      , (TextView) bindings[3] //replyDateText
      , (TextView) bindings[5] //replyMessageText
      , (ConstraintLayout) bindings[0] //threadRepliesItemContainer
    );
    // Links the included author binding to this one as its container.
    this.setContainedBinding(this.authorInclude);
    // Clears the binding tags on the bound views once mapBindings has used them to find the views.
    this.directRepliesReplierSubtext.setTag(null);
    this.replyAuthorAvatarHolder.setTag(null);
    this.replyAuthorText.setTag(null);
    this.replyDateText.setTag(null);
    this.replyMessageText.setTag(null);
    this.threadRepliesItemContainer.setTag(null);
    // Stores this binding on the root view so it can be looked up from the view later.
    this.setRootTag(root);
    // Schedules the first full bind; without it the views stay empty until some setter runs.
    invalidateAll();
  }

  /**
   * Sets the binding variable
   *
   * @return {@code true} if the variable is set, {@code false} if not, {@code false} if the
   * variable is not in the binding
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Dispatches by BR id to the typed setter. A value of the wrong type makes the cast throw
    // ClassCastException. Null passes through and clears the text. Unknown ids change nothing and
    // return false.
    boolean variableSet = true;
    if (BR.replyDate == variableId) {
      setReplyDate((String) variable);
    } else if (BR.label == variableId) {
      setLabel((String) variable);
    } else if (BR.replyMessage == variableId) {
      setReplyMessage((Spanned) variable);
    } else if (BR.replyAuthor == variableId) {
      setReplyAuthor((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReplyDate(@Nullable String ReplyDate) {
    this.replyDate = ReplyDate;
    // Setting the bit under the lock pairs with executeBindings, which reads and clears the flags
    // under the same lock. A setter that races a pass therefore keeps its bit for the next pass.
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.replyDate);
    // Notifies property observers, then schedules a pass that will run executeBindings.
    super.requestRebind();
  }

  @Override
  public void setLabel(@Nullable String Label) {
    this.label = Label;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.label);
    super.requestRebind();
  }

  @Override
  public void setReplyMessage(@Nullable Spanned ReplyMessage) {
    this.replyMessage = ReplyMessage;
    synchronized (this) {
      this.mDirtyFlags |= 0x8;
    }
    this.notifyPropertyChanged(BR.replyMessage);
    super.requestRebind();
  }

  @Override
  public void setReplyAuthor(@Nullable String ReplyAuthor) {
    this.replyAuthor = ReplyAuthor;
    synchronized (this) {
      this.mDirtyFlags |= 0x10;
    }
    this.notifyPropertyChanged(BR.replyAuthor);
    super.requestRebind();
  }

  /**
   * Executes pending data binding updates.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot of the flags and clears them in one locked step, so no bit set in between
    // is lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads each field once so the whole pass works from one set of values.
    java.lang.String replyDateJavaLangStringReplyDate = replyDate;
    java.lang.String labelJavaLangStringLabel = label;
    android.text.Spanned replyMessageJavaLangSpannedReplyMessage = replyMessage;
    java.lang.String replyAuthorJavaLangStringReplyAuthor = replyAuthor;

            // Each mask pairs one property bit with the full-refresh bit 0x20; go by the masks and
            // not the local names: 0x22 gates the date, 0x24 the label, 0x28 the message, 0x30 the
            // author. After setLabel only 0x4 is set, so 0x4 & 0x24 is nonzero and only the
            // subtext updates. After invalidateAll, 0x20 matches all four masks.
            boolean bindingLabelInt0 = (dirtyFlags & 0x22L) != 0;
            boolean bindingVisibleLabelNullBlankLabelJavaLangInt = (dirtyFlags & 0x28L) != 0;
            boolean bindingVisibleReplyAuthorNullBlankReplyAuthorJavaLangInt = (dirtyFlags & 0x30L) != 0;
    if ((dirtyFlags & 0x24L) != 0) {

      TextViewBindingAdapter.setText(this.directRepliesReplierSubtext, labelJavaLangStringLabel);
    }
    if (bindingVisibleReplyAuthorNullBlankReplyAuthorJavaLangInt) {

      TextViewBindingAdapter.setText(this.replyAuthorText, replyAuthorJavaLangStringReplyAuthor);
    }
    if (bindingLabelInt0) {

      TextViewBindingAdapter.setText(this.replyDateText, replyDateJavaLangStringReplyDate);
    }
    if (bindingVisibleLabelNullBlankLabelJavaLangInt) {

      TextViewBindingAdapter.setText(this.replyMessageText, replyMessageJavaLangSpannedReplyMessage);
    }
    // Runs the included author binding's pending updates on every pass; bit 0x1 only records that
    // it changed.
    ViewDataBinding.executeBindingsOn(authorInclude);
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites instead of ORing, leaving only the full-refresh bit, which every mask in
      // executeBindings contains.
      mDirtyFlags = 0x20L;
    }
    authorInclude.invalidateAll();
    super.requestRebind();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is handled, as the included author binding; any other id reports no
    // change.
    switch (localFieldId) {
      case 0:
        return onChangeAuthorInclude((AuthorImageLayout40dpDatabindingBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeAuthorInclude(AuthorImageLayout40dpDatabindingBinding authorInclude, int fieldId) {
    // Only a whole-binding change (BR._all) sets bit 0x1 and returns true; a single-property
    // change of the include returns false.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending while any own bit is set or the included binding still has work.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (authorInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included binding observes the same lifecycle.
    authorInclude.setLifecycleOwner(lifecycleOwner);
  }
}
