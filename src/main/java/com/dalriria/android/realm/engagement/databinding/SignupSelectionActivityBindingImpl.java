/*
 * Builds the concrete binding for an inflated signup_selection_activity tree. mapBindings puts the
 * root into slot 0 and the 19 views listed in sViewsWithIds into slots 1 to 19 of a 20-slot array.
 * The private constructor passes these slots to SignupSelectionActivityBinding in its parameter
 * order, and wraps the toolbar slot in a binding of its own. Rebind state is one long of dirty
 * flags under the instance lock, raised by invalidateAll and cleared by executeBindings, which
 * writes nothing to the views.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.R;

public class SignupSelectionActivityBindingImpl extends SignupSelectionActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // toolbar is found by id like any other view, and only the constructor turns it into a
        // nested binding.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scroll_container, 2);
        sViewsWithIds.put(R.id.invite_msg, 3);
        sViewsWithIds.put(R.id.login_btn_holder, 4);
        sViewsWithIds.put(R.id.facebook_btn_holder, 5);
        sViewsWithIds.put(R.id.facebook_image, 6);
        sViewsWithIds.put(R.id.facebook_txt, 7);
        sViewsWithIds.put(R.id.fb_btn, 8);
        sViewsWithIds.put(R.id.google_btn_holder, 9);
        sViewsWithIds.put(R.id.google_image, 10);
        sViewsWithIds.put(R.id.google_txt, 11);
        sViewsWithIds.put(R.id.google_btn, 12);
        sViewsWithIds.put(R.id.or_holder, 13);
        sViewsWithIds.put(R.id.or_txt, 14);
        sViewsWithIds.put(R.id.email_btn, 15);
        sViewsWithIds.put(R.id.email_txt, 16);
        sViewsWithIds.put(R.id.giving_call_to_action_holder, 17);
        sViewsWithIds.put(R.id.sign_up_holder, 18);
        sViewsWithIds.put(R.id.sign_up, 19);
    }

    public SignupSelectionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SignupSelectionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the superclass parameters. For example, emailBtn,
        // the first parameter, comes from slot 15, and the root in slot 0 becomes
        // loginScrollHolder, the fourteenth. toolbar is wrapped with
        // ToolbarSignupActivityBinding.bind only when slot 1 was filled, and is null otherwise.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[11]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[14]
            , (com.qualator.android.utilities.LockableScrollView) bindings[2]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , bindings[1] != null ? com.dalriria.android.realm.engagement.databinding.ToolbarSignupActivityBinding.bind((android.view.View) bindings[1]) : null
            );
        // Clears the root's tag once mapping is done. setRootTag then records this binding on root
        // so it can be looked up from the view.
        this.loginScrollHolder.setTag(null);
        setRootTag(root);
        // Lowers the all-ones initial flags to 1 and asks for the first rebind.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable field is registered, so no field change can call for a rebind.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value without storing them and reports success.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind, since there are no values to write to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, the constructor's invalidateAll lowers it to 1, and
     * executeBindings lowers it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
