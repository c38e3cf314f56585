/*
 * Concrete binding for profile_search_item that finds its twelve views in a single tree walk and
 * hands them to the parent constructor. The layout binds no variables or observable fields, so the
 * rebind cycle only moves a dirty flag. The constructor's invalidateAll sets the flag and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether that clear
 * is still due.
 */
package com.qualator.android.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.chat.R;

public class ProfileSearchItemBindingImpl extends ProfileSearchItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array. Slot 0 has no entry here because
        // it is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchItemContentHolder, 1);
        sViewsWithIds.put(R.id.searchImageHolder, 2);
        sViewsWithIds.put(R.id.authorPlaceholder, 3);
        sViewsWithIds.put(R.id.authorPlaceholderText, 4);
        sViewsWithIds.put(R.id.searchImage, 5);
        sViewsWithIds.put(R.id.searchText, 6);
        sViewsWithIds.put(R.id.churchPositionTitle, 7);
        sViewsWithIds.put(R.id.searchFooterHolder, 8);
        sViewsWithIds.put(R.id.progressHolder, 9);
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.searchFooterText, 11);
    }

    public ProfileSearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root plus the eleven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProfileSearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to LinearLayout and becomes searchItemHolder, the root. Every other slot
        // follows its number in sViewsWithIds; for example, progress is slot 10 and searchText is
        // slot 6.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.searchItemHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding dirty. Only bit 1 is used, because there are
                // no variables to track separately.
                mDirtyFlags = 0x1L;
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
        // Reports any variable id as set without storing anything, since this class has no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is registered and there is
        // never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views. Clearing the flag is the only effect, and
            // it makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
