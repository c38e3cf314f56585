/*
 * Feeds the thread overview screen's variables into the included original-message card rather than
 * into its own views. Setters store a value, mark a dirty bit under the lock, notify observers and
 * schedule a rebind. executeBindings takes and clears the bits, reads the subject from the thread
 * object, calls the card's setters only for changed values, and then runs the card's pass at once.
 * The card binding is linked in the constructor, and invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to it, so a full refresh or a lifecycle change reaches both bindings.
 */
package com.qualator.android.inboxmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.inboxmodule.BR;
import com.qualator.android.inboxmodule.R;

public class ThreadOverviewFragmentBindingImpl extends ThreadOverviewFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in all; the original-message layout is included in the view at slot 1,
        // and its binding occupies slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"thread_detail_original_message"},
            new int[] {2},
            new int[] {R.layout.thread_detail_original_message});
        // Slots 3 to 13 hold views that have ids but no binding expressions; they are passed
        // straight to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbarBackHolder, 5);
        sViewsWithIds.put(R.id.toolbarLeftImage, 6);
        sViewsWithIds.put(R.id.toolbarTitle, 7);
        sViewsWithIds.put(R.id.toolbarOptionsHolder, 8);
        sViewsWithIds.put(R.id.optionsIcon, 9);
        sViewsWithIds.put(R.id.directRepliesCard, 10);
        sViewsWithIds.put(R.id.directRepliesHeaderText, 11);
        sViewsWithIds.put(R.id.zeroStateText, 12);
        sViewsWithIds.put(R.id.directRepliesListRecycler, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the container that holds the included card; slot 0 above is the root layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ThreadOverviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ThreadOverviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is the included card binding.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (com.qualator.android.inboxmodule.databinding.ThreadDetailOriginalMessageBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the card binding to this one, so executeBindingsOn at the end of executeBindings
        // drives its pass.
        setContainedBinding(this.originalMessageHeader);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x40, which every mask in executeBindings contains, so the next pass pushes every
     * value into the card. The card itself is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        originalMessageHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (originalMessageHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        originalMessageHeader.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Unknown ids return false. A value of the wrong type throws ClassCastException, while null
     * reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.threadBody == variableId) {
            setThreadBody((android.text.Spanned) variable);
        }
        else if (BR.thread == variableId) {
            setThread((com.qualator.inbox.ThreadResponseThread) variable);
        }
        else if (BR.threadDate == variableId) {
            setThreadDate((java.lang.String) variable);
        }
        else if (BR.threadGroupName == variableId) {
            setThreadGroupName((java.lang.String) variable);
        }
        else if (BR.threadBy == variableId) {
            setThreadBy((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits: 0x1 card changed, 0x2 body, 0x4 thread, 0x8 date, 0x10 group name, 0x20 author and
     * 0x40 all. Each setter writes its field before marking its bit, so a pass that sees the bit
     * also sees the value.
     */
    @Override
    public void setThread(@Nullable com.qualator.inbox.ThreadResponseThread Thread) {
        this.thread = Thread;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.thread);
        super.requestRebind();
    }
    @Override
    public void setThreadBody(@Nullable android.text.Spanned ThreadBody) {
        this.threadBody = ThreadBody;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.threadBody);
        super.requestRebind();
    }
    @Override
    public void setThreadDate(@Nullable java.lang.String ThreadDate) {
        this.threadDate = ThreadDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.threadDate);
        super.requestRebind();
    }
    @Override
    public void setThreadGroupName(@Nullable java.lang.String ThreadGroupName) {
        this.threadGroupName = ThreadGroupName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.threadGroupName);
        super.requestRebind();
    }
    @Override
    public void setThreadBy(@Nullable java.lang.String ThreadBy) {
        this.threadBy = ThreadBy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.threadBy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOriginalMessageHeader((com.qualator.android.inboxmodule.databinding.ThreadDetailOriginalMessageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and reports a change.
     */
    private boolean onChangeOriginalMessageHeader(com.qualator.android.inboxmodule.databinding.ThreadDetailOriginalMessageBinding OriginalMessageHeader, int fieldId) {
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
        android.text.Spanned threadBody = this.threadBody;
        java.lang.String threadDateSubject = null;
        com.qualator.inbox.ThreadResponseThread thread = this.thread;
        java.lang.String threadDate = this.threadDate;
        java.lang.String threadGroupName = this.threadGroupName;
        java.lang.String threadBy = this.threadBy;

        // The subject is read from the thread whenever the thread bit or 0x40 is set. A null
        // thread leaves threadDateSubject null, and that null is then passed to the card's
        // subject.
        if ((dirtyFlags & 0x44L) != 0) {



                if (thread != null) {
                    // read thread.subject
                    threadDateSubject = thread.getSubject();
                }
        }
        // Example: after only setThread, the flags are 0x4. The tests against 0x42, 0x60, 0x48 and
        // 0x50 all fail, while both 0x44 tests pass, so only the subject reaches the card.
        if ((dirtyFlags & 0x42L) != 0) {

            this.originalMessageHeader.setOriginalThreadBody(threadBody);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.originalMessageHeader.setOriginalThreadBy(threadBy);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.originalMessageHeader.setOriginalThreadDate(threadDate);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.originalMessageHeader.setOriginalThreadGroupName(threadGroupName);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.originalMessageHeader.setOriginalThreadSubject(threadDateSubject);
        }
        // Must follow the setters above: each card setter marks the card dirty, and this runs the
        // card's pass now instead of waiting for its own scheduled rebind.
        executeBindingsOn(originalMessageHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
