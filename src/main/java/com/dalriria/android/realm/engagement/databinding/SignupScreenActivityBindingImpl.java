/*
 * Concrete binding for signup_screen_activity that locates its views through a table of ids and
 * carries no data variables or expressions. The constructor lets mapBindings fill an array of
 * views, casts each slot into the parent's fields, tags the root and schedules a first rebind.
 * mDirtyFlags, guarded by synchronizing on this, tracks whether a rebind is pending;
 * executeBindings has nothing to bind and only clears it.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.R;

public class SignupScreenActivityBindingImpl extends SignupScreenActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; slot 0 is not listed
        // because it holds the root, so 10 ids plus the root give the 11 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public SignupScreenActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SignupScreenActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by position, for example create_account_btn is slot 6, so bindings[6]
        // becomes createAccountBtn and bindings[0], the root, becomes loginScrollHolder.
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
        // Clears the tag on the root view, then setRootTag marks the root as belonging to this
        // binding.
        this.loginScrollHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Value 1 marks a pending rebind; hasPendingBindings reports true for any non-zero
                // value.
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
        // Stores nothing and returns true for every variable id.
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
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, so the binding reports pending work until executeBindings first
     * runs, even before invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
