/*
 * Concrete binding for the serving overview screen. It maps the inflated view tree into fields and
 * keeps five view visibilities in step with LiveData held by the ServingViewModel. Every source of
 * change sets one bit in mDirtyFlags under the object lock: setViewModel sets the view-model bit,
 * invalidateAll sets the full-refresh bit, and onFieldChange sets one bit per observed slot. A
 * rebind request then leads to executeBindings. It takes and clears the bits, re-reads only the
 * LiveData whose own bit or a global bit is set, re-registers observers on them and applies each
 * value with setVisibility. The five included bindings are invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;

public class FragmentServingOverviewBindingImpl extends FragmentServingOverviewBinding  {

    /**
     * Tells mapBindings which slots host included layouts. The size 10 matches the slot count
     * passed to mapBindings and super below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 2, the zero/empty ConstraintLayout, hosts the zero-state layout in slot 4 and the
        // no-assignments layout in slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"serving_overview_zero_state", "serving_no_assignments_include"},
            new int[] {4, 5},
            new int[] {R.layout.serving_overview_zero_state,
                R.layout.serving_no_assignments_include});
        // Slot 3, the data LinearLayout, hosts the three schedule and team layouts in slots 6, 7
        // and 8.
        sIncludes.setIncludes(3, 
            new String[] {"serving_my_schedule_response_needed", "serving_my_schedule_upcoming_assignments", "serving_your_teams"},
            new int[] {6, 7, 8},
            new int[] {R.layout.serving_my_schedule_response_needed,
                R.layout.serving_my_schedule_upcoming_assignments,
                R.layout.serving_your_teams});
        sViewsWithIds = new SparseIntArray();
        // The scroll container has an id but no expression or include, so it is found by its id
        // and placed in slot 9.
        sViewsWithIds.put(R.id.servingOverviewContainer, 9);
    }

    public FragmentServingOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a 10-entry array indexed by slot, using the
        // include and id tables above. The private constructor then casts each entry to its field
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentServingOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root SwipeRefreshLayout and slot 1 is the progress FrameLayout. The 10
        // passed to super is the number of observed slots, matching ids 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.qualator.android.serving.databinding.ServingMyScheduleResponseNeededBinding) bindings[6]
            , (com.qualator.android.serving.databinding.ServingMyScheduleUpcomingAssignmentsBinding) bindings[7]
            , (com.qualator.android.serving.databinding.ServingNoAssignmentsIncludeBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.qualator.android.serving.databinding.ServingYourTeamsBinding) bindings[8]
            , (com.qualator.android.serving.databinding.ServingOverviewZeroStateBinding) bindings[4]
            );
        // Clears the tags that data binding used to locate these views while mapping.
        this.progressBarScreen.setTag(null);
        this.pullToRefreshTeams.setTag(null);
        this.servingDataContainer.setTag(null);
        // Makes this binding the container of each include, so rebind requests from an include are
        // routed through this binding.
        setContainedBinding(this.servingMyScheduleResponseNeededInclude);
        setContainedBinding(this.servingMyScheduleUpcomingAssignmentsInclude);
        setContainedBinding(this.servingNoAssignmentsEmptyState);
        this.servingOverviewZeroEmptyContainer.setTag(null);
        setContainedBinding(this.servingYourTeamsInclude);
        setContainedBinding(this.servingZeroState);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass with everything recomputed; until that pass runs, the views
        // show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x800 alone is part of every mask executeBindings
                // tests, so every value is recomputed and any pending per-field bits add nothing.
                mDirtyFlags = 0x800L;
        }
        // Each include keeps its own flags, so each must be invalidated too, or its views would
        // keep their old values.
        servingZeroState.invalidateAll();
        servingNoAssignmentsEmptyState.invalidateAll();
        servingMyScheduleResponseNeededInclude.invalidateAll();
        servingMyScheduleUpcomingAssignmentsInclude.invalidateAll();
        servingYourTeamsInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each include in the same order executeBindingsOn uses,
        // and returns true as soon as any of them has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (servingZeroState.hasPendingBindings()) {
            return true;
        }
        if (servingNoAssignmentsEmptyState.hasPendingBindings()) {
            return true;
        }
        if (servingMyScheduleResponseNeededInclude.hasPendingBindings()) {
            return true;
        }
        if (servingMyScheduleUpcomingAssignmentsInclude.hasPendingBindings()) {
            return true;
        }
        if (servingYourTeamsInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, which
        // lets generic callers detect a variable this layout does not declare.
        if (BR.viewModel == variableId) {
            // A value that is not a ServingViewModel fails here with ClassCastException.
            setViewModel((com.qualator.android.serving.ServingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualator.android.serving.ServingViewModel ViewModel) {
        // The field is written before the bit is set, so the next pass reads the new model. Null
        // is allowed and makes every visibility unbox from null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every visibility mask, so a new model causes all five LiveData
            // to be fetched again and re-observed.
            mDirtyFlags |= 0x400L;
        }
        // Lets anything observing this binding as an Observable learn that the model changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes observe their own LiveData, so they are given the same lifecycle owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        servingZeroState.setLifecycleOwner(lifecycleOwner);
        servingNoAssignmentsEmptyState.setLifecycleOwner(lifecycleOwner);
        servingMyScheduleResponseNeededInclude.setLifecycleOwner(lifecycleOwner);
        servingMyScheduleUpcomingAssignmentsInclude.setLifecycleOwner(lifecycleOwner);
        servingYourTeamsInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1, 4, 7, 8 and 9 are the LiveData slots registered in executeBindings; ids 0, 2, 3,
        // 5 and 6 belong to the includes. Each handler sets bit 1 << id, so id 7 sets 0x80.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeServingMyScheduleResponseNeededInclude((com.qualator.android.serving.databinding.ServingMyScheduleResponseNeededBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAllAssignmentsVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeServingZeroState((com.qualator.android.serving.databinding.ServingOverviewZeroStateBinding) object, fieldId);
            case 3 :
                return onChangeServingMyScheduleUpcomingAssignmentsInclude((com.qualator.android.serving.databinding.ServingMyScheduleUpcomingAssignmentsBinding) object, fieldId);
            case 4 :
                return onChangeViewModelYourTeamsVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeServingNoAssignmentsEmptyState((com.qualator.android.serving.databinding.ServingNoAssignmentsIncludeBinding) object, fieldId);
            case 6 :
                return onChangeServingYourTeamsInclude((com.qualator.android.serving.databinding.ServingYourTeamsBinding) object, fieldId);
            case 7 :
                return onChangeViewModelProgressBarVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelEmptyAssignmentsVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelOverviewZeroStateVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown id reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeServingMyScheduleResponseNeededInclude(com.qualator.android.serving.databinding.ServingMyScheduleResponseNeededBinding ServingMyScheduleResponseNeededInclude, int fieldId) {
        // Only whole-object notifications (BR._all) count; notifications about single properties
        // of the same object are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This bit keeps hasPendingBindings true until the next pass. The include
                    // itself is rebound by executeBindingsOn at the end of executeBindings, not
                    // through a mask.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllAssignmentsVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAllAssignmentsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0xc02, so on the next pass only the
                    // upcoming-assignments include's visibility is re-read and applied.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServingZeroState(com.qualator.android.serving.databinding.ServingOverviewZeroStateBinding ServingZeroState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServingMyScheduleUpcomingAssignmentsInclude(com.qualator.android.serving.databinding.ServingMyScheduleUpcomingAssignmentsBinding ServingMyScheduleUpcomingAssignmentsInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYourTeamsVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelYourTeamsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 falls only in mask 0xc10, which updates the your-teams include's
                    // visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServingNoAssignmentsEmptyState(com.qualator.android.serving.databinding.ServingNoAssignmentsIncludeBinding ServingNoAssignmentsEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServingYourTeamsInclude(com.qualator.android.serving.databinding.ServingYourTeamsBinding ServingYourTeamsInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 falls only in mask 0xc80, which updates the progress FrameLayout.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyAssignmentsVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelEmptyAssignmentsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x100 falls only in mask 0xd00, which updates the no-assignments
                    // include.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverviewZeroStateVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelOverviewZeroStateVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 falls only in mask 0xe00, which updates the zero-state include.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set by observers during this pass
        // are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The zero defaults are harmless, because each setVisibility below is guarded by the same
        // mask as the read that fills its value.
        int viewModelAllAssignmentsVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAllAssignmentsVisibility = null;
        int viewModelEmptyAssignmentsVisibilityViewVISIBLEViewGONE = 0;
        int viewModelYourTeamsVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelYourTeamsVisibility = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelOverviewZeroStateVisibility = null;
        int viewModelProgressBarVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelEmptyAssignmentsVisibility = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelProgressBarVisibility = null;
        int viewModelOverviewZeroStateVisibilityViewVISIBLEViewGONE = 0;
        // The field is read once, so the whole pass uses one model even if setViewModel runs in
        // the meantime.
        com.qualator.android.serving.ServingViewModel viewModel = mViewModel;

        // 0xf92 is the union of the masks below (bits 1, 4, 7, 8, 9, 10 and 11), so a pass started
        // only by include bits skips all LiveData work.
        if ((dirtyFlags & 0xf92L) != 0) {


            // Mask 0xc02 combines the full refresh 0x800, a new model 0x400 and this LiveData's
            // own bit 0x2. For example, if only the progress LiveData fired, the flags are 0x80,
            // 0x80 & 0xc02 is 0, and this block is skipped.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.allAssignmentsVisibility
                        viewModelAllAssignmentsVisibility = viewModel.getAllAssignmentsVisibility();
                    }
                // Runs even with null. It moves slot 1's observer to the current LiveData or drops
                // it, so the LiveData of a replaced model no longer triggers rebinds.
                updateLiveDataRegistration(1, viewModelAllAssignmentsVisibility);


                    // read ViewModel.allAssignmentsVisibility.getValue()
                    java.lang.Integer viewModelAllAssignmentsVisibilityGetValue = null;
                    if (viewModelAllAssignmentsVisibility != null) {
                        viewModelAllAssignmentsVisibilityGetValue = viewModelAllAssignmentsVisibility.getValue();
                    }

                    // safeUnbox turns a null model, LiveData or value into 0, which is
                    // View.VISIBLE, so a missing value shows the view rather than hiding it.
                    viewModelAllAssignmentsVisibilityViewVISIBLEViewGONE = safeUnbox(viewModelAllAssignmentsVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.yourTeamsVisibility
                        viewModelYourTeamsVisibility = viewModel.getYourTeamsVisibility();
                    }
                // Slot 4 pairs with bit 0x10 through onFieldChange. Slot and bit must stay in
                // step, or a change would update the wrong view.
                updateLiveDataRegistration(4, viewModelYourTeamsVisibility);


                    // read ViewModel.yourTeamsVisibility.getValue()
                    java.lang.Integer viewModelYourTeamsVisibilityGetValue = null;
                    if (viewModelYourTeamsVisibility != null) {
                        viewModelYourTeamsVisibilityGetValue = viewModelYourTeamsVisibility.getValue();
                    }

                    viewModelYourTeamsVisibilityViewVISIBLEViewGONE = safeUnbox(viewModelYourTeamsVisibilityGetValue);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                updateLiveDataRegistration(7, viewModelProgressBarVisibility);


                    // read ViewModel.progressBarVisibility.getValue()
                    java.lang.Integer viewModelProgressBarVisibilityGetValue = null;
                    if (viewModelProgressBarVisibility != null) {
                        viewModelProgressBarVisibilityGetValue = viewModelProgressBarVisibility.getValue();
                    }

                    viewModelProgressBarVisibilityViewVISIBLEViewGONE = safeUnbox(viewModelProgressBarVisibilityGetValue);
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.emptyAssignmentsVisibility
                        viewModelEmptyAssignmentsVisibility = viewModel.getEmptyAssignmentsVisibility();
                    }
                updateLiveDataRegistration(8, viewModelEmptyAssignmentsVisibility);


                    // read ViewModel.emptyAssignmentsVisibility.getValue()
                    java.lang.Integer viewModelEmptyAssignmentsVisibilityGetValue = null;
                    if (viewModelEmptyAssignmentsVisibility != null) {
                        viewModelEmptyAssignmentsVisibilityGetValue = viewModelEmptyAssignmentsVisibility.getValue();
                    }

                    viewModelEmptyAssignmentsVisibilityViewVISIBLEViewGONE = safeUnbox(viewModelEmptyAssignmentsVisibilityGetValue);
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.overviewZeroStateVisibility
                        viewModelOverviewZeroStateVisibility = viewModel.getOverviewZeroStateVisibility();
                    }
                updateLiveDataRegistration(9, viewModelOverviewZeroStateVisibility);


                    // read ViewModel.overviewZeroStateVisibility.getValue()
                    java.lang.Integer viewModelOverviewZeroStateVisibilityGetValue = null;
                    if (viewModelOverviewZeroStateVisibility != null) {
                        viewModelOverviewZeroStateVisibilityGetValue = viewModelOverviewZeroStateVisibility.getValue();
                    }

                    viewModelOverviewZeroStateVisibilityViewVISIBLEViewGONE = safeUnbox(viewModelOverviewZeroStateVisibilityGetValue);
            }
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The unboxed value goes straight to setVisibility, so the model's LiveData is
            // expected to hold one of View's visibility constants.
            this.progressBarScreen.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Only these three includes receive the model, and only on a full refresh or a new
            // model, not when a single LiveData bit is set.
            this.servingMyScheduleResponseNeededInclude.setViewModel(viewModel);
            this.servingMyScheduleUpcomingAssignmentsInclude.setViewModel(viewModel);
            this.servingZeroState.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Visibility is set on each include's root view, because the include fields are
            // bindings rather than views.
            this.servingMyScheduleUpcomingAssignmentsInclude.getRoot().setVisibility(viewModelAllAssignmentsVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.servingNoAssignmentsEmptyState.getRoot().setVisibility(viewModelEmptyAssignmentsVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.servingYourTeamsInclude.getRoot().setVisibility(viewModelYourTeamsVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.servingZeroState.getRoot().setVisibility(viewModelOverviewZeroStateVisibilityViewVISIBLEViewGONE);
        }
        // Runs each include's pending bindings now, in the same order as invalidateAll, so the
        // whole screen is updated in one pass.
        executeBindingsOn(servingZeroState);
        executeBindingsOn(servingNoAssignmentsEmptyState);
        executeBindingsOn(servingMyScheduleResponseNeededInclude);
        executeBindingsOn(servingMyScheduleUpcomingAssignmentsInclude);
        executeBindingsOn(servingYourTeamsInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): servingMyScheduleResponseNeeded.include
        flag 1 (0x2L): viewModel.allAssignmentsVisibility
        flag 2 (0x4L): servingZeroState
        flag 3 (0x8L): servingMyScheduleUpcomingAssignments.include
        flag 4 (0x10L): viewModel.yourTeamsVisibility
        flag 5 (0x20L): servingNoAssignmentsEmptyState
        flag 6 (0x40L): servingYourTeams.include
        flag 7 (0x80L): viewModel.progressBarVisibility
        flag 8 (0x100L): viewModel.emptyAssignmentsVisibility
        flag 9 (0x200L): viewModel.overviewZeroStateVisibility
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
