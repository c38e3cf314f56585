/*
 * Builds a binding over a view tree that has already been inflated. mapBindings fills an 11-slot
 * array, with the root at slot 0 and the views listed in sViewsWithIds at slots 1 to 10. The
 * private constructor casts each slot to its widget type and hands it to the superclass. Whether a
 * rebind is pending is kept in one long of dirty flags, guarded by the instance lock.
 * invalidateAll sets the flags and requests a rebind, and executeBindings only clears them.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.R;

public class SignupScreenActivityBindingLandImpl extends SignupScreenActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view resource id to its slot in the bindings array, and slot 0 is kept
        // for the root, so the slots start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_header_holder, 1);
        sViewsWithIds.put(R.id.imageView9, 2);
        sViewsWithIds.put(R.id.updateTitle, 3);
        sViewsWithIds.put(R.id.textView2, 4);
        sViewsWithIds.put(R.id.login_btn_holder, 5);
        sViewsWithIds.put(R.id.create_account_btn, 6);
        sViewsWithIds.put(R.id.giving_call_to_action_holder, 7);
        sViewsWithIds.put(R.id.sign_up_holder, 8);
        sViewsWithIds.put(R.id.sign_up, 9);
        sViewsWithIds.put(R.id.sign_up_bold, 10);
    }

    public SignupScreenActivityBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is one more than the highest slot used, so every index from 0 to 10 has
        // room.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SignupScreenActivityBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, and the root from slot
        // 0 is passed sixth. A view whose type differs from its cast throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[9]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[4]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[3]
            );
        this.loginScrollHolder.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and lowers it to 1, so
        // a first rebind is still pending.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that invalidateAll and executeBindings use to
        // write them, so a check on one thread sees a finished update from another.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Returns false, since no observable field was registered (the count passed up is 0).
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Any nonzero value counts as pending; only executeBindings brings it back to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
