/*
 * Binds the browse-by-team layout to a profile view model and an opportunities view model, and
 * sets the visibility of the header, the team list and a card from three LiveData integers.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits and updates just the views whose masks match. In
 * this class the opportunities view model owns bit 0x8 and the profile view model owns bit 0x10.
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

public class FragmentBrowseByTeamBindingImpl extends FragmentBrowseByTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 are found by id; slots 0 to 3 hold the root layout, the header, the list
        // and the card, filling the 10 slots requested below.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.backArrow, 5);
        sViewsWithIds.put(R.id.toolbarEditText, 6);
        sViewsWithIds.put(R.id.toolbarTitle, 7);
        sViewsWithIds.put(R.id.toolbarRightHolder, 8);
        sViewsWithIds.put(R.id.switcher, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public FragmentBrowseByTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9, the indexes read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBrowseByTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observed LiveData. Slot 0 is the root ConstraintLayout,
        // which also becomes browseByTeamParent.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageSwitcher) bindings[9]
            , (Toolbar) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags the layout placed on the views in slots 0 to 3 before the binding takes
        // them over.
        this.browseByTeamHeader.setTag(null);
        this.browseByTeamParent.setTag(null);
        this.browseByTeamRecyclerView.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[3];
        this.cardView.setTag(null);
        // Stores this binding on the root, then marks everything dirty so the first pass sets all
        // three visibilities.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, which every mask below contains (0x29, 0x2a, 0x34), so one
                // pass recomputes the whole binding.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; the bits are cleared at the start of executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes BR.viewModel to the profile setter and BR.opportunitiesViewModel to the opportunities
     * setter; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.qualator.android.serving.servingProfile.ServingProfileViewModel) variable);
        }
        else if (BR.opportunitiesViewModel == variableId) {
            setOpportunitiesViewModel((com.qualator.android.serving.opportunities.ServingOpportunitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears only in mask 0x34, so a new profile view model refreshes the header alone.
     */
    @Override
    public void setViewModel(@Nullable com.qualator.android.serving.servingProfile.ServingProfileViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in masks 0x29 and 0x2a, so a new opportunities view model refreshes both the
     * team list and the card.
     */
    @Override
    public void setOpportunitiesViewModel(@Nullable com.qualator.android.serving.opportunities.ServingOpportunitiesViewModel OpportunitiesViewModel) {
        this.opportunitiesViewModel = OpportunitiesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.opportunitiesViewModel);
        super.requestRebind();
    }

    /**
     * The local ids match those given to updateLiveDataRegistration: 0 team list, 1 card, 2
     * header. Any other id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOpportunitiesViewModelTeamRecyclerVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeOpportunitiesViewModelNoTeamResultsVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBrowseByTeamsHeaderVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives as BR._all; bit 0x1 is then picked up by mask 0x29 for the team
     * list.
     */
    private boolean onChangeOpportunitiesViewModelTeamRecyclerVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Integer> OpportunitiesViewModelTeamRecyclerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x2a, which drives the card.
     */
    private boolean onChangeOpportunitiesViewModelNoTeamResultsVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Integer> OpportunitiesViewModelNoTeamResultsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x34, which drives the header.
     */
    private boolean onChangeViewModelBrowseByTeamsHeaderVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelBrowseByTeamsHeaderVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and resets the flags under the lock first, so a change during the pass schedules a new
     * pass rather than being cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once into locals, so a setter running meanwhile cannot split
        // one pass across two instances.
        com.qualator.android.serving.opportunities.ServingOpportunitiesViewModel opportunitiesViewModel = this.opportunitiesViewModel;
        java.lang.Integer opportunitiesViewModelTeamRecyclerVisibilityGetValue = null;
        int opportunitiesViewModelNoTeamResultsVisibilityInt0Cardview = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> opportunitiesViewModelTeamRecyclerVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> opportunitiesViewModelNoTeamResultsVisibility = null;
        int opportunitiesViewModelTeamRecyclerVisibilityJavaLangObjectNull = 0;
        java.lang.Integer opportunitiesViewModelNoTeamResultsVisibilityGetValue = null;
        com.qualator.android.serving.servingProfile.ServingProfileViewModel viewModel = this.viewModel;
        java.lang.Integer viewModelBrowseByTeamsHeaderVisibilityGetValue = null;
        int viewModelBrowseByTeamsHeaderVisibilityJavaLangObjectNull = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBrowseByTeamsHeaderVisibility = null;

        // 0x2b is 0x20 | 0x8 | 0x2 | 0x1, the union of the two opportunities masks. For example,
        // flags 0x4 alone fail this test and go straight to the header block.
        if ((dirtyFlags & 0x2bL) != 0) {


            // 0x29 is 0x20 | 0x8 | 0x1: a full refresh, a new opportunities view model or a team
            // list LiveData change.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read opportunitiesViewModel.teamRecyclerVisibility
                    opportunitiesViewModelTeamRecyclerVisibility = null;
                if (opportunitiesViewModel != null) {
                    // read opportunitiesViewModel.teamRecyclerVisibility()
                    opportunitiesViewModelTeamRecyclerVisibility = opportunitiesViewModel.getTeamRecyclerVisibility();
                }
                // Points local field 0 at the current LiveData; null, from a missing view model,
                // removes the old observer.
                updateLiveDataRegistration(0, opportunitiesViewModelTeamRecyclerVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(opportunitiesViewModel.teamRecyclerVisibility.getValue())
                    opportunitiesViewModelTeamRecyclerVisibilityGetValue = opportunitiesViewModelTeamRecyclerVisibility != null ? opportunitiesViewModelTeamRecyclerVisibility.getValue() : null;
                    // A missing value unboxes to 0, which is View.VISIBLE, so the list shows by
                    // default.
                    opportunitiesViewModelTeamRecyclerVisibilityJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(opportunitiesViewModelTeamRecyclerVisibilityGetValue);
            }
            // 0x2a is 0x20 | 0x8 | 0x2, the inputs of the card.
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read opportunitiesViewModel.noTeamResultsVisibility
                    opportunitiesViewModelNoTeamResultsVisibility = null;
                if (opportunitiesViewModel != null) {
                    // read opportunitiesViewModel.noTeamResultsVisibility()
                    opportunitiesViewModelNoTeamResultsVisibility = opportunitiesViewModel.getNoTeamResultsVisibility();
                }
                // Local field 1 follows the no-team-results LiveData.
                updateLiveDataRegistration(1, opportunitiesViewModelNoTeamResultsVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(opportunitiesViewModel.noTeamResultsVisibility.getValue())
                    opportunitiesViewModelNoTeamResultsVisibilityGetValue = opportunitiesViewModelNoTeamResultsVisibility != null ? opportunitiesViewModelNoTeamResultsVisibility.getValue() : null;
                    opportunitiesViewModelNoTeamResultsVisibilityInt0Cardview = androidx.databinding.ViewDataBinding.safeUnbox(opportunitiesViewModelNoTeamResultsVisibilityGetValue);
            }
        }
        // 0x34 is 0x20 | 0x10 | 0x4; the header depends only on the profile view model and its
        // LiveData.
        if ((dirtyFlags & 0x34L) != 0) {



                    // read viewModel.browseByTeamsHeaderVisibility
                    viewModelBrowseByTeamsHeaderVisibility = null;
                if (viewModel != null) {
                    // read viewModel.browseByTeamsHeaderVisibility()
                    viewModelBrowseByTeamsHeaderVisibility = viewModel.getBrowseByTeamsHeaderVisibility();
                }
                // Local field 2 follows the header LiveData of the profile view model.
                updateLiveDataRegistration(2, viewModelBrowseByTeamsHeaderVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.browseByTeamsHeaderVisibility.getValue())
                    viewModelBrowseByTeamsHeaderVisibilityGetValue = viewModelBrowseByTeamsHeaderVisibility != null ? viewModelBrowseByTeamsHeaderVisibility.getValue() : null;
                    // Despite its name, this local holds the header visibility; null becomes 0 and
                    // shows the header.
                    viewModelBrowseByTeamsHeaderVisibilityJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBrowseByTeamsHeaderVisibilityGetValue);
        }
        // Each setVisibility repeats its compute mask, so a view keeps its current visibility
        // unless its value was recomputed in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            this.browseByTeamHeader.setVisibility(viewModelBrowseByTeamsHeaderVisibilityJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.browseByTeamRecyclerView.setVisibility(opportunitiesViewModelTeamRecyclerVisibilityJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.cardView.setVisibility(opportunitiesViewModelNoTeamResultsVisibilityInt0Cardview);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): opportunitiesViewModel.teamRecyclerVisibility
        flag 1 (0x2L): opportunitiesViewModel.noTeamResultsVisibility
        flag 2 (0x4L): viewModel.browseByTeamsHeaderVisibility
        flag 3 (0x8L): opportunitiesViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
