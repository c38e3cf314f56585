/*
 * Fills in the list-item binding. It locates five views, embeds the author-image layout inside the
 * profile frame, and pushes the initials and the Individual's label into the embedded binding and
 * the name text. Each setter records one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, refreshes only the views whose inputs changed, and then runs
 * the embedded binding's own pass. The embedded binding is local field 0, so its changes mark this
 * binding dirty, and the lifecycle owner and full invalidation are passed down to it.
 */
package com.qualator.android.directory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.core.R;
import com.qualator.android.directory.BR;
import com.qualator.overwatch.Individual;

public class DirectoryItemBindingImpl extends DirectoryItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: 0 is the item holder, 1 the profile frame, 2 the name text, 3 the embedded
    // author-image binding and 4 the divider.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include sits inside slot 1, the profile frame, and its binding is stored in slot 3 of
    // the array.
    sIncludes.setIncludes(1, 
            new String[] {"author_image_layout_40dp_databinding"},
            new int[] {3},
            new int[] {R.layout.author_image_layout_40dp_databinding});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.qualator.android.directory.R.id.directoryItemDivider, 4);
  }

  public DirectoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DirectoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed local field, which setContainedBinding below fills with the
    // embedded binding.
    super(bindingComponent, root, 1
            , (com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
    setContainedBinding(this.authorImageInclude);
    this.directoryItemHolder.setTag(null);
    this.directoryName.setTag(null);
    this.profileImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is in both masks that executeBindings tests (0xa and 0xc), so a full
        // invalidation refreshes both the initials and the label.
        mDirtyFlags = 0x8L;
    }
    authorImageInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the embedded binding counts as pending here, because executeBindings runs
    // it.
    if (authorImageInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true for initials or individual and false for any other id. A value of the wrong
    // type fails the cast.
    if (BR.initials == variableId) {
      setInitials((String) variable);
    }
    else if (BR.individual == variableId) {
      setIndividual((Individual) variable);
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
      // Bit 0x2 falls inside mask 0xa only, so the next pass updates the embedded initials and
      // leaves the label alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.initials);
    super.requestRebind();
  }

  @Override
  public void setIndividual(@Nullable Individual Individual) {
    this.individual = Individual;
    synchronized(this) {
      // Bit 0x4 falls inside mask 0xc, so the next pass rereads the label and sets both the
      // embedded name and directoryName.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.individual);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding makes the embedded binding observe under the same owner as this one.
    authorImageInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAuthorImageInclude((com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAuthorImageInclude(com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding AuthorImageInclude, int fieldId) {
    // Only a whole-object change marks this binding, with bit 0x1. Any other field id returns
    // false.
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
      // Copying and clearing under the lock means a setter called during the pass sets a fresh
      // bit. That bit is picked up by the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String initialsViewModel = initials;
    com.qualator.overwatch.Individual individual = this.individual;
    java.lang.String individualLabel = null;

    if ((dirtyFlags & 0xcL) != 0) {

        // A null Individual leaves the label null, so directoryName and the embedded name are set
        // to null rather than left as they were.
        if (individual != null) {
            // read individual.getLabel()
            individualLabel = individual.getLabel();
        }
    }
    // Example: after setInitials alone the flags are 0x2. Since 0x2 & 0xa is non-zero this block
    // runs, while 0x2 & 0xc is zero so the label block is skipped.
    if ((dirtyFlags & 0xaL) != 0) {

            this.authorImageInclude.setInitials(initialsViewModel);
    }
    if ((dirtyFlags & 0xcL) != 0) {

            this.authorImageInclude.setName(individualLabel);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directoryName, individualLabel);
    }
    // Runs last so the embedded binding sees the initials and name just set. Bit 0x1 matches
    // neither mask above, so a change reported by the include is handled by this call alone.
    executeBindingsOn(authorImageInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): authorImageInclude
      flag 1 (0x2L): initials
      flag 2 (0x4L): individual
    flag mapping end*/
}
