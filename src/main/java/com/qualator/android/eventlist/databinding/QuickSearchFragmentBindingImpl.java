/*
 * Concrete binding for the quick search fragment layout. It resolves the root and thirteen
 * id-tagged views into an array once, passes them to the parent constructor, and tracks a single
 * dirty flag. executeBindings updates no views, so invalidating and rebinding only set and clear
 * that flag under a lock on this instance.
 */
package com.qualator.android.eventlist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public class QuickSearchFragmentBindingImpl extends QuickSearchFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Each slot must match the cast
        // position in the private constructor; for example, R.id.progressBarScreen goes to slot
        // 13, which becomes progressBarScreen.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_holder_top, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.toolbar_holder, 3);
        sViewsWithIds.put(R.id.toolbarLeftHolder, 4);
        sViewsWithIds.put(R.id.toolbarLeftImage, 5);
        sViewsWithIds.put(R.id.toolbar_center_holder, 6);
        sViewsWithIds.put(R.id.toolbar_center_edit_text, 7);
        sViewsWithIds.put(R.id.search_prompt, 8);
        sViewsWithIds.put(R.id.zero_results_prompt, 9);
        sViewsWithIds.put(R.id.quickSearchRecyclerview, 10);
        sViewsWithIds.put(R.id.progress_holder, 11);
        sViewsWithIds.put(R.id.progress_bg, 12);
        sViewsWithIds.put(R.id.progressBarScreen, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public QuickSearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 covers slots 0 to 13. Slot 0 is the root RelativeLayout and slots 1
        // to 13 come from sViewsWithIds, so a new id needs both a larger size and a new cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private QuickSearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields, which agrees with onFieldChange never reacting to a
        // change.
        super(bindingComponent, root, 0
            , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has read it. setRootTag then records this
        // binding on the root so the binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers run before this constructor body, so mDirtyFlags starts as all ones
        // and is reset here to 1 before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding dirty, and requestRebind schedules
                // executeBindings, which clears the flag again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction or invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and any variable id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag under the same lock that invalidateAll and hasPendingBindings use; no
        // view is touched.
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
