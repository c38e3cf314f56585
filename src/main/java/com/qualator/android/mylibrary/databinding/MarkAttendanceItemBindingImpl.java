/*
 * Binds one attendance row: it maps the views into six slots and observes the included profile
 * image binding as local field 0. invalidateAll and hasPendingBindings both extend to that
 * include. executeBindings clears the flags and runs the include's pending bindings; no view in
 * this layout is updated from step during that pass. setVariable accepts only BR.step.
 */
package com.qualator.android.mylibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.mylibrary.R;
import com.qualator.android.mylibrary.BR;

public class MarkAttendanceItemBindingImpl extends MarkAttendanceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 6 slots. The include sits inside slot 1, the content holder rather than the
        // root, and its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"author_image_layout_40dp_databinding"},
            new int[] {2},
            new int[] {com.qualator.android.core.R.layout.author_image_layout_40dp_databinding});
        sViewsWithIds = new SparseIntArray();
        // The button, name label and checkbox are found by ID in slots 3, 4 and 5.
        sViewsWithIds.put(R.id.selectAllBtn, 3);
        sViewsWithIds.put(R.id.userNameTextView, 4);
        sViewsWithIds.put(R.id.markedCheckbox, 5);
    }

    public MarkAttendanceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MarkAttendanceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field is tracked: the profile image include.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.CheckBox) bindings[5]
            , (com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slots 0 and 1 are not in sViewsWithIds, so mapBindings found them by their binding tags;
        // those tags are cleared here and setRootTag records this binding on the root.
        this.itemContentHolder.setTag(null);
        this.markAttendanceFragmentParentHolder.setTag(null);
        setContainedBinding(this.profileImageInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, the whole-layout bit.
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
        if (profileImageInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any ID other than BR.step returns false, which tells the caller that this layout has no
        // such variable.
        if (BR.step == variableId) {
            setStep((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStep(@Nullable java.lang.String Step) {
        this.step = Step;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a full-change notification from the include sets bit 0x1; other property IDs are
        // ignored.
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
        // Whichever bits were set, they are all cleared, because this layout has no views of its
        // own to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The include then applies its own pending changes as part of this pass.
        executeBindingsOn(profileImageInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileImageInclude
        flag 1 (0x2L): step
        flag 2 (0x4L): null
    flag mapping end*/
}
