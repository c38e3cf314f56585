/*
 * Concrete binding for the update-app layout. A static table maps eight view ids to slots 1 to 8
 * of a nine-slot array, which mapBindings fills. Slot 0 holds the root ConstraintLayout, which
 * becomes updateAppBg. The constructor casts each slot into the superclass field it belongs to,
 * and data binding reduces to one dirty bit that is set and then cleared with no view updates.
 */
package com.qualator.android.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.login.R;

public class UpdateAppActivityBindingImpl extends UpdateAppActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are indices into the bindings array, so updateIcon ends up in bindings[1] and
        // helpLink in bindings[8].
        sViewsWithIds.put(R.id.updateIcon, 1);
        sViewsWithIds.put(R.id.updateTitle, 2);
        sViewsWithIds.put(R.id.updateMessage, 3);
        sViewsWithIds.put(R.id.updateBtn, 4);
        sViewsWithIds.put(R.id.feedbackHolder, 5);
        sViewsWithIds.put(R.id.provideFeedbackTv, 6);
        sViewsWithIds.put(R.id.supportDivider, 7);
        sViewsWithIds.put(R.id.helpLink, 8);
    }

    public UpdateAppActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at index 0 plus the eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UpdateAppActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order; feedbackHolder
        // comes from bindings[5] while the next parameter, helpLink, comes from bindings[8].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // updateAppBg is the root from slot 0, so this clears the root's own tag before setRootTag
        // stores the binding on it.
        this.updateAppBg.setTag(null);
        setRootTag(root);
        // Forces an initial rebind pass once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers everything because no variable or observable is bound.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the superclass was told to track zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view properties are set here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
