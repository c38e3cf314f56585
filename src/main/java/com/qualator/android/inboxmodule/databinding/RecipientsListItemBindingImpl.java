/*
 * Binds a recipients list row: the name and initials variables flow into the row's text view and
 * into the nested author image binding. Each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the object's lock,
 * pushes only the values whose bits are set, then runs the nested binding. The nested binding is
 * also the one observed local field, so its invalidation sets a bit of its own.
 */
package com.qualator.android.inboxmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.core.R;
import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;
import com.qualator.android.inboxmodule.BR;

public class RecipientsListItemBindingImpl extends RecipientsListItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * Bits: 0x1 nested binding changed, 0x2 initials, 0x4 full name, 0x8 everything.
   */
  private long mDirtyFlags = -1L;

  static {
    // Six slots: slot 1, the content layout, holds the include, and its binding lands in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, new String[] {"author_image_layout_40dp_databinding"}, new int[] {3}, new int[] {R.layout.author_image_layout_40dp_databinding});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.contentHolder, 4);
    sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.contentLine, 5);
  }

  public RecipientsListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private RecipientsListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is observed, the nested binding, as field 0.
    super(bindingComponent, root, 1
        , (AuthorImageLayout40dpDatabindingBinding) bindings[3]
        , (LinearLayout) bindings[1]
        , (RelativeLayout) bindings[4]
        , (ImageView) bindings[5]
        , (TextView) bindings[2]
        );
    this.setContainedBinding(this.authorImageInclude);
    this.content.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.userNameTextView.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (authorImageInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x8 is set alone; it belongs to both masks tested in executeBindings, so every value
          // is pushed again.
          mDirtyFlags = 0x8L;
    }
    authorImageInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.initials == variableId) {
      // The cast throws ClassCastException for a non-String value.
      setInitials((String) variable);
    }
    else if (BR.fullName == variableId) {
      setFullName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInitials(@Nullable String Initials) {
    this.initials = Initials;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.initials);
    super.requestRebind();
  }

  @Override
  public void setFullName(@Nullable String FullName) {
    this.fullName = FullName;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.fullName);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    authorImageInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAuthorImageInclude((AuthorImageLayout40dpDatabindingBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeAuthorImageInclude(AuthorImageLayout40dpDatabindingBinding obj,
      int fieldId) {
    // Only a whole-object change counts; a single property change on the include sets no bit and
    // returns false.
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
    synchronized(this) {
      // Flags are read and reset in one locked step, so a setter that runs during the pass sets
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String initials = this.initials;
    java.lang.String fullName = this.fullName;

    // 0xc means full name or everything. Example: after only setInitials the flags are 0x2; 0x2 &
    // 0xc is 0, so the name and text view keep their values, while 0x2 & 0xa is 2, so the initials
    // are pushed.
    if ((dirtyFlags & 0xcL) != 0) {
      authorImageInclude.setName(fullName);
      TextViewBindingAdapter.setText(this.userNameTextView, fullName);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      authorImageInclude.setInitials(initials);
    }
    // Runs even when only bit 0x1 was set, which neither mask covers.
    executeBindingsOn(this.authorImageInclude);
  }
}
