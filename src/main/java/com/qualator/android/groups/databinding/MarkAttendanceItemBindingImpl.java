/*
 * Concrete row binding that maps the six slots of the item layout, makes the nested profile image
 * binding a child, and keeps a dirty mask. setStep stores the value but sets no dirty bit and
 * requests no rebind. executeBindings only clears the mask and runs the nested binding's pending
 * work, so no value flows from this binding into its own views.
 */
package com.qualator.android.groups.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.BR;

public class MarkAttendanceItemBindingImpl extends MarkAttendanceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root constraint layout, 1 the content row, 2 the included profile
        // image, and 3 to 5 the button, name text and checkbox.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside slot 1, the content row, not directly under the root.
        sIncludes.setIncludes(1, 
            new String[] {"author_image_layout_40dp_databinding"},
            new int[] {2},
            new int[] {com.qualator.android.core.R.layout.author_image_layout_40dp_databinding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.qualator.android.groups.R.id.selectAllBtn, 3);
        sViewsWithIds.put(com.qualator.android.groups.R.id.userNameTextView, 4);
        sViewsWithIds.put(com.qualator.android.groups.R.id.markedCheckbox, 5);
    }

    public MarkAttendanceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MarkAttendanceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, the profile image binding, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.CheckBox) bindings[5]
            , (com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slots 0 and 1 held layout tags that mapBindings read. Both are cleared, and setRootTag
        // then ties the root to this binding.
        this.itemContentHolder.setTag(null);
        this.markAttendanceFragmentParentHolder.setTag(null);
        setContainedBinding(profileImageInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set. executeBindings tests no bits, so the value matters only to
                // hasPendingBindings.
                mDirtyFlags = 0x4L;
        }
        profileImageInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the profile image binding keeps this binding pending too.
        if (profileImageInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.step == variableId) {
            // A non-String value fails the cast, and any other id returns false.
            setStep((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStep(@Nullable java.lang.String Step) {
        // Only stores the value; nothing is marked dirty, so setting step alone does not change
        // hasPendingBindings.
        this.step = Step;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested image binding follows the same lifecycle owner.
        profileImageInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileImageInclude((com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileImageInclude(com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding ProfileImageInclude, int fieldId) {
        // A change covering all of the child's fields sets bit 0 and reports it; other field ids
        // return false.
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
        // Clears the mask without reading it, since no bit selects any work below.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the nested image binding's pending bindings within this pass.
        ViewDataBinding.executeBindingsOn(profileImageInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileImageInclude
        flag 2 (0x4L): null
    flag mapping end*/
}
