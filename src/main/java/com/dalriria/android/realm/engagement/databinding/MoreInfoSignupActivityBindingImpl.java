/*
 * Concrete binding for more_info_signup_activity. mapBindings fills a 15-slot array from the root,
 * using the id table for slots 3 to 14. The constructor casts each slot into the matching
 * inherited field and binds the included toolbar from slot 2. It then clears the tags on the two
 * holder views and schedules a first rebind. No variables are bound, so a rebind only resets the
 * dirty flag.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.LockableScrollView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class MoreInfoSignupActivityBindingImpl extends MoreInfoSignupActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar id maps to slot 2, which holds the included layout's root view rather than a
        // view field.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.scroll_container, 3);
        sViewsWithIds.put(R.id.login_bg, 4);
        sViewsWithIds.put(R.id.login_scroll_holder, 5);
        sViewsWithIds.put(R.id.invite_hdr, 6);
        sViewsWithIds.put(R.id.first_name_text, 7);
        sViewsWithIds.put(R.id.last_name_text, 8);
        sViewsWithIds.put(R.id.birthday_text, 9);
        sViewsWithIds.put(R.id.birthday_selection_btn, 10);
        sViewsWithIds.put(R.id.phone_text, 11);
        sViewsWithIds.put(R.id.progress_holder, 12);
        sViewsWithIds.put(R.id.progress_bg, 13);
        sViewsWithIds.put(R.id.progressBarScreen, 14);
    }

    public MoreInfoSignupActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers slots 0 through 14. Slots 0 and 1 are not in the id table and are filled by
        // mapBindings from the layout itself.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MoreInfoSignupActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root loginMainHolder and slot 1 loginHeaderHolder. The other casts follow
        // the id table, for example phone_text at 11 becomes phoneText.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (RobotoEditText) bindings[9]
            , (RobotoEditText) bindings[7]
            , (RobotoTextView) bindings[6]
            , (RobotoEditText) bindings[8]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[5]
            , (RobotoEditText) bindings[11]
            , (CircularProgressView) bindings[14]
            , (ImageView) bindings[13]
            , (RelativeLayout) bindings[12]
            , (LockableScrollView) bindings[3]
            , (bindings[2] != null) ? ToolbarSignupActivityBinding.bind((View) bindings[2]) : null
            );
        // Only these two holders are cleared, since they are the slots not reached through the id
        // table.
        this.loginHeaderHolder.setTag(null);
        this.loginMainHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit records the single pending rebind. requestRebind schedules
                // executeBindings, which clears it.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, and nothing is stored.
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
            // After this, hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll overwrites this initial all-ones value with 0x1 before
     * construction finishes.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
