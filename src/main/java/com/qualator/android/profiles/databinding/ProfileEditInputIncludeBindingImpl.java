/*
 * Binds the profile_edit_input_include layout. mapBindings fills six slots: slot 0 is the root
 * FrameLayout, slots 1 and 2 are the title TextView and the EditText, and slots 3 to 5 are the
 * privacy views, found by id. setTitle sets flag 0x1 and invalidateAll sets 0x2, and both request
 * a rebind. executeBindings takes and clears the flags under the lock, then writes the title into
 * the EditText's hint and the TextView's text. The privacy views are exposed but never written.
 */
package com.qualator.android.profiles.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualator.android.profiles.BR;
import com.qualator.android.profiles.R;

public class ProfileEditInputIncludeBindingImpl extends ProfileEditInputIncludeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views listed here are matched by id instead of by binding tag, and each is mapped to its
    // slot in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.inputPrivacyHolder, 3);
    sViewsWithIds.put(R.id.inputPrivacyText, 4);
    sViewsWithIds.put(R.id.inputPrivacyChevron, 5);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ProfileEditInputIncludeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: indices 0 to 2 are found by tag, and 3 to 5 through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ProfileEditInputIncludeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order differs from the slot order: the EditText is at 2, the title at 1, the
    // chevron at 5, the holder at 3 and the text at 4.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Only views found by tag have a tag to clear, so the id-matched views are left alone.
    this.inputEditText.setTag(null);
    this.inputEditTitle.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2L has no variable of its own, but executeBindings tests 0x3L, so a full invalidation
      // still rewrites the title.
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
    // BR.title is the only id this layout accepts, and a value that is not a String throws
    // ClassCastException at the cast.
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable String Title) {
    // The field is written before the flag so that a pass started by the flag reads the new value.
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells listeners that observe this binding, and requestRebind schedules
    // executeBindings.
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and then clearing under the lock means a setTitle that runs during this pass sets
    // its bit again for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;

    // If only setTitle ran, the flags are 0x1 and 0x1 & 0x3 is 1, so the views update. After
    // invalidateAll the flags are 0x2 and also pass. With 0 the views are left unchanged.
    if ((dirtyFlags & 0x3L) != 0) {
      // The same title serves both as the edit field's hint and as the heading text.
      this.inputEditText.setHint(title);
      TextViewBindingAdapter.setText(this.inputEditTitle, title);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
  flag mapping end*/
}
