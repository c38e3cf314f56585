/*
 * Concrete binding for the new assignments screen. setViewModel stores the model and marks it
 * dirty. executeBindings then reads two MediatorLiveData<Integer> from the model and registers
 * them as observed slots 0 and 1, so later changes set bits 0x1 and 0x2 through onFieldChange.
 * Their values become the visibility of the zero-state container and of the accept/decline row
 * plus one extra view. Clicks on the accept and view-all views pass through
 * _internalCallbackOnClick to the model. The included toolbar binding is invalidated, given the
 * lifecycle owner and executed along with this binding.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.R;
import com.qualator.android.serving.BR;
import com.qualator.android.serving.generated.callback.OnClickListener;

public class NewAssignmentsActivityBindingImpl extends NewAssignmentsActivityBinding implements com.qualator.android.serving.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 14 slots in all. The include entry says that root slot 0 contains a
        // toolbar_activity layout, whose binding is stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_activity"},
            new int[] {6},
            new int[] {com.qualator.android.core.R.layout.toolbar_activity});
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 7 to 13, which are passed to the superclass as plain views with
        // no bound expressions.
        sViewsWithIds.put(R.id.newAssignmentsRecyclerView, 7);
        sViewsWithIds.put(R.id.zeroStateSubHeader, 8);
        sViewsWithIds.put(R.id.acceptCheckMark, 9);
        sViewsWithIds.put(R.id.acceptAllTextView, 10);
        sViewsWithIds.put(R.id.declineAllContainer, 11);
        sViewsWithIds.put(R.id.declineCheckMark, 12);
        sViewsWithIds.put(R.id.declineAllTextView, 13);
    }
    // views
    @Nullable
    private final com.qualator.android.core.databinding.ToolbarActivityBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public NewAssignmentsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 matches the slot count declared in the IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NewAssignmentsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: zero-state LiveData in slot 0 and accept/decline
        // LiveData in slot 1.
        super(bindingComponent, root, 2
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.acceptContainer.setTag(null);
        this.acceptDeclineAllContainer.setTag(null);
        this.mboundView0 = (com.qualator.android.core.databinding.ToolbarActivityBinding) bindings[6];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.viewAllAssignmentsTextView.setTag(null);
        this.zeroStateContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 2
        // reaches accept-all and 1 reaches view-all.
        mCallback40 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of masks 0xf, 0xd and 0xe and is the only bit that sets the click
                // listeners, so the next pass rebinds everything.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding is invalidated too, so both refresh together.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar binding also counts as pending work for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.qualator.android.serving.NewAssignmentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualator.android.serving.NewAssignmentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new model makes both LiveData be fetched and
            // registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar can observe its own LiveData.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZeroStateLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAcceptDeclineContainerLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelZeroStateLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelZeroStateLiveData, int fieldId) {
        // A LiveData change reports BR._all; only then is the bit set and true returned, which
        // schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAcceptDeclineContainerLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelAcceptDeclineContainerLiveData, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelAcceptDeclineContainerLiveDataGetValue1 = null;
        com.qualator.android.serving.NewAssignmentsViewModel viewModel = mViewModel;
        int viewModelZeroStateLiveDataGetValue0 = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelZeroStateLiveData = null;
        int viewModelAcceptDeclineContainerLiveDataGetValue = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelAcceptDeclineContainerLiveData = null;
        java.lang.Integer viewModelZeroStateLiveDataGetValue = null;

        // 0xf covers any of the four bits; with none set, only the toolbar is executed below.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the zero-state LiveData bit, the model bit or the full-refresh bit.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getZeroStateLiveData()
                        viewModelZeroStateLiveData = viewModel.getZeroStateLiveData();
                    }
                    // With no model the LiveData is null, and registering null clears whatever
                    // observer slot 0 held before.
                    updateLiveDataRegistration(0, viewModelZeroStateLiveData);


                    // A missing LiveData or a null value reaches safeUnbox as null and becomes 0,
                    // which is View.VISIBLE, so with no model the zero-state container is shown.
                    if (viewModelZeroStateLiveData != null) {
                        // read viewModel.getZeroStateLiveData().getValue()
                        viewModelZeroStateLiveDataGetValue = viewModelZeroStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getZeroStateLiveData().getValue())
                    viewModelZeroStateLiveDataGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelZeroStateLiveDataGetValue);
            }
            // 0xe is the accept/decline LiveData bit, the model bit or the full-refresh bit. This
            // slot is handled just like slot 0.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAcceptDeclineContainerLiveData()
                        viewModelAcceptDeclineContainerLiveData = viewModel.getAcceptDeclineContainerLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelAcceptDeclineContainerLiveData);


                    if (viewModelAcceptDeclineContainerLiveData != null) {
                        // read viewModel.getAcceptDeclineContainerLiveData().getValue()
                        viewModelAcceptDeclineContainerLiveDataGetValue1 = viewModelAcceptDeclineContainerLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAcceptDeclineContainerLiveData().getValue())
                    viewModelAcceptDeclineContainerLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAcceptDeclineContainerLiveDataGetValue1);
            }
        }
        // Listeners are set only on a full pass. They read mViewModel when clicked, so a later
        // setViewModel does not need them set again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.acceptContainer.setOnClickListener(mCallback41);
            this.viewAllAssignmentsTextView.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.acceptDeclineAllContainer.setVisibility(viewModelAcceptDeclineContainerLiveDataGetValue);
            // The view in slot 3 always gets the same visibility as the accept/decline row.
            this.mboundView3.setVisibility(viewModelAcceptDeclineContainerLiveDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.zeroStateContainer.setVisibility(viewModelZeroStateLiveDataGetValue0);
        }
        // The included toolbar binds after this binding's own views, on every pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualator.android.serving.NewAssignmentsViewModel viewModel = mViewModel;


                // mViewModel was copied to a local so the null check and the call act on the same
                // object; with no model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.acceptAllAssignmentsClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualator.android.serving.NewAssignmentsViewModel viewModel = mViewModel;


                // Same null guard as case 2, here for the view-all click.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.viewAllAssignmentsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.zeroStateLiveData
        flag 1 (0x2L): viewModel.acceptDeclineContainerLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
