/*
 * Binds the step-one header, showing it only when position is 0 and filling the step text from a
 * format string with the number 1. setPosition sets bit 0x1 and invalidateAll sets bit 0x2, each
 * followed by a rebind request. executeBindings takes and clears the bits under the lock, then
 * sets visibility for either bit and the step text only for 0x2. With no observed fields, changes
 * arrive only through setPosition or setVariable.
 */
package com.qualator.android.serving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;

public class ItemFindReplacementHeaderStepOneBindingImpl extends ItemFindReplacementHeaderStepOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Title and content are located by id in slots 2 and 3 and are never written here, so they
        // keep their layout text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sectionTitle, 2);
        sViewsWithIds.put(R.id.sectionContent, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFindReplacementHeaderStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the step text at 1, the title at 2 and the content at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFindReplacementHeaderStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stepText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and is in both masks of executeBindings, so
                // visibility and step text are both set.
                mDirtyFlags = 0x2L;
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
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.Integer position = this.position;
        int headerVisibility = 0;

        // Example: position 3 with only 0x1 set gives 0x1 & 0x3 nonzero, isFirstPosition false and
        // GONE; position 0 keeps 0, which is View.VISIBLE, and a null position unboxes to 0 and
        // shows.
        if ((dirtyFlags & 0x3L) != 0) {
            // the header is only shown above the first item
            boolean isFirstPosition = androidx.databinding.ViewDataBinding.safeUnbox(position) == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(isFirstPosition) {
                        // The branch bits go only into the local copy and are not read again in
                        // this pass.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if (!isFirstPosition) {
                headerVisibility = android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(headerVisibility);
        }
        // The step number is constant, so the text is rebuilt only on full refresh and not on
        // position changes.
        if ((dirtyFlags & 0x2L) != 0) {
            android.widget.TextView stepText = this.stepText;
            // String.format fills the placeholder of the resource string with 1 using the default
            // locale.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(stepText, java.lang.String.format(stepText.getResources().getString(com.qualator.android.serving.R.string.find_a_replacement_step), java.lang.Integer.valueOf(1)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(position) == 0 ? View.VISIBLE : View.GONE, false branch
        flag 3 (0x8L): safeUnbox(position) == 0 ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
