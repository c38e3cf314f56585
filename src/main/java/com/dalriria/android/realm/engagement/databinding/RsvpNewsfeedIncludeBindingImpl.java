/*
 * Concrete binding for rsvp_newsfeed_include. It locates the layout's nine views once through an
 * id-to-slot table and hands them to the parent. Pending work is tracked in a dirty-flag word that
 * starts with every bit set and is read and written under the instance lock. Setting the item only
 * stores it, and executeBindings writes nothing to the views, so a rebind just clears the flags.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalriria.android.realm.engagement.R;

public class RsvpNewsfeedIncludeBindingImpl extends RsvpNewsfeedIncludeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root container, so
        // ids use slots 1 to 8 and the array has 9 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accept_container, 1);
        sViewsWithIds.put(R.id.accept_check_mark, 2);
        sViewsWithIds.put(R.id.editDivider, 3);
        sViewsWithIds.put(R.id.accept_text_view, 4);
        sViewsWithIds.put(R.id.editIconImageView, 5);
        sViewsWithIds.put(R.id.decline_container, 6);
        sViewsWithIds.put(R.id.decline_check_mark, 7);
        sViewsWithIds.put(R.id.decline_text_view, 8);
    }

    public RsvpNewsfeedIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RsvpNewsfeedIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example,
        // accept_check_mark sits in slot 2 and becomes acceptCheckMark, the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag that mapBindings used to find the root container; setRootTag then records
        // this binding on the root so it can be looked up from that view later.
        this.rsvpNewsfeedIncludeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with a single bit that no other path
                // sets, so hasPendingBindings stays true until executeBindings clears it.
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
        // 24 is the id of the item variable
        if (24 == variableId) {
            setItem((com.qualator.android.core.newslist.NewsFeedItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.qualator.android.core.newslist.NewsFeedItemModel Item) {
        // Only stores the model for getItem; no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any id because no local fields are observed; the parent was given a
        // count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
