/*
 * Concrete binding for the skills-and-interests section. It fills the interests and skills
 * description texts from two LiveData strings on ServingProfileViewModel, and sends taps on the
 * section container to the model's navigateToSkillsInterests. Changes arrive in two ways: through
 * setViewModel, or through onFieldChange when an observed LiveData emits. Both set bits in
 * mDirtyFlags under this object's lock and lead to a rebind. executeBindings takes and clears the
 * flags, then re-reads and re-registers only the LiveData whose bits are set, and writes the
 * texts. The click listener is installed only on a full invalidation.
 */
package com.qualator.android.serving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;

public class ServingProfileSkillsInterestIncludeBindingImpl extends ServingProfileSkillsInterestIncludeBinding implements com.qualator.android.serving.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots for the five views listed here. The constructor's casts show the other four views in
     * slots 0 to 3, which is why mapBindings is asked for 9 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.skillsInterestCaret, 4);
        sViewsWithIds.put(R.id.skillsContainer, 5);
        sViewsWithIds.put(R.id.skillsContainerTitle, 6);
        sViewsWithIds.put(R.id.interestsContainer, 7);
        sViewsWithIds.put(R.id.interestsContainerTitle, 8);
    }
    /**
     * A single listener for the container; it routes clicks to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback37;

    public ServingProfileSkillsInterestIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ServingProfileSkillsInterestIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 is interestsString and slot 1 is
        // skillsString, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.interestsContainerDescription.setTag(null);
        this.skillsContainerDescription.setTag(null);
        this.skillsInterestContainer.setTag(null);
        this.skillsInterestHolder.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll, so it already exists when the first pass
        // installs it.
        mCallback37 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only bit 3 (0x8). Every mask in executeBindings
                // includes that bit; for example, 0x8 & 0xd = 0x8. So this refreshes both texts
                // and the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.qualator.android.serving.servingProfile.ServingProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualator.android.serving.servingProfile.ServingProfileViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is in both 0xd and 0xe, so a new model refreshes both texts. It does not
            // reinstall the click listener, which reads viewModel at tap time anyway.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that viewModel changed, then schedules the pass that
        // reads it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for interestsString and
        // 1 for skillsString. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInterestsString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSkillsString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInterestsString(androidx.lifecycle.LiveData<java.lang.String> ViewModelInterestsString, int fieldId) {
        // Only a whole-value change (BR._all) marks the interests bit. Returning true tells the
        // base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSkillsString(androidx.lifecycle.LiveData<java.lang.String> ViewModelSkillsString, int fieldId) {
        // Same rule as for interests, but it sets bit 1 for the skills text.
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
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInterestsStringGetValue = null;
        com.qualator.android.serving.servingProfile.ServingProfileViewModel viewModel = this.viewModel;
        java.lang.String viewModelSkillsStringGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInterestsString = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSkillsString = null;

        // 0xf covers all four bits; nothing in this block runs when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is bits 0, 2 and 3: interests changed, model changed, or full invalidation. For
            // example, if only skills emitted (0x2), then 0x2 & 0xd = 0, so the interests LiveData
            // is neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.interestsString
                    viewModelInterestsString = viewModel.getInterestsString();
                }
                // Re-registering slot 0 moves the observer to the current LiveData. If the model
                // or its LiveData is null, the observer is dropped and the interests text becomes
                // null.
                updateLiveDataRegistration(0, viewModelInterestsString);

                if (viewModelInterestsString != null) {
                    // read viewModel.interestsString.getValue()
                    viewModelInterestsStringGetValue = viewModelInterestsString.getValue();
                }
            }
            // 0xe is bits 1, 2 and 3, the skills counterpart of the mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.skillsString
                    viewModelSkillsString = viewModel.getSkillsString();
                }
                updateLiveDataRegistration(1, viewModelSkillsString);

                if (viewModelSkillsString != null) {
                    // read viewModel.skillsString.getValue()
                    viewModelSkillsStringGetValue = viewModelSkillsString.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestsContainerDescription, viewModelInterestsStringGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skillsContainerDescription, viewModelSkillsStringGetValue);
        }
        // Only a full invalidation sets bit 3, so the listener is set after construction or
        // invalidateAll and not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.skillsInterestContainer.setOnClickListener(mCallback37);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.qualator.android.serving.servingProfile.ServingProfileViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because mCallback37 is the only listener routed here. A tap
        // before any model is set does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.navigateToSkillsInterests();
        }
    }
    /**
     * The all-ones start value keeps the binding pending until the constructor's invalidateAll
     * sets it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.interestsString
        flag 1 (0x2L): viewModel.skillsString
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
