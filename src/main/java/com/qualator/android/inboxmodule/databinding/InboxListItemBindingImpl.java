/*
 * Implements the inbox row binding. The static tables tell mapBindings where to put each view, the
 * constructor casts the 21 slots into the superclass fields, and dirty flags track only the nested
 * author-image binding. invalidateAll sets a flag and requests a rebind, executeBindings clears
 * the flags and flushes the nested binding, and hasPendingBindings reports pending work on either
 * side. The name and initials variables are stored through setVariable or their setters but are
 * not read by executeBindings, so setting them changes no view here.
 */
package com.qualator.android.inboxmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.inboxmodule.BR;

public class InboxListItemBindingImpl extends InboxListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 slots in all: 0 is the root, 1 the LinearLayout that carries the include, and 2 the
        // nested binding for the core author image layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"author_image_layout_40dp_databinding"},
            new int[] {2},
            new int[] {com.qualator.android.core.R.layout.author_image_layout_40dp_databinding});
        // The remaining slots, 3 to 20, are found by resource ID. For example, swipeLayout's ID
        // maps to slot 3, which the constructor casts to InboxSwipeRevealLayout for the last
        // superclass argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.swipeLayout, 3);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.itemBackground, 4);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.archiveHolder, 5);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.archiveTouch, 6);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.archiveText, 7);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.deleteHolder, 8);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.deleteTouch, 9);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.deleteText, 10);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.itemFrameHolder, 11);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.itemFrameBg, 12);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.inboxMessageListMainviewItem, 13);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.messageDate, 14);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.contentHolder, 15);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.messageGroupNameText, 16);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.messageSubjectText, 17);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.messageBodyText, 18);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.messageReplyText, 19);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.bottomLine, 20);
    }

    public InboxListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private InboxListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: archiveHolder comes
        // first from slot 5, and the root ConstraintLayout in slot 0 becomes inboxMessageListItem.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (com.qualator.android.inboxmodule.InboxSwipeRevealLayout) bindings[3]
            );
        setContainedBinding(authorInclude);
        // Only the root and the include's host were found through data-binding tags, so only their
        // tags are cleared; the other views were located by ID.
        this.inboxMessageListItem.setTag(null);
        this.recipientsImageHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Replaced by 0x8 when the constructor calls invalidateAll. Bit 0x1 is set when the nested
     * binding reports a whole change, and 0x8 marks a full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        // Invalidating the nested binding as well makes the next pass rebind its views, not just
        // clear this binding's flags.
        authorInclude.invalidateAll();
        requestRebind();
    }
    private boolean onChangeAuthorInclude(com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding AuthorInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the nested flush, so a change reported during it marks this
        // binding dirty again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(authorInclude);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable ID, so the caller knows it was not handled. A
        // non-String value for either ID throws ClassCastException at the cast.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        } else if (BR.initials == variableId) {
            setInitials((java.lang.String) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuthorInclude((com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setName(@Nullable String Name) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.name = Name;
    }
    @Override
    public void setInitials(@Nullable String Initials) {
        this.initials = Initials;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.authorInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction (0x8) until the first executeBindings, and whenever the
            // nested binding has its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (authorInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}
