/*
 * Binds a layout that has no variables: it finds the root and six views by id, hands them to the
 * base class, and keeps a dirty-flag field that is set on construction or invalidation and cleared
 * when bindings run. Nothing is bound to data, so executeBindings only resets the flags.
 */
package com.qualator.android.eventlist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public class WelcomeIncludeBindingImpl extends WelcomeIncludeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and slot 0 is the root, so mapBindings
        // is asked for 7 slots: the root plus these six.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.welcome_card, 1);
        sViewsWithIds.put(R.id.welcome_card_holder, 2);
        sViewsWithIds.put(R.id.welcome_title_text, 3);
        sViewsWithIds.put(R.id.welcome_text, 4);
        sViewsWithIds.put(R.id.welcome_button, 5);
        sViewsWithIds.put(R.id.welcome_btn_text, 6);
    }

    public WelcomeIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WelcomeIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, and each cast must match
        // the slot given in the static block.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root's tag is cleared, setRootTag records this binding on the root, and
        // invalidateAll then schedules the first bind.
        this.welcomeHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts at -1 from its initializer, and this sets it to the single
                // bit 1, which hasPendingBindings reads as work still to do.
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
    public boolean setVariable(int vd, @Nullable Object v) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so clearing the flags under the same lock is the whole
            // bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
