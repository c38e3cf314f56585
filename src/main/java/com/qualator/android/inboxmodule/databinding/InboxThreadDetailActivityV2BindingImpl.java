/*
 * Concrete binding for the thread detail screen. It maps the inflated views into slots, records
 * which bindable values have changed in a bit mask, and on rebind pushes the changed values into
 * the included original-message header binding. Each setter stores its value, sets its bit,
 * notifies listeners and requests a rebind. executeBindings then snapshots and clears the mask,
 * calls only the header setters whose bits are set, and runs the header's own bindings in the same
 * pass. Every access to mDirtyFlags is guarded by synchronized(this).
 */
package com.qualator.android.inboxmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.inboxmodule.BR;

public class InboxThreadDetailActivityV2BindingImpl extends InboxThreadDetailActivityV2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are 22 slots; slot 1, the LinearLayout, holds the include of
    // thread_detail_original_message, whose binding lands in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    sIncludes.setIncludes(1, 
            new String[] {"thread_detail_original_message"},
            new int[] {3},
            new int[] {com.qualator.android.inboxmodule.R.layout.thread_detail_original_message});
    // Maps each view id to its slot, filling slot 2 and slots 4 through 21, so mapBindings knows
    // where to put each view it finds.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.directRepliesHeader, 2);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.toolbar, 4);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.toolbarLeftHolder, 5);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.toolbarLeftImage, 6);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.toolbarTitle, 7);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.progress_bar, 8);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.threadRepliesBody, 9);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.threadDetailScrollView, 10);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.repliesRecycler, 11);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.squash_wrapper, 12);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.reply_holder_top, 13);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.edit_layout, 14);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.reply_box_image, 15);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.reply_box_image_holder, 16);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.rt_edit_text, 17);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.replier_text_arrow, 18);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.rt_tool_bar_holder, 19);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.rt_tool_bar, 20);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.rt_sender, 21);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public InboxThreadDetailActivityV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills a 22-entry array from the two static tables before
    // the private constructor unpacks it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private InboxThreadDetailActivityV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 is the observed header binding. Slot 2 is wrapped in a
    // DirectReplyHeaderBinding only when that view was found, while slot 3 already holds a binding
    // object from the include.
    super(bindingComponent, root, 1
      , (bindings[2] != null) ? com.qualator.android.inboxmodule.databinding.DirectReplyHeaderBinding.bind((View) bindings[2]) : null
      , (android.widget.RelativeLayout) bindings[14]
      , (com.qualator.android.inboxmodule.databinding.ThreadDetailOriginalMessageBinding) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (android.widget.ImageView) bindings[18]
      , (androidx.recyclerview.widget.RecyclerView) bindings[11]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.RelativeLayout) bindings[13]
      , (com.qualator.android.core.richText.RichEditText) bindings[17]
      , (android.widget.ImageView) bindings[21]
      , (com.qualator.android.core.richText.toolbar.RTToolbarDefault) bindings[20]
      , (android.widget.RelativeLayout) bindings[19]
      , (android.widget.RelativeLayout) bindings[12]
      , (androidx.core.widget.NestedScrollView) bindings[10]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (androidx.appcompat.widget.Toolbar) bindings[4]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.TextView) bindings[7]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapping left on the bound views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers the header as local field 0, so changes to it are routed into onFieldChange.
    setContainedBinding(this.originalMessageHeader);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings fills every header field.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value 0x40 is part of every mask tested in executeBindings (0x42, 0x44, 0x48, 0x50
        // and 0x60), so one full pass runs every header setter; the header is invalidated as well.
        mDirtyFlags = 0x40L;
    }
    originalMessageHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work exists when this mask is nonzero or the nested header still has work of its
        // own.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (originalMessageHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.thread == variableId) {
      setThread((com.qualator.inbox.ThreadResponseThread) variable);
    }
    else if (BR.originalThreadBody == variableId) {
      setOriginalThreadBody((android.text.Spanned) variable);
    }
    else if (BR.threadDate == variableId) {
      setThreadDate((java.lang.String) variable);
    }
    else if (BR.threadGroupName == variableId) {
      setThreadGroupName((java.lang.String) variable);
    }
    else if (BR.threadBy == variableId) {
      setThreadBy((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setThread(@Nullable com.qualator.inbox.ThreadResponseThread Thread) {
    // Sets bit 0x2, so the next pass reads the subject from the thread. The same pattern of store,
    // set bit, notify and request rebind is used by every setter below.
    this.thread = Thread;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.thread);
    super.requestRebind();
  }
  @Override
  public void setOriginalThreadBody(@Nullable android.text.Spanned OriginalThreadBody) {
    this.originalThreadBody = OriginalThreadBody;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.originalThreadBody);
    super.requestRebind();
  }
  @Override
  public void setThreadDate(@Nullable java.lang.String ThreadDate) {
    // For example, setting only the date leaves the mask at 0x8, so in executeBindings only the
    // 0x48 test passes and only setOriginalThreadDate is called.
    this.threadDate = ThreadDate;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.threadDate);
    super.requestRebind();
  }
  @Override
  public void setThreadGroupName(@Nullable java.lang.String ThreadGroupName) {
    this.threadGroupName = ThreadGroupName;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.threadGroupName);
    super.requestRebind();
  }
  @Override
  public void setThreadBy(@Nullable java.lang.String ThreadBy) {
    this.threadBy = ThreadBy;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.threadBy);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is passed on to the header as well, so observed data inside it follows the same
    // lifecycle.
    originalMessageHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the header, is observed, so any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeOriginalMessageHeader((com.qualator.android.inboxmodule.databinding.ThreadDetailOriginalMessageBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOriginalMessageHeader(com.qualator.android.inboxmodule.databinding.ThreadDetailOriginalMessageBinding OriginalMessageHeader, int fieldId) {
    // Only a change of all fields counts: it sets bit 0x1 and returns true, which lets the base
    // class schedule a rebind. Any narrower field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so a setter running during the pass sets a
    // bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.qualator.inbox.ThreadResponseThread thread = this.thread;
    android.text.Spanned originalThreadBody = this.originalThreadBody;
    java.lang.String threadDate = this.threadDate;
    java.lang.String threadGroupName = this.threadGroupName;
    java.lang.String threadBy = this.threadBy;
    // Stays null when thread is null, so the header subject is then cleared rather than left
    // holding an old value.
    java.lang.String threadSubject = null;

    // The subject is derived only when the thread bit or the full-invalidate bit is set, matching
    // the later call to setOriginalThreadSubject.
    if ((dirtyFlags & 0x42L) != 0) {
        if (thread != null) {
            // read thread.subject
            threadSubject = thread.getSubject();
        }
    }
    if ((dirtyFlags & 0x44L) != 0) {
        this.originalMessageHeader.setOriginalThreadBody(originalThreadBody);
    }
    if ((dirtyFlags & 0x60L) != 0) {
        this.originalMessageHeader.setOriginalThreadBy(threadBy);
    }
    if ((dirtyFlags & 0x48L) != 0) {
        this.originalMessageHeader.setOriginalThreadDate(threadDate);
    }
    if ((dirtyFlags & 0x50L) != 0) {
        this.originalMessageHeader.setOriginalThreadGroupName(threadGroupName);
    }
    if ((dirtyFlags & 0x42L) != 0) {
        this.originalMessageHeader.setOriginalThreadSubject(threadSubject);
    }
    // Runs the header's pending bindings right away, so its views update in this same pass.
    executeBindingsOn(originalMessageHeader);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): originalMessageHeader
      flag 1 (0x2L): thread
      flag 2 (0x4L): originalThreadBody
      flag 3 (0x8L): threadDate
      flag 4 (0x10L): threadGroupName
      flag 5 (0x20L): threadBy
      flag 6 (0x40L): null
    flag mapping end*/
}
