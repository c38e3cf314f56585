/*
 * Connects a ServingViewModel to the response-needed card. Six LiveData values drive the
 * visibility of the card, its two rows and the divider, and the text of the two count chips. Three
 * click listeners forward taps back to the view model. The state lives in mDirtyFlags, with one
 * bit per LiveData (0x1 to 0x20), 0x40 for a new view model and 0x80 for a full invalidation.
 * setViewModel, invalidateAll and onFieldChange only set bits and request a rebind;
 * executeBindings later takes and clears the bits, rereads the affected LiveData, moves the
 * observers and writes only the views whose bits were set.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;
import com.qualator.android.serving.generated.callback.OnClickListener;

/**
 * Also serves as the target of the OnClickListener wrappers, which pass their source id back to
 * _internalCallbackOnClick.
 */
public class ServingMyScheduleResponseNeededBindingImpl extends ServingMyScheduleResponseNeededBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Holds views that have an id but no binding expression: each resource id maps to its slot in
     * the 13-entry bindings array, slots 6 through 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 0 to 5 are the views that carry expressions; mapBindings finds those through their
        // layout tags, not through this table.
        sViewsWithIds.put(R.id.response_needed_title, 6);
        sViewsWithIds.put(R.id.new_assignments_status_icon, 7);
        sViewsWithIds.put(R.id.new_assignments_title, 8);
        sViewsWithIds.put(R.id.new_assignments_action_caret, 9);
        sViewsWithIds.put(R.id.replacement_status_icon, 10);
        sViewsWithIds.put(R.id.replacement_requests_title, 11);
        sViewsWithIds.put(R.id.replacement_action_caret, 12);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x80
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each wrapper carries a source id: mCallback26 has 1, mCallback27 has 2 and mCallback28 has
     * 3. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * Walks the inflated tree once with mapBindings to fill 13 slots, then hands the array to the
     * private constructor.
     */
    public ServingMyScheduleResponseNeededBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ServingMyScheduleResponseNeededBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData fields, matching ids 0 to 5 in
        // updateLiveDataRegistration and onFieldChange. The array indices must match the layout's
        // slot numbers and sViewsWithIds, or the casts fail.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the expression views, so those tags do
        // not stay on them.
        this.newAssignments.setTag(null);
        this.newAssignmentsCountChip.setTag(null);
        this.replacementRequests.setTag(null);
        this.replacementRequestsCountChip.setTag(null);
        this.responseNeededContainer.setTag(null);
        this.responseNeededDivider.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 2);
        mCallback28 = new OnClickListener(this, 3);
        mCallback26 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the click listeners and
        // reads all six LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits; nothing is lost, because
                // 0x80 appears in every mask executeBindings tests, so every view is rewritten.
                mDirtyFlags = 0x80L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs, not inside
        // this call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from a setter or LiveData change until the
     * next executeBindings clears the mask.
     */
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
        // viewModel is the only variable in this layout; any other id returns false, so the caller
        // can tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.qualator.android.serving.ServingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualator.android.serving.ServingViewModel ViewModel) {
        // The field is written before the dirty bit, so the pass that follows reads the new
        // instance.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every LiveData mask, so a new view model makes the next pass fetch
            // all six LiveData from it and move the observers over. The listeners, guarded only by
            // 0x80, stay attached, because they read this.viewModel at click time.
            mDirtyFlags |= 0x40L;
        }
        // Notifies any callbacks registered on this binding that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 responseNeededVisibility,
        // 1 pendingAssignmentsVisibility, 2 replacementRequestsVisibility, 3
        // replacementRequestsCount, 4 pendingAssignmentCount, 5 dividerDataVisibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResponseNeededVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPendingAssignmentsVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelReplacementRequestsVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelReplacementRequestsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPendingAssignmentCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDividerDataVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown ids are ignored, and returning false requests no rebind.
        return false;
    }
    /**
     * Each of the six handlers sets only its own bit for a BR._all change and returns true, so a
     * rebind is requested; any other fieldId changes nothing and returns false.
     */
    private boolean onChangeViewModelResponseNeededVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelResponseNeededVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPendingAssignmentsVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPendingAssignmentsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplacementRequestsVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelReplacementRequestsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplacementRequestsCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelReplacementRequestsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPendingAssignmentCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPendingAssignmentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDividerDataVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelDividerDataVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock; a change that arrives while views are
            // being written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReplacementRequestsCountChipAndroidStringIntPlaceholderJavaLangObjectNull = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelResponseNeededVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPendingAssignmentCount = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelReplacementRequestsVisibility = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelDividerDataVisibility = null;
        com.qualator.android.serving.ServingViewModel viewModel = this.viewModel;
        int viewModelDividerDataVisibilityViewVISIBLEViewGONE = 0;
        int viewModelResponseNeededVisibilityUnboxedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPendingAssignmentCountChipAndroidStringIntPlaceholderJavaLangObjectNull = null;
        java.lang.Integer viewModelPendingAssignmentsVisibilityInt = null;
        int viewModelPendingAssignmentsVisibilityViewGONE = 0;
        int viewModelReplacementRequestsVisibilityViewGONE = 0;
        java.lang.Integer viewModelResponseNeededVisibilityInt = null;
        java.lang.Integer viewModelDividerDataVisibilityInt = null;
        java.lang.Integer viewModelReplacementRequestsCountInt = null;
        java.lang.Integer viewModelPendingAssignmentCountInt = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPendingAssignmentsVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelReplacementRequestsCount = null;

        // 0xff covers all eight bits. The first phase below only reads values and the second only
        // writes views; each block is guarded by one LiveData bit plus 0x40 and 0x80.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: after a responseNeededVisibility update the mask is 0x1, and 0x1 & 0xc1 is
            // nonzero, so only this block and the container write further down run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.responseNeededVisibility
                        viewModelResponseNeededVisibility = viewModel.getResponseNeededVisibility();
                    }
                    // Observes id 0 on the current LiveData and replaces any earlier observation;
                    // passing null when there is no view model drops the observation.
                    updateLiveDataRegistration(0, viewModelResponseNeededVisibility);

                    if (viewModelResponseNeededVisibility != null) {
                        // read viewModel.responseNeededVisibility.getValue()
                        viewModelResponseNeededVisibilityInt = viewModelResponseNeededVisibility.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.responseNeededVisibility.getValue())
                    viewModelResponseNeededVisibilityUnboxedViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelResponseNeededVisibilityInt);
            }
            // safeUnbox turns a null Integer, from a missing view model or an unset LiveData, into
            // 0, which equals View.VISIBLE, so such views end up shown.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingAssignmentsVisibility
                        viewModelPendingAssignmentsVisibility = viewModel.getPendingAssignmentsVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelPendingAssignmentsVisibility);

                    if (viewModelPendingAssignmentsVisibility != null) {
                        // read viewModel.pendingAssignmentsVisibility.getValue()
                        viewModelPendingAssignmentsVisibilityInt = viewModelPendingAssignmentsVisibility.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.pendingAssignmentsVisibility.getValue())
                    viewModelPendingAssignmentsVisibilityViewGONE = ViewDataBinding.safeUnbox(viewModelPendingAssignmentsVisibilityInt);
            }
            // Reads the value inline rather than through a temporary, with the same null handling
            // as the other visibility blocks.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replacementRequestsVisibility
                        viewModelReplacementRequestsVisibility = viewModel.getReplacementRequestsVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelReplacementRequestsVisibility);


                    // read ViewDataBinding.safeUnbox(viewModel.replacementRequestsVisibility.getValue())
                    viewModelReplacementRequestsVisibilityViewGONE = ViewDataBinding.safeUnbox((viewModelReplacementRequestsVisibility != null) ? viewModelReplacementRequestsVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replacementRequestsCount
                        viewModelReplacementRequestsCount = viewModel.getReplacementRequestsCount();
                    }
                    updateLiveDataRegistration(3, viewModelReplacementRequestsCount);

                    if (viewModelReplacementRequestsCount != null) {
                        // read viewModel.replacementRequestsCount.getValue()
                        viewModelReplacementRequestsCountInt = viewModelReplacementRequestsCount.getValue();
                    }


                    // Formats the count with the chip's resources through
                    // R.string.int_placeholder; a null count is passed through unchanged as the
                    // format argument.
                    viewModelReplacementRequestsCountChipAndroidStringIntPlaceholderJavaLangObjectNull = replacementRequestsCountChip.getResources().getString(R.string.int_placeholder, viewModelReplacementRequestsCountInt);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pendingAssignmentCount
                        viewModelPendingAssignmentCount = viewModel.getPendingAssignmentCount();
                    }
                    updateLiveDataRegistration(4, viewModelPendingAssignmentCount);

                    if (viewModelPendingAssignmentCount != null) {
                        // read viewModel.pendingAssignmentCount.getValue()
                        viewModelPendingAssignmentCountInt = viewModelPendingAssignmentCount.getValue();
                    }


                    // Same formatting for the pending assignment count; this chip text is rebuilt
                    // only when bit 0x10, 0x40 or 0x80 is set.
                    viewModelPendingAssignmentCountChipAndroidStringIntPlaceholderJavaLangObjectNull = newAssignmentsCountChip.getResources().getString(R.string.int_placeholder, viewModelPendingAssignmentCountInt);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dividerDataVisibility
                        viewModelDividerDataVisibility = viewModel.getDividerDataVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelDividerDataVisibility);

                    if (viewModelDividerDataVisibility != null) {
                        // read viewModel.dividerDataVisibility.getValue()
                        viewModelDividerDataVisibilityInt = viewModelDividerDataVisibility.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.dividerDataVisibility.getValue())
                    viewModelDividerDataVisibilityViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(viewModelDividerDataVisibilityInt);
            }
        }
        // Listeners are attached only on a full invalidation, as the constructor triggers;
        // setViewModel never re-attaches them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.newAssignments.setOnClickListener(mCallback26);
            this.newAssignmentsCountChip.setOnClickListener(mCallback27);
            this.replacementRequests.setOnClickListener(mCallback28);
        }
        // The writes below reuse the masks of the reading phase, so each view receives a value
        // computed in this same pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.newAssignments.setVisibility(viewModelPendingAssignmentsVisibilityViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.newAssignmentsCountChip, viewModelPendingAssignmentCountChipAndroidStringIntPlaceholderJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.replacementRequests.setVisibility(viewModelReplacementRequestsVisibilityViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.replacementRequestsCountChip, viewModelReplacementRequestsCountChipAndroidStringIntPlaceholderJavaLangObjectNull);
        }
        // The card is the root view, so its visibility governs both rows and the divider whatever
        // their own values are.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.responseNeededContainer.setVisibility(viewModelResponseNeededVisibilityUnboxedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.responseNeededDivider.setVisibility(viewModelDividerDataVisibilityViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.qualator.android.serving.ServingViewModel viewModel = this.viewModel;


        // sourceId is the id given to the OnClickListener wrapper. The view model is read at click
        // time, so a tap before setViewModel, or after it is set to null, does nothing.
        switch(sourceId) {
            // Id 2 is the count chip, which triggers the same action as the new-assignments row,
            // id 1.
            case 2: {
                // viewModel.onNewAssignmentsClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNewAssignmentsClicked();
                }
                break;
            }
            // Id 3 is the replacement-requests row.
            case 3: {
                // viewModel.onReplacementRequestClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onReplacementRequestClicked();
                }
                break;
            }
            case 1: {
                // viewModel.onNewAssignmentsClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNewAssignmentsClicked();
                }
                break;
            }
        }
    }
}
