/*
 * Provides the concrete binding for the group list item layout. It walks the inflated view tree
 * once and casts the views it finds into the parent's fields. A static table maps view ids to
 * slots in a seventeen-entry array, and mapBindings fills that array. The layout declares no
 * variables and no observable fields. As a result, setVariable, onFieldChange and executeBindings
 * only keep the dirty flag up to date, and no other state changes after construction.
 */
package com.qualator.android.content_creation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_creation.R;
import com.qualator.android.core.databinding.WelcomeIncludeBinding;

public class NewContentGroupListItemBindingImpl extends NewContentGroupListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0, 1 and 2 are absent from this table and are found by mapBindings through their
        // tags. Slot 0 is the root content holder, slot 1 the welcome notice holder and slot 2 the
        // included layout's view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_header_holder, 3);
        sViewsWithIds.put(R.id.group_header_holder, 4);
        sViewsWithIds.put(R.id.group_header_switch_holder, 5);
        sViewsWithIds.put(R.id.setting_header_switch, 6);
        sViewsWithIds.put(R.id.group_header_text, 7);
        sViewsWithIds.put(R.id.group_header_info_text, 8);
        sViewsWithIds.put(R.id.group_type_sub_header_holder, 9);
        sViewsWithIds.put(R.id.group_type_sub_header_text, 10);
        sViewsWithIds.put(R.id.group_item_holder, 11);
        sViewsWithIds.put(R.id.marked_checkbox, 12);
        sViewsWithIds.put(R.id.group_text, 13);
        sViewsWithIds.put(R.id.group_footer_holder, 14);
        sViewsWithIds.put(R.id.author_separator, 15);
        sViewsWithIds.put(R.id.group_footer_text, 16);
    }
    @Nullable
    private final WelcomeIncludeBinding mboundView1;

    public NewContentGroupListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 17 is the size of the slot array, covering indices 0 to 16 used by the table
        // and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NewContentGroupListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are tracked. Each cast
        // below must match the view type at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[16]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[3]
            , (CheckBox) bindings[12]
            , (Switch) bindings[6]
            );
        // The tags that mapBindings used to find these two views are cleared here, which leaves
        // each view's tag free for other use.
        this.firstPostWelcomeNoticeHolder.setTag(null);
        this.groupContentHolder.setTag(null);
        // The included welcome layout is wrapped in its own binding only when its view was found;
        // otherwise mboundView1 stays null.
        this.mboundView1 = bindings[2] != null ? WelcomeIncludeBinding.bind((View) bindings[2]) : null;
        // Storing this binding on the root view lets a later bind call on the same view return
        // this instance rather than build a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set, so any nonzero value means a rebind is pending.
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
        // It accepts any variable id and value, stores nothing, and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable fields are registered, so the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound to the views, a rebind only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initial all-ones value makes hasPendingBindings report true until executeBindings first
     * clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
