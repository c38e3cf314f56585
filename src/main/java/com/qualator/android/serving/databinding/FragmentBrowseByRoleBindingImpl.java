/*
 * Binds the browse-by-role layout to two view models and sets the visibility of the header, the
 * results list and a card from three LiveData integer values. Each setter or LiveData callback
 * only sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits and recomputes only the views whose masks match. Each pass that reads a view model
 * also moves the LiveData observers to the instances it currently exposes. The flag mapping at the
 * end of the class ties each bit to its source.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;

public class FragmentBrowseByRoleBindingImpl extends FragmentBrowseByRoleBinding {

    /**
     * No included layouts are declared through this table, so it stays null; the popup in slot 5
     * is bound by hand in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 13 of the bindings array; mapBindings fills slots 0 to 5
        // from the layout itself, so together they cover the 14 slots requested by the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.browseByRoleParent, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.backArrow, 8);
        sViewsWithIds.put(R.id.toolbarEditText, 9);
        sViewsWithIds.put(R.id.toolbarTitle, 10);
        sViewsWithIds.put(R.id.toolbarRightHolder, 11);
        sViewsWithIds.put(R.id.toolbarSearchBtn, 12);
        sViewsWithIds.put(R.id.toolbarClearBtn, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    /**
     * Null when slot 5 holds no view, so any use must check for null first.
     */
    @Nullable
    private final com.qualator.android.serving.databinding.ServingViewRequirementsPopupBinding viewRequirementsPopup;

    public FragmentBrowseByRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 14-slot array first, because the private constructor
        // needs all of them at once to hand to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBrowseByRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, one per observed LiveData, matching the ids 0 to 2
        // used by updateLiveDataRegistration and onFieldChange. Each cast follows the slot number:
        // slot 0 is the sliding panel at the root, and slots 6 to 13 are the id-mapped toolbar
        // views.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[0]
            , (Toolbar) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that the layout placed on the bound views in slots 0 to 4 before this
        // binding takes them over.
        this.browseByRoleHeader.setTag(null);
        this.browseByRoleRecycler.setTag(null);
        this.dragView.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[3];
        this.cardView.setTag(null);
        // Wraps the popup view in its own binding only when slot 5 was found; otherwise the field
        // stays null.
        this.viewRequirementsPopup = bindings[5] != null ? com.qualator.android.serving.databinding.ServingViewRequirementsPopupBinding.bind((android.view.View) bindings[5]) : null;
        this.slidingLayout.setTag(null);
        // Stores this binding on the root view, then marks everything dirty so that the first pass
        // sets all three visibilities.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x20. That bit is in every mask in executeBindings
     * (0x29, 0x32, 0x34), so one pass refreshes all three views and re-registers all three
     * observers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings clears the bits at its start.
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

    /**
     * Dispatches by BR id to the matching typed setter, which throws ClassCastException for an
     * object of the wrong type; unknown ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.servingProfileViewModel == variableId) {
            setServingProfileViewModel((com.qualator.android.serving.servingProfile.ServingProfileViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.qualator.android.serving.opportunities.ServingOpportunitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x8. Only mask 0x29 tests that bit, so only the header is
     * recomputed. It then notifies callbacks on this binding and requests a rebind instead of
     * updating views here.
     */
    @Override
    public void setServingProfileViewModel(@Nullable com.qualator.android.serving.servingProfile.ServingProfileViewModel ServingProfileViewModel) {
        this.mServingProfileViewModel = ServingProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.servingProfileViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested by masks 0x32 and 0x34, so the list and the card are recomputed on the
     * next pass while the header is left as it is.
     */
    @Override
    public void setViewModel(@Nullable com.qualator.android.serving.opportunities.ServingOpportunitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the id given to
     * updateLiveDataRegistration (0 header, 1 list, 2 card), and returning true tells the caller
     * that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeServingProfileViewModelBrowseByRolesHeaderVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRecyclerVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNoResultsVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all; only then is bit 0x1 set and true returned, so
     * the next pass re-reads the header through mask 0x29.
     */
    private boolean onChangeServingProfileViewModelBrowseByRolesHeaderVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ServingProfileViewModelBrowseByRolesHeaderVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x32, which drives the list.
     */
    private boolean onChangeViewModelRecyclerVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelRecyclerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x34, which drives the card.
     */
    private boolean onChangeViewModelNoResultsVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelNoResultsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock before any view work. A change that arrives
     * during the pass then sets fresh bits and causes another pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view model field is read once into a local, so the whole pass works on one
        // reference even if a setter runs meanwhile.
        com.qualator.android.serving.servingProfile.ServingProfileViewModel servingProfileViewModel = this.mServingProfileViewModel;
        java.lang.Integer servingProfileViewModelBrowseByRolesHeaderVisibilityGetValue = null;
        int viewModelNoResultsVisibilityInt0Cardview = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> servingProfileViewModelBrowseByRolesHeaderVisibility = null;
        int viewModelNoResultsVisibilityJavaLangObjectNull = 0;
        java.lang.Integer viewModelRecyclerVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRecyclerVisibility = null;
        int viewModelRecyclerVisibilityInt0Browsebyrolerecycle = 0;
        com.qualator.android.serving.opportunities.ServingOpportunitiesViewModel viewModel = this.mViewModel;
        java.lang.Integer viewModelNoResultsVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelNoResultsVisibility = null;

        // 0x29 is 0x20 | 0x8 | 0x1: a full invalidation, a new profile view model or a header
        // LiveData change. For example, after only setViewModel the flags are 0x10, and 0x10 &
        // 0x29 is 0, so this block is skipped.
        if ((dirtyFlags & 0x29L) != 0) {



                    // read servingProfileViewModel.browseByRolesHeaderVisibility
                    servingProfileViewModelBrowseByRolesHeaderVisibility = null;
                // With no profile view model the LiveData stays null, which both drops the old
                // observer below and yields a null value.
                if (servingProfileViewModel != null) {
                    // read servingProfileViewModel.browseByRolesHeaderVisibility()
                    servingProfileViewModelBrowseByRolesHeaderVisibility = servingProfileViewModel.getBrowseByRolesHeaderVisibility();
                }
                // Moves the observer for local field 0 to the current LiveData; passing null
                // removes the previous observer.
                updateLiveDataRegistration(0, servingProfileViewModelBrowseByRolesHeaderVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(servingProfileViewModel.browseByRolesHeaderVisibility.getValue())
                    servingProfileViewModelBrowseByRolesHeaderVisibilityGetValue = servingProfileViewModelBrowseByRolesHeaderVisibility != null ? servingProfileViewModelBrowseByRolesHeaderVisibility.getValue() : null;
                    // safeUnbox turns a null value into 0, which is View.VISIBLE, so the header
                    // shows while the view model or its value is missing. Despite its name, this
                    // local carries the header visibility.
                    viewModelNoResultsVisibilityJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(servingProfileViewModelBrowseByRolesHeaderVisibilityGetValue);
        }
        // 0x36 is the union of the two inner masks, so this block is entered only when the list,
        // the card or both need recomputing.
        if ((dirtyFlags & 0x36L) != 0) {


            // 0x32 is 0x20 | 0x10 | 0x2: a full invalidation, a new viewModel or a list LiveData
            // change.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.recyclerVisibility
                    viewModelRecyclerVisibility = null;
                if (viewModel != null) {
                    // read viewModel.recyclerVisibility()
                    viewModelRecyclerVisibility = viewModel.getRecyclerVisibility();
                }
                // Local field 1 follows the list LiveData of the current viewModel.
                updateLiveDataRegistration(1, viewModelRecyclerVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recyclerVisibility.getValue())
                    viewModelRecyclerVisibilityGetValue = viewModelRecyclerVisibility != null ? viewModelRecyclerVisibility.getValue() : null;
                    viewModelRecyclerVisibilityInt0Browsebyrolerecycle = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecyclerVisibilityGetValue);
            }
            // 0x34 is 0x20 | 0x10 | 0x4. A change to only the no-results LiveData (flags 0x4)
            // recomputes the card without touching the list.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.noResultsVisibility
                    viewModelNoResultsVisibility = null;
                if (viewModel != null) {
                    // read viewModel.noResultsVisibility()
                    viewModelNoResultsVisibility = viewModel.getNoResultsVisibility();
                }
                // Local field 2 follows the no-results LiveData.
                updateLiveDataRegistration(2, viewModelNoResultsVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noResultsVisibility.getValue())
                    viewModelNoResultsVisibilityGetValue = viewModelNoResultsVisibility != null ? viewModelNoResultsVisibility.getValue() : null;
                    // A null value again unboxes to 0, so the card is visible by default.
                    viewModelNoResultsVisibilityInt0Cardview = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoResultsVisibilityGetValue);
            }
        }
        // Each view update repeats its compute mask. Without that check, a value not recomputed in
        // this pass would still hold its default 0 and would make the view visible.
        if ((dirtyFlags & 0x29L) != 0) {

            this.browseByRoleHeader.setVisibility(viewModelNoResultsVisibilityJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.browseByRoleRecycler.setVisibility(viewModelRecyclerVisibilityInt0Browsebyrolerecycle);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.cardView.setVisibility(viewModelNoResultsVisibilityInt0Cardview);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): servingProfileViewModel.browseByRolesHeaderVisibility
        flag 1 (0x2L): viewModel.recyclerVisibility
        flag 2 (0x4L): viewModel.noResultsVisibility
        flag 3 (0x8L): servingProfileViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
