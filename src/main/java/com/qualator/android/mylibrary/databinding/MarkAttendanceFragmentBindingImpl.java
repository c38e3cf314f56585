/*
 * Binds the fragment layout and pushes its step and type strings down into the two included
 * layouts' bindings. Each setter stores the value, sets that property's dirty bit, notifies
 * observers and requests a rebind. executeBindings snapshots and clears the bits, forwards only
 * the values whose bits are set, and then runs both children's pending bindings. The children are
 * observed as local fields 0 and 1, so a full-change notification from either marks this binding
 * dirty. invalidateAll and hasPendingBindings both extend to the two children.
 */
package com.qualator.android.mylibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.mylibrary.BR;
import com.qualator.android.mylibrary.R;

public class MarkAttendanceFragmentBindingImpl extends MarkAttendanceFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 4 binding slots. The includes are direct children of slot 0, the root, and
        // their bindings go into slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"mark_attendance_stepper", "mark_attendance_tally_layout"},
            new int[] {1, 2},
            new int[] {R.layout.mark_attendance_stepper,
                R.layout.mark_attendance_tally_layout});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is the only plain view with an ID slot; it takes slot 3.
        sViewsWithIds.put(R.id.attendanceListRecyclerView, 3);
    }

    public MarkAttendanceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MarkAttendanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are tracked, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.qualator.android.mylibrary.databinding.MarkAttendanceStepperBinding) bindings[1]
            , (com.qualator.android.mylibrary.databinding.MarkAttendanceTallyLayoutBinding) bindings[2]
            );
        this.markAttendanceFragmentParentHolder.setTag(null);
        // Registers each child as contained in this binding so that its rebinds run from this
        // binding's executeBindings.
        setContainedBinding(this.markAttendanceInclude);
        setContainedBinding(this.totalAttendanceInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is flag 4, which lies inside both masks in executeBindings, 0x18 and 0x14.
                // After invalidateAll, type and step are both forwarded.
                mDirtyFlags = 0x10L;
        }
        markAttendanceInclude.invalidateAll();
        totalAttendanceInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after this binding's own bits are clear, so any pending child work still
        // reports true.
        if (markAttendanceInclude.hasPendingBindings()) {
            return true;
        }
        if (totalAttendanceInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.step == variableId) {
            setStep((java.lang.String) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStep(@Nullable java.lang.String Step) {
        this.step = Step;
        synchronized(this) {
            // 0x4L is the step bit; setType below uses 0x8L for type.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.step);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.type = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        markAttendanceInclude.setLifecycleOwner(lifecycleOwner);
        totalAttendanceInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the tally include and 1 is the stepper include, the order in which the
        // field IDs were assigned.
        switch (localFieldId) {
            case 0 :
                return onChangeTotalAttendanceInclude((com.qualator.android.mylibrary.databinding.MarkAttendanceTallyLayoutBinding) object, fieldId);
            case 1 :
                return onChangeMarkAttendanceInclude((com.qualator.android.mylibrary.databinding.MarkAttendanceStepperBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTotalAttendanceInclude(com.qualator.android.mylibrary.databinding.MarkAttendanceTallyLayoutBinding TotalAttendanceInclude, int fieldId) {
        // Only a BR._all notification from the child sets a bit. Any other property ID returns
        // false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarkAttendanceInclude(com.qualator.android.mylibrary.databinding.MarkAttendanceStepperBinding MarkAttendanceInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step, so a setter on another thread sets
            // a bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String step = this.step;
        java.lang.String type = this.type;
        // 0x18 is the type bit 0x8 plus the full bit 0x10. For example, calling only setStep
        // leaves 0x4, and 0x4 & 0x18 is 0, so type is not forwarded.
        if ((dirtyFlags & 0x18L) != 0) {
            this.markAttendanceInclude.setType(type);
        }
        // 0x14 is the step bit 0x4 plus the full bit 0x10. Step goes to both includes, while type
        // goes only to the stepper.
        if ((dirtyFlags & 0x14L) != 0) {
            this.markAttendanceInclude.setStep(step);
            this.totalAttendanceInclude.setStep(step);
        }
        // Runs each child's own pending bindings on every pass. The 0x1 and 0x2 bits set by child
        // changes only serve to trigger this pass.
        executeBindingsOn(markAttendanceInclude);
        executeBindingsOn(totalAttendanceInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalAttendanceInclude
        flag 1 (0x2L): markAttendanceInclude
        flag 2 (0x4L): step
        flag 3 (0x8L): type
        flag 4 (0x10L): null
    flag mapping end*/
}
