/*
 * Keeps the assignment-detail screen's views in step with an AssignmentDetailViewModel. It holds
 * the view references found in the inflated layout and observes nine slots: eight LiveData values
 * of the view model plus the included toolbar binding. Each input that changes is recorded as a
 * bit in mDirtyFlags. Setting the view model or any observed change marks a bit and requests a
 * rebind; executeBindings then takes and clears the bits under the object lock, re-reads only the
 * affected values, re-registers the LiveData it read and pushes the results into the views. Four
 * click listeners route through _internalCallbackOnClick to view-model actions, and the toolbar
 * binding is invalidated, bound and given the lifecycle owner together with this one.
 */
package com.qualator.android.serving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.serving.BR;

/**
 * Implements the click listener callback so the four OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class AssignmentDetailActivityBindingImpl extends AssignmentDetailActivityBinding implements com.qualator.android.serving.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 is the size of the bindings array that mapBindings fills. Slot 0, the root, includes
        // the toolbar_activity layout, whose binding lands at index 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_activity"},
            new int[] {21},
            new int[] {com.qualator.android.core.R.layout.toolbar_activity});
        // Views that have an id but no binding expression are mapped from their resource id to
        // fixed indexes 22 to 34, so the constructor can pick them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualator.android.serving.R.id.assignmentDetailsScroll, 22);
        sViewsWithIds.put(com.qualator.android.serving.R.id.assignmentSpecificsCard, 23);
        sViewsWithIds.put(com.qualator.android.serving.R.id.assignmentEventName, 24);
        sViewsWithIds.put(com.qualator.android.serving.R.id.assignmentRoleName, 25);
        sViewsWithIds.put(com.qualator.android.serving.R.id.assignmentTeamName, 26);
        sViewsWithIds.put(com.qualator.android.serving.R.id.assignmentDateIcon, 27);
        sViewsWithIds.put(com.qualator.android.serving.R.id.assignmentTimesIcon, 28);
        sViewsWithIds.put(com.qualator.android.serving.R.id.findReplacementIcon, 29);
        sViewsWithIds.put(com.qualator.android.serving.R.id.assignmentDetailsCard, 30);
        sViewsWithIds.put(com.qualator.android.serving.R.id.volunteers_title, 31);
        sViewsWithIds.put(com.qualator.android.serving.R.id.peopleScheduledCount, 32);
        sViewsWithIds.put(com.qualator.android.serving.R.id.declineCheckMark, 33);
        sViewsWithIds.put(com.qualator.android.serving.R.id.declineTextView, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Each callback carries a source id (mCallback16 is 1, 17 is 2, 18 is 3, 19 is 4) that
     * _internalCallbackOnClick switches on; they are attached to views only when the 0x400 bit is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills a 35-entry array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public AssignmentDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 9 as the local field count, matching the nine observed slots 0 to 8 that
     * onFieldChange handles; each cast picks a view by its index in bindings.
     */
    private AssignmentDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.qualator.android.core.databinding.ToolbarActivityBinding) bindings[21]
            , (android.widget.TextView) bindings[31]
            );
        this.acceptCheckMark.setTag(null);
        this.acceptContainer.setTag(null);
        this.acceptDeclineContainer.setTag(null);
        this.acceptTextView.setTag(null);
        this.assignmentDate.setTag(null);
        this.assignmentLocation.setTag(null);
        this.assignmentLocationIcon.setTag(null);
        this.assignmentStatusIcon.setTag(null);
        this.assignmentTimes.setTag(null);
        this.declineContainer.setTag(null);
        this.findAReplacementCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.organizersTitle.setTag(null);
        this.peopleScheduledContainer.setTag(null);
        this.substitutionRequestStatusBody.setTag(null);
        this.substitutionRequestStatusCard.setTag(null);
        this.substitutionRequestStatusTitle.setTag(null);
        this.teamOrganizersRecycler.setTag(null);
        // Links the included toolbar binding to this one as a contained child binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback19 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 4);
        // The source id given here decides which view-model method a click reaches in
        // _internalCallbackOnClick.
        mCallback16 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flags with 0x400, which every update mask in
        // executeBindings contains, so the first bind reads every value and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than ORing it. Every mask from 0x601 to 0x700 contains 0x400, so this
     * one bit alone forces every view to refresh and the listeners to be reattached on the next
     * executeBindings. The toolbar is invalidated too, so both bindings refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included toolbar still has
     * pending bindings. The flag check takes the same lock that every writer of mDirtyFlags uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other variable id leaves the binding unchanged and
     * returns false, so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.qualator.android.serving.AssignmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x200, which every per-value mask contains, so the next bind re-reads all eight
     * LiveData from the new view model and moves each observation slot onto it. With a null view
     * model, every value read is null or 0.
     */
    @Override
    public void setViewModel(@Nullable com.qualator.android.serving.AssignmentDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding as well, so LiveData observed by either binding
     * follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed slot to one dirty bit: 0 status icon 0x1, 1 organizers visibility 0x2, 2
     * sticky menu 0x4, 3 location 0x8, 4 find-replacement visibility 0x10, 5 toolbar 0x20, 6 times
     * 0x40, 7 substitution state 0x80, 8 start date 0x100. Outside this mapping, 0x200 marks a new
     * view model and 0x400 a full invalidate. Returning true asks for a rebind; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusIconDrawable((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOrganizersVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStickyMenuState((androidx.lifecycle.LiveData<com.qualator.android.serving.AssignmentDetailViewModel.StickyMenuState>) object, fieldId);
            case 3 :
                return onChangeViewModelLocationString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFindReplacementVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.qualator.android.core.databinding.ToolbarActivityBinding) object, fieldId);
            case 6 :
                return onChangeViewModelAssignmentTimesString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSubstitutionState((androidx.lifecycle.LiveData<com.qualator.android.serving.AssignmentDetailViewModel.SubstitutionState>) object, fieldId);
            case 8 :
                return onChangeViewModelAssignmentStartDateString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets its bit only for a BR._all notification, meaning the whole
     * observed object changed; any specific field id is reported as no change and sets nothing.
     */
    private boolean onChangeViewModelStatusIconDrawable(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelStatusIconDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrganizersVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelOrganizersVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStickyMenuState(androidx.lifecycle.LiveData<com.qualator.android.serving.AssignmentDetailViewModel.StickyMenuState> ViewModelStickyMenuState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationString(androidx.lifecycle.LiveData<java.lang.String> ViewModelLocationString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFindReplacementVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFindReplacementVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar's bit 0x20 lies outside the 0x7df read mask, so a toolbar change alone skips
     * every view-model read and only reaches executeBindingsOn(toolbar).
     */
    private boolean onChangeToolbar(com.qualator.android.core.databinding.ToolbarActivityBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssignmentTimesString(androidx.lifecycle.LiveData<java.lang.String> ViewModelAssignmentTimesString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubstitutionState(androidx.lifecycle.LiveData<com.qualator.android.serving.AssignmentDetailViewModel.SubstitutionState> ViewModelSubstitutionState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssignmentStartDateString(androidx.lifecycle.LiveData<java.lang.String> ViewModelAssignmentStartDateString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every view-model value is read first into locals and then applied to views, each group only
     * when its mask matches the snapshot of dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.qualator.android.serving.AssignmentDetailViewModel.StickyMenuState> ViewModelStickyMenuState = null;
        java.lang.String stateStringVisibilityValueTextBodyString = null;
        java.lang.String stateStringTitleString = null;
        androidx.lifecycle.LiveData<com.qualator.android.serving.AssignmentDetailViewModel.SubstitutionState> ViewModelSubstitutionState = null;
        int ViewModelStickyMenuStateAcceptedDrawable = 0;
        java.lang.String ViewModelAssignmentTimesStringValue = null;
        int ViewModelStickyMenuStateVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFindReplacementVisibility = null;
        int ViewModelFindReplacementVisibilityValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelAssignmentStartDateString = null;
        int ViewModelStatusIconDrawableValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelAssignmentTimesString = null;
        int stateStringVisibilityValueTextBodyStringJavaLangStringLength = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelOrganizersVisibility = null;
        int ViewModelLocationStringVisibility = 0;
        int ViewModelOrganizersVisibilityValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelStatusIconDrawable = null;
        java.lang.String ViewModelStickyMenuStateAcceptedText = null;
        int stateStringVisibility = 0;
        com.qualator.android.serving.AssignmentDetailViewModel.StickyMenuState ViewModelStickyMenuStateValue = null;
        int stateStringBackgroundColor = 0;
        int ViewModelStickyMenuStateAcceptedTextColor = 0;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelLocationString = null;
        java.lang.String ViewModelAssignmentStartDateStringValue = null;
        com.qualator.android.serving.AssignmentDetailViewModel.SubstitutionState stateStringValue = null;
        int ViewModelStickyMenuStateAcceptedBackground = 0;
        java.lang.String ViewModelLocationStringValue = null;
        int stateStringVisibilityValueVisibilityValue = 0;

        // Reads mViewModel once, so all values in this pass come from the same view model even if
        // setViewModel runs meanwhile.
        com.qualator.android.serving.AssignmentDetailViewModel viewModel = mViewModel;

        // 0x7df covers every bit except the toolbar's 0x20, so values are read only when a
        // view-model input or a full invalidate is pending.
        if ((dirtyFlags & 0x7dfL) != 0) {


            // Each block runs when its own LiveData bit, 0x200 or 0x400 is set. For example, 0x601
            // matches a status-icon change (0x1), a new view model (0x200) or invalidateAll
            // (0x400).
            if ((dirtyFlags & 0x601L) != 0) {

                    // read viewModel.statusIconDrawable
                    ViewModelStatusIconDrawable = (viewModel != null) ? viewModel.getStatusIconDrawable() : null;
                    // Points slot 0 at the LiveData just read, so later value changes come back
                    // through onFieldChange with that slot. This must run on every read because a
                    // new view model brings new LiveData objects.
                    updateLiveDataRegistration(0, ViewModelStatusIconDrawable);


                    // read viewModel.statusIconDrawable.value
                    ViewModelStatusIconDrawableValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelStatusIconDrawable != null ? ViewModelStatusIconDrawable.getValue() : null);
            }
            // safeUnbox turns a missing Integer into 0, which equals View.VISIBLE, so the
            // organizers views stay shown until the LiveData holds a value.
            if ((dirtyFlags & 0x602L) != 0) {

                    // read viewModel.organizersVisibility
                    ViewModelOrganizersVisibility = (viewModel != null) ? viewModel.getOrganizersVisibility() : null;
                    updateLiveDataRegistration(1, ViewModelOrganizersVisibility);


                    // read viewModel.organizersVisibility.value
                    ViewModelOrganizersVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelOrganizersVisibility != null ? ViewModelOrganizersVisibility.getValue() : null);
            }
            // With a null state, the drawable, background and text color are 0 and the text is
            // null. Visibility is also 0, which equals View.VISIBLE, so the accept/decline bar
            // shows with empty content until a state arrives.
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewModel.stickyMenuState
                    ViewModelStickyMenuState = (viewModel != null) ? viewModel.getStickyMenuState() : null;
                    updateLiveDataRegistration(2, ViewModelStickyMenuState);


                    // read viewModel.stickyMenuState.value
                    ViewModelStickyMenuStateValue = ViewModelStickyMenuState != null ? ViewModelStickyMenuState.getValue() : null;

                    // read viewModel.stickyMenuState.value.acceptedDrawable
                    ViewModelStickyMenuStateAcceptedDrawable = ViewModelStickyMenuStateValue != null ? ViewModelStickyMenuStateValue.getAcceptedDrawable() : 0;
                    // read viewModel.stickyMenuState.value.visibility
                    ViewModelStickyMenuStateVisibility = ViewModelStickyMenuStateValue != null ? ViewModelStickyMenuStateValue.getVisibility() : 0;
                    // read viewModel.stickyMenuState.value.acceptedBackground
                    ViewModelStickyMenuStateAcceptedBackground = ViewModelStickyMenuStateValue != null ? ViewModelStickyMenuStateValue.getAcceptedBackground() : 0;
                    // read viewModel.stickyMenuState.value.acceptedTextColor
                    ViewModelStickyMenuStateAcceptedTextColor = ViewModelStickyMenuStateValue != null ? ViewModelStickyMenuStateValue.getAcceptedTextColor() : 0;
                    // read viewModel.stickyMenuState.value.acceptedText
                    ViewModelStickyMenuStateAcceptedText = ViewModelStickyMenuStateValue != null ? ViewModelStickyMenuStateValue.getAcceptedText() : null;
            }
            // Only an empty string hides the location text and its icon. A null value reports not
            // empty, so both stay visible with null text. Example: "" gives GONE, while "Main
            // hall" gives VISIBLE.
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewModel.locationString
                    ViewModelLocationString = (viewModel != null) ? viewModel.getLocationString() : null;
                    updateLiveDataRegistration(3, ViewModelLocationString);


                    // read viewModel.locationString.value
                    ViewModelLocationStringValue = ViewModelLocationString != null ? ViewModelLocationString.getValue() : null;


                    // Starts false so that a null location counts as not empty.
                    boolean viewModelLocationStringEmpty = false;


                    // read viewModel.locationString.value.empty
                    viewModelLocationStringEmpty = (ViewModelLocationStringValue != null) ? ViewModelLocationStringValue.isEmpty() : false;
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelLocationStringEmpty) {
                            dirtyFlags |= 0x4000L;
                    } else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.locationString.value.empty ? View.GONE : View.VISIBLE
                    ViewModelLocationStringVisibility = viewModelLocationStringEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // A missing value unboxes to 0 here as well, so the find-replacement card is visible
            // until the LiveData is set.
            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewModel.findReplacementVisibility
                    ViewModelFindReplacementVisibility = (viewModel != null) ? viewModel.getFindReplacementVisibility() : null;
                    updateLiveDataRegistration(4, ViewModelFindReplacementVisibility);


                    // read viewModel.findReplacementVisibility.value
                    ViewModelFindReplacementVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelFindReplacementVisibility != null ? ViewModelFindReplacementVisibility.getValue() : null);
            }
            // The times text becomes null when either the view model or its LiveData is missing.
            if ((dirtyFlags & 0x640L) != 0) {

                    // read viewModel.assignmentTimesString
                    ViewModelAssignmentTimesString = (viewModel != null) ? viewModel.getAssignmentTimesString() : null;
                    updateLiveDataRegistration(6, ViewModelAssignmentTimesString);


                    // read viewModel.assignmentTimesString.value
                    ViewModelAssignmentTimesStringValue = ViewModelAssignmentTimesString != null ? ViewModelAssignmentTimesString.getValue() : null;
            }
            // The body text is shown only when its length is above 0, and a null body counts as
            // length 0. Example: "Pending" has length 7, giving VISIBLE; "" or null gives GONE.
            // The card's own visibility comes from the state and is 0 when the state is null.
            if ((dirtyFlags & 0x680L) != 0) {

                    // read viewModel.substitutionState
                    ViewModelSubstitutionState = (viewModel != null) ? viewModel.getSubstitutionState() : null;
                    updateLiveDataRegistration(7, ViewModelSubstitutionState);


                    // read viewModel.substitutionState.value
                    stateStringValue = ViewModelSubstitutionState != null ? ViewModelSubstitutionState.getValue() : null;

                    // read viewModel.substitutionState.value.bodyString
                    stateStringVisibilityValueTextBodyString = stateStringValue != null ? stateStringValue.getBodyString() : null;
                    // read viewModel.substitutionState.value.titleString
                    stateStringTitleString = stateStringValue != null ? stateStringValue.getTitleString() : null;
                    // read viewModel.substitutionState.value.backgroundColor
                    stateStringBackgroundColor = stateStringValue != null ? stateStringValue.getBackgroundColor() : 0;
                    // read viewModel.substitutionState.value.visibility
                    stateStringVisibilityValueVisibilityValue = stateStringValue != null ? stateStringValue.getVisibility() : 0;

                    // read viewModel.substitutionState.value.bodyString.length()
                    stateStringVisibilityValueTextBodyStringJavaLangStringLength = (stateStringVisibilityValueTextBodyString != null) ? stateStringVisibilityValueTextBodyString.length() : 0;
                if((dirtyFlags & 0x680L) != 0) {
                    if(((stateStringVisibilityValueTextBodyStringJavaLangStringLength) > 0)) {
                            dirtyFlags |= 0x1000L;
                    } else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.substitutionState.value.bodyString.length() > 0 ? View.VISIBLE : View.GONE
                    stateStringVisibility = ((stateStringVisibilityValueTextBodyStringJavaLangStringLength) > 0) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The start date text becomes null when either the view model or its LiveData is
            // missing.
            if ((dirtyFlags & 0x700L) != 0) {

                    // read viewModel.assignmentStartDateString
                    ViewModelAssignmentStartDateString = (viewModel != null) ? viewModel.getAssignmentStartDateString() : null;
                    updateLiveDataRegistration(8, ViewModelAssignmentStartDateString);


                    // read viewModel.assignmentStartDateString.value
                    ViewModelAssignmentStartDateStringValue = ViewModelAssignmentStartDateString != null ? ViewModelAssignmentStartDateString.getValue() : null;
            }
        }
        // The same visibility value drives both acceptDeclineContainer and mboundView15, so they
        // appear and hide together.
        if ((dirtyFlags & 0x604L) != 0) {

            this.acceptCheckMark.setImageResource(ViewModelStickyMenuStateAcceptedDrawable);
            this.acceptContainer.setBackgroundResource(ViewModelStickyMenuStateAcceptedBackground);
            this.acceptDeclineContainer.setVisibility(ViewModelStickyMenuStateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acceptTextView, ViewModelStickyMenuStateAcceptedText);
            this.acceptTextView.setTextColor(ViewModelStickyMenuStateAcceptedTextColor);
            this.mboundView15.setVisibility(ViewModelStickyMenuStateVisibility);
        }
        // The callback objects never change, so listeners are attached only on a full invalidate
        // (0x400), which the constructor triggers. Wiring: acceptContainer uses id 3,
        // declineContainer id 4, mboundView11 id 1 and peopleScheduledContainer id 2.
        if ((dirtyFlags & 0x400L) != 0) {

            this.acceptContainer.setOnClickListener(mCallback18);
            this.declineContainer.setOnClickListener(mCallback19);
            this.mboundView11.setOnClickListener(mCallback16);
            this.peopleScheduledContainer.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assignmentDate, ViewModelAssignmentStartDateStringValue);
        }
        // The location text and its icon share the one visibility computed from the string's
        // emptiness.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assignmentLocation, ViewModelLocationStringValue);
            this.assignmentLocation.setVisibility(ViewModelLocationStringVisibility);
            this.assignmentLocationIcon.setVisibility(ViewModelLocationStringVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.assignmentStatusIcon.setImageResource(ViewModelStatusIconDrawableValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assignmentTimes, ViewModelAssignmentTimesStringValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.findAReplacementCard.setVisibility(ViewModelFindReplacementVisibilityValue);
        }
        // The state's backgroundColor is passed to setBackgroundResource as a resource id, and it
        // is 0 when there is no state.
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView2.setBackgroundResource(stateStringBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.substitutionRequestStatusBody, stateStringVisibilityValueTextBodyString);
            this.substitutionRequestStatusBody.setVisibility(stateStringVisibility);
            this.substitutionRequestStatusCard.setVisibility(stateStringVisibilityValueVisibilityValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.substitutionRequestStatusTitle, stateStringTitleString);

        }
        // The organizers title and the organizers list share one visibility value.
        if ((dirtyFlags & 0x602L) != 0) {

            this.organizersTitle.setVisibility(ViewModelOrganizersVisibilityValue);
            this.teamOrganizersRecycler.setVisibility(ViewModelOrganizersVisibilityValue);
        }
        // The toolbar binding runs its own pending bindings after this layout's views have been
        // updated.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mCallback16, which is attached to mboundView11.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.qualator.android.serving.AssignmentDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFindReplacementClickedEvent();
                }
                break;
            }
            // Id 2 comes from mCallback17, which is attached to peopleScheduledContainer.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualator.android.serving.AssignmentDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPeopleClickedEvent();
                }
                break;
            }
            // Id 3 comes from mCallback18, which is attached to acceptContainer.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualator.android.serving.AssignmentDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.acceptAssignmentClicked();
                }
                break;
            }
            // Id 4 comes from mCallback19, which is attached to declineContainer.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualator.android.serving.AssignmentDetailViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDeclineAssignmentClicked();
                }
                break;
            }
        }
    }

}
