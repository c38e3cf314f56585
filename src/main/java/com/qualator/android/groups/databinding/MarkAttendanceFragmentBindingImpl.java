/*
 * Concrete fragment binding that maps the inflated views by index, forwards step and type into the
 * two nested bindings, and tracks pending work in a bit mask. Setters and child-change callbacks
 * set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings later
 * snapshots and clears the mask, pushes only the changed values to the children, and then runs the
 * children's pending bindings. The flag mapping comment at the end of the class gives the meaning
 * of each bit.
 */
package com.qualator.android.groups.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.BR;

public class MarkAttendanceFragmentBindingImpl extends MarkAttendanceFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root layout, 1 and 2 are the included stepper and tally
        // layouts, and 3 and 4 are the search bar and recycler view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The includes sit directly under slot 0, the root, and fill slots 1 and 2 in the order
        // given.
        sIncludes.setIncludes(0, 
            new String[] {"mark_attendance_stepper", "mark_attendance_tally_layout"},
            new int[] {1, 2},
            new int[] {com.qualator.android.groups.R.layout.mark_attendance_stepper, com.qualator.android.groups.R.layout.mark_attendance_tally_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.qualator.android.groups.R.id.search_bar, 3);
        sViewsWithIds.put(com.qualator.android.groups.R.id.attendanceListRecyclerView, 4);
    }

    public MarkAttendanceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the five-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MarkAttendanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields, one per nested binding, matching cases 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.qualator.android.groups.databinding.MarkAttendanceStepperBinding) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.qualator.android.groups.databinding.MarkAttendanceTallyLayoutBinding) bindings[2]
            );
        // Clears the layout tag that mapBindings read from the root view; setRootTag below then
        // ties the root to this binding.
        this.markAttendanceFragmentParentHolder.setTag(null);
        // Makes each nested binding a child of this one, so its rebinds are driven from this
        // binding's executeBindings instead of being scheduled on their own.
        setContainedBinding(markAttendanceInclude);
        setContainedBinding(totalAttendanceInclude);
        setRootTag(root);
        // Starts out with everything to be pushed on the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 4 remains. That bit is in both masks that
                // executeBindings tests (0x18 and 0x14), so step and type are both pushed even if
                // neither was ever set.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so a full refresh reaches the included layouts.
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
        // A change still pending in a nested binding also counts, even when this binding's own
        // mask is zero.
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
        // Sends a generic variable id to the typed setter. A non-String value fails the cast with
        // ClassCastException, and ids this layout does not declare return false.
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
            // Bit 2 (0x4) marks step as changed; executeBindings tests it through the mask 0x14.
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
        // notifyPropertyChanged tells observers of this binding, and requestRebind schedules
        // executeBindings, where bit 3 (0x8) selects pushing type.
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down keeps the nested bindings on the same lifecycle as this one.
        markAttendanceInclude.setLifecycleOwner(lifecycleOwner);
        totalAttendanceInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the tally binding and 1 is the stepper; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTotalAttendanceInclude((com.qualator.android.groups.databinding.MarkAttendanceTallyLayoutBinding) object, fieldId);
            case 1 :
                return onChangeMarkAttendanceInclude((com.qualator.android.groups.databinding.MarkAttendanceStepperBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTotalAttendanceInclude(com.qualator.android.groups.databinding.MarkAttendanceTallyLayoutBinding TotalAttendanceInclude, int fieldId) {
        // Only a change covering all fields (BR._all) sets bit 0. A change to a single property of
        // the child returns false and is not recorded.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarkAttendanceInclude(com.qualator.android.groups.databinding.MarkAttendanceStepperBinding MarkAttendanceInclude, int fieldId) {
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
        // Copies and clears under the lock, so a setter running during this pass sets bits for the
        // next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String step = this.step;
        java.lang.String type = this.type;

        // 0x18 covers bit 3 (type) and bit 4 (full invalidate). Example: after setType alone the
        // mask is 0x8; 0x8 & 0x18 = 0x8, so type is pushed, while 0x8 & 0x14 = 0, so step is not.
        if ((dirtyFlags & 0x18L) != 0) {
            markAttendanceInclude.setType(type);
        }
        // step goes to both children, while type goes only to the stepper.
        if ((dirtyFlags & 0x14L) != 0) {
            markAttendanceInclude.setStep(step);
            totalAttendanceInclude.setStep(step);
        }
        // Runs each child's pending bindings now, after the new values are set, so they update in
        // the same pass.
        ViewDataBinding.executeBindingsOn(markAttendanceInclude);
        ViewDataBinding.executeBindingsOn(totalAttendanceInclude);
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
