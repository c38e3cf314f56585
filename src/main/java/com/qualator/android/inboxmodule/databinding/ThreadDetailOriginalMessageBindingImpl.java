/*
 * Binds four strings onto the text views of the original-message card and drives an included
 * avatar binding. Each setter stores its value, sets one bit in mDirtyFlags under the instance
 * lock, notifies observers and schedules a rebind. executeBindings later takes and clears those
 * bits, updates only the text views whose bit (or the catch-all 0x40 from invalidateAll) is set,
 * and then runs the avatar include's own pass. The include is linked at construction, and
 * invalidateAll, hasPendingBindings and setLifecycleOwner forward to it so both bindings stay in
 * step.
 */
package com.qualator.android.inboxmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.inboxmodule.BR;

public class ThreadDetailOriginalMessageBindingImpl extends ThreadDetailOriginalMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven view slots in all; the avatar layout is included inside the view in slot 2, and
        // its binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"author_image_layout_40dp_databinding"},
            new int[] {6},
            new int[] {com.qualator.android.core.R.layout.author_image_layout_40dp_databinding});
        // Maps the ids of views that have no binding expression to slots 7 to 10, so mapBindings
        // still hands them to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.parentThreadDetailHolder, 7);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.parentThreadContentText, 8);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.readMoreEllipsis, 9);
        sViewsWithIds.put(com.qualator.android.inboxmodule.R.id.parentThreadAttachmentHolder, 10);
    }
    /**
     * One bit per pending change: 0x1 include changed, 0x2 subject, 0x4 author, 0x8 date, 0x10
     * group name and 0x40 everything. The field starts with all bits set, so the first pass
     * updates every view.
     */
    private long mDirtyFlags = -1L;

    public ThreadDetailOriginalMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ThreadDetailOriginalMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one, id 0, is the avatar include
        // handled in onFieldChange. Each cast follows the slot numbers laid out in the static
        // block.
        super(bindingComponent, root, 1
            , (com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        setContainedBinding(this.authorImageInclude);
        // Clears the tags that mapBindings used to find these bound views.
        this.parentThreadAuthorText.setTag(null);
        this.parentThreadAvatarHolder.setTag(null);
        this.parentThreadCard.setTag(null);
        this.parentThreadDateText.setTag(null);
        this.parentThreadGroupText.setTag(null);
        this.parentThreadTitle.setTag(null);
        setRootTag(root);
        // Forces a full first binding pass.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 rather than OR-ing them in, and every mask in executeBindings
     * contains 0x40. It then invalidates the include and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        authorImageInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has dirty bits or the include still has work of its own.
        if (authorImageInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The include gets the same owner, so its observations follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        authorImageInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false for an id this layout does not declare. A value of the wrong type fails the
     * cast with ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.originalThreadSubject == variableId) {
            setOriginalThreadSubject((java.lang.String) variable);
        }
        else if (BR.originalThreadBy == variableId) {
            setOriginalThreadBy((java.lang.String) variable);
        }
        else if (BR.originalThreadDate == variableId) {
            setOriginalThreadDate((java.lang.String) variable);
        }
        else if (BR.originalThreadGroupName == variableId) {
            setOriginalThreadGroupName((java.lang.String) variable);
        }
        else if (BR.originalThreadBody == variableId) {
            setOriginalThreadBody((android.text.Spanned) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so a pass that sees the bit also reads the new
     * value. The rebind is only scheduled, so several setters called in a row can share one pass.
     */
    @Override
    public void setOriginalThreadSubject(@Nullable java.lang.String OriginalThreadSubject) {
        this.originalThreadSubject = OriginalThreadSubject;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.originalThreadSubject);
        super.requestRebind();
    }
    @Override
    public void setOriginalThreadBy(@Nullable java.lang.String OriginalThreadBy) {
        this.originalThreadBy = OriginalThreadBy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.originalThreadBy);
        super.requestRebind();
    }
    @Override
    public void setOriginalThreadDate(@Nullable java.lang.String OriginalThreadDate) {
        this.originalThreadDate = OriginalThreadDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.originalThreadDate);
        super.requestRebind();
    }
    @Override
    public void setOriginalThreadGroupName(@Nullable java.lang.String OriginalThreadGroupName) {
        this.originalThreadGroupName = OriginalThreadGroupName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.originalThreadGroupName);
        super.requestRebind();
    }
    @Override
    public void setOriginalThreadBody(@Nullable android.text.Spanned OriginalThreadBody) {
        this.originalThreadBody = OriginalThreadBody;
    }

    /**
     * Only local field 0 exists; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuthorImageInclude((com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true; a change to a single
     * property of the include returns false.
     */
    private boolean onChangeAuthorImageInclude(com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding AuthorImageInclude, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a setter that runs after
        // this point marks a bit that survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String originalThreadSubject = this.originalThreadSubject;
        java.lang.String originalThreadBy = this.originalThreadBy;
        java.lang.String originalThreadDate = this.originalThreadDate;
        java.lang.String originalThreadGroupName = this.originalThreadGroupName;
        // Each mask is one variable's bit plus 0x40. For example, after only setOriginalThreadDate
        // the flags are 0x8: 0x8 & 0x44 is 0 but 0x8 & 0x48 is 0x8, so only the date text is
        // written. After invalidateAll, all four tests pass.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentThreadAuthorText, originalThreadBy);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentThreadDateText, originalThreadDate);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentThreadGroupText, originalThreadGroupName);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentThreadTitle, originalThreadSubject);
        }
        // Runs the include's pending bindings in this same pass, after the card's own text has
        // been set.
        executeBindingsOn(authorImageInclude);
    }
}
