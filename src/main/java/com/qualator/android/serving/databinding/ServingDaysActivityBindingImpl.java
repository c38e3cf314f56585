/*
 * Turns taps on the seven weekday check boxes into calls to
 * ServingAvailabilityViewModel.updateWeekday, with an index from 0 for Sunday to 6 for Saturday.
 * The constructor pulls 25 views from the root and builds seven click wrappers, each carrying a
 * source id from 1 to 7, then requests a full rebind. executeBindings attaches the wrappers on
 * that full rebind. _internalCallbackOnClick turns the source id into a weekday index and calls
 * the current view model. The mDirtyFlags long links the setters and executeBindings, and it is
 * guarded by the instance lock.
 */
package com.qualator.android.serving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;

public class ServingDaysActivityBindingImpl extends ServingDaysActivityBinding implements com.qualator.android.serving.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so null is handed to mapBindings.
        sIncludes = null;
        // The id table fills slots 8 to 24. Slot 0 is the root and slots 1 to 7 are the check
        // boxes, which are not listed and get their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.backArrow, 9);
        sViewsWithIds.put(R.id.toolbarTitle, 10);
        sViewsWithIds.put(R.id.servingDaysContainer, 11);
        sViewsWithIds.put(R.id.sunday, 12);
        sViewsWithIds.put(R.id.sundayDivider, 13);
        sViewsWithIds.put(R.id.monday, 14);
        sViewsWithIds.put(R.id.mondayDivider, 15);
        sViewsWithIds.put(R.id.tuesday, 16);
        sViewsWithIds.put(R.id.tuesdayDivider, 17);
        sViewsWithIds.put(R.id.wednesday, 18);
        sViewsWithIds.put(R.id.wednesdayDivider, 19);
        sViewsWithIds.put(R.id.thursday, 20);
        sViewsWithIds.put(R.id.thursdayDivider, 21);
        sViewsWithIds.put(R.id.friday, 22);
        sViewsWithIds.put(R.id.fridayDivider, 23);
        // Saturday gets a label slot but no divider slot, matching the superclass, which has no
        // saturdayDivider field.
        sViewsWithIds.put(R.id.saturday, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Across these seven fields, mCallbackN carries source id N minus 6. For example, mCallback7
     * has id 1 and mCallback13 has id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ServingDaysActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots, indices 0 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ServingDaysActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not in slot order. For example,
        // sundayCheckBox takes slot 1 while mondayCheckBox takes slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.CheckBox) bindings[6]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.CheckBox) bindings[2]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.CheckBox) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.CheckBox) bindings[1]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.CheckBox) bindings[5]
            , (android.view.View) bindings[21]
            , (android.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.CheckBox) bindings[3]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.CheckBox) bindings[4]
            , (android.view.View) bindings[19]
            );
        // The check boxes and the root are missing from the id table, so their tags are cleared
        // once captured.
        this.fridayCheckBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mondayCheckBox.setTag(null);
        this.saturdayCheckBox.setTag(null);
        this.sundayCheckBox.setTag(null);
        this.thursdayCheckBox.setTag(null);
        this.tuesdayCheckBox.setTag(null);
        this.wednesdayCheckBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first binding pass attaches all seven listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards the all-ones starting value and leaves only the full-rebind
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, either 0x1 from setViewModel or 0x2 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.qualator.android.serving.ServingAvailabilityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualator.android.serving.ServingAvailabilityViewModel ViewModel) {
        // Stored in the superclass field mViewModel, which every click case reads.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is raised, and executeBindings does nothing for it. Clicks read mViewModel
            // when they happen, so no listener needs to change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit raised while binding runs is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind. Nothing here removes them.
        if ((dirtyFlags & 0x2L) != 0) {

            // The pairing runs Sunday to mCallback7 (id 1), Monday to mCallback8 (id 2) and so on
            // up to Saturday to mCallback13 (id 7). It must stay in step with the switch below, or
            // a box updates the wrong day.
            this.fridayCheckBox.setOnClickListener(mCallback12);
            this.mondayCheckBox.setOnClickListener(mCallback8);
            this.saturdayCheckBox.setOnClickListener(mCallback13);
            this.sundayCheckBox.setOnClickListener(mCallback7);
            this.thursdayCheckBox.setOnClickListener(mCallback11);
            this.tuesdayCheckBox.setOnClickListener(mCallback9);
            this.wednesdayCheckBox.setOnClickListener(mCallback10);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The weekday index is the source id minus one. For example, a tap on thursdayCheckBox
        // arrives as id 5 and calls updateWeekday(4). An id outside 1 to 7 matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // Each case reads mViewModel at tap time and ignores the tap when it is null.
                com.qualator.android.serving.ServingAvailabilityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.updateWeekday(0);
                }
                break;
            }
            case 2: {
                com.qualator.android.serving.ServingAvailabilityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.updateWeekday(1);
                }
                break;
            }
            case 3: {
                com.qualator.android.serving.ServingAvailabilityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.updateWeekday(2);
                }
                break;
            }
            case 4: {
                com.qualator.android.serving.ServingAvailabilityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.updateWeekday(3);
                }
                break;
            }
            case 5: {
                com.qualator.android.serving.ServingAvailabilityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.updateWeekday(4);
                }
                break;
            }
            case 6: {
                com.qualator.android.serving.ServingAvailabilityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.updateWeekday(5);
                }
                break;
            }
            case 7: {
                com.qualator.android.serving.ServingAvailabilityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Saturday, source id 7, gives the last index, 6.
                    viewModel.updateWeekday(6);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
