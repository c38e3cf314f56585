/*
 * Concrete binding for the express-interest dialog. It wires two included layouts, a progress
 * holder and a view-more slider, as nested bindings and keeps them in step with itself.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * nested bindings, so refreshing, checking or running this binding covers them as well. The
 * progress binding is local field 0, and a whole-binding change reported from it sets dirty bit
 * 0x1. setViewModel only stores the view model, and executeBindings binds nothing of its own
 * beyond running the nested passes.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;

public class ExpressInterestDialogFragmentBindingImpl extends ExpressInterestDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots in all: the root in 0, two container views in 1 and 2, the two included
        // bindings in 3 and 4, and the eight views found by id in 5 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The view in slot 1, which becomes expressYourInterest, includes progress_holder. Its
        // binding is stored in slot 3 and becomes progressInclude.
        sIncludes.setIncludes(1, 
            new String[] {"progress_holder"},
            new int[] {3},
            new int[] {com.qualator.android.serving.R.layout.progress_holder});
        // The view in slot 2, which becomes dragView, includes serving_view_more_slider. That
        // binding goes into slot 4 and is kept privately as mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"serving_view_more_slider"},
            new int[] {4},
            new int[] {com.qualator.android.serving.R.layout.serving_view_more_slider});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbarCloseBtn, 6);
        sViewsWithIds.put(R.id.toolbarCloseImage, 7);
        sViewsWithIds.put(R.id.toolbarTitle, 8);
        sViewsWithIds.put(R.id.expressInterestRecyclerView, 9);
        sViewsWithIds.put(R.id.submitHolder, 10);
        sViewsWithIds.put(R.id.submitEditText, 11);
        sViewsWithIds.put(R.id.submitExpressInterestBtn, 12);
    }
    // views
    @Nullable
    private final com.qualator.android.serving.databinding.ServingViewMoreSliderBinding mboundView2;

    public ExpressInterestDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13 slots, creating the nested bindings for the included layouts,
        // and the private constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ExpressInterestDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the progress binding, which onFieldChange
        // handles. Slot 0 is the sliding layout, the root of this layout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.qualator.android.serving.databinding.ProgressHolderBinding) bindings[3]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[0]
            , (android.widget.EditText) bindings[11]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Toolbar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.dragView.setTag(null);
        this.expressYourInterest.setTag(null);
        this.mboundView2 = (com.qualator.android.serving.databinding.ServingViewMoreSliderBinding) bindings[4];
        // Links each nested binding to this one, so a rebind that a nested binding requests is
        // forwarded to this binding.
        setContainedBinding(this.mboundView2);
        setContainedBinding(this.progressInclude);
        this.slidingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeProgressInclude(com.qualator.android.serving.databinding.ProgressHolderBinding ProgressInclude, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and is reported as handled; any other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The nested bindings are invalidated too, because
                // each keeps its own dirty flags.
                mDirtyFlags = 0x4L;
        }
        progressInclude.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending when either nested binding has work, even while its own
        // flags are 0.
        if (progressInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.qualator.android.serving.expressinterest.ExpressInterestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qualator.android.serving.expressinterest.ExpressInterestViewModel ViewModel) {
        // Stores the value only, with no dirty bit and no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down, so LiveData in the nested layouts is observed under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        progressInclude.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is progressInclude; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressInclude((com.qualator.android.serving.databinding.ProgressHolderBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears this binding's own flags first, then runs each nested binding's pending pass,
            // the progress holder before the slider.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressInclude);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
