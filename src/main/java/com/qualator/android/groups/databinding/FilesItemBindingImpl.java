/*
 * Concrete binding for files_item that copies four string variables into text views. Each setter
 * stores its value, ORs in its own dirty bit, calls notifyPropertyChanged and requests a rebind.
 * executeBindings later snapshots and clears the flags under the lock and rewrites only the views
 * whose bit, or the full-refresh bit 0x20, is set. setVariable routes calls made with a generic BR
 * id to the typed setters.
 */
package com.qualator.android.groups.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.BR;
import com.qualator.android.groups.R;

public class FilesItemBindingImpl extends FilesItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 5 belong to views found by their binding tags, not by id, and slot 0 is the root.
    // That leaves slots 6 to 8 for the three id-only views, for 9 slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fileItemHolder, 6);
    sViewsWithIds.put(R.id.author, 7);
    sViewsWithIds.put(R.id.fileContainer, 8);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  public FilesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root, five tagged views and three id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FilesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is header, slot 2 is fileIcon, and slots 3 to 5 are the private text views that
    // receive title, size and created-at.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags on the tagged views now that mapBindings has read them.
    this.fileIcon.setTag(null);
    this.header.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is included in every mask in executeBindings, so after this call each text view is
      // rewritten once. For example, 0x20 & 0x24 is not 0, so header is set.
      mDirtyFlags = 0x20L;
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
    // Each string variable is cast, so passing a value of another type throws ClassCastException.
    // An unknown id returns false instead of throwing.
    if (BR.createdAt == variableId) {
      setCreatedAt((String) variable);
    }
    else if (BR.fileModel == variableId) {
      setFileModel((Object) variable);
    }
    else if (BR.headerString == variableId) {
      setHeaderString((String) variable);
    }
    else if (BR.size == variableId) {
      setSize((String) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCreatedAt(@Nullable String CreatedAt) {
    this.mCreatedAt = CreatedAt;
    // Setting the bit under the same lock that executeBindings uses to read and clear the flags
    // keeps a concurrent set from being lost.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property listeners hear of the change at once, while the text view itself is only updated
    // when the requested rebind runs.
    notifyPropertyChanged(BR.createdAt);
    super.requestRebind();
  }

  @Override
  public void setFileModel(@Nullable Object FileModel) {
    this.mFileModel = FileModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.fileModel);
    super.requestRebind();
  }

  @Override
  public void setHeaderString(@Nullable String HeaderString) {
    this.mHeaderString = HeaderString;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.headerString);
    super.requestRebind();
  }

  @Override
  public void setSize(@Nullable String Size) {
    this.mSize = Size;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.size);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed inside the lock, and the views are updated outside it. A
    // setter called during the update therefore marks a fresh pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x24 is the header bit 0x4 combined with 0x20. After setHeaderString alone the flags are
    // 0x4: 0x4 & 0x24 is not 0, so header is updated, while 0x4 & 0x30 is 0, so the title view is
    // left alone.
    if ((dirtyFlags & 0x24L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, mHeaderString);
    }
    // 0x30 is the title bit 0x10 combined with the full-refresh bit.
    if ((dirtyFlags & 0x30L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mTitle);
    }
    // 0x28 is the size bit 0x8 combined with the full-refresh bit.
    if ((dirtyFlags & 0x28L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mSize);
    }
    // 0x21 is the createdAt bit 0x1 combined with the full-refresh bit.
    if ((dirtyFlags & 0x21L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mCreatedAt);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): createdAt
      flag 1 (0x2L): fileModel
      flag 2 (0x4L): headerString
      flag 3 (0x8L): size
      flag 4 (0x10L): title
      flag 5 (0x20L): null
  flag mapping end*/
}
