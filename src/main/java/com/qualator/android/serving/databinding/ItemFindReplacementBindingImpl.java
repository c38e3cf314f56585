/*
 * Binds one find-replacement row: it maps the inflated view tree, then copies position, initials,
 * the assignee label and a click listener into the row and its two nested bindings. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock and refreshes only the views whose inputs changed.
 * The nested bindings run after this row's own views, and a click on the content area reaches the
 * view model with the current assignee.
 */
package com.qualator.android.serving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;

public class ItemFindReplacementBindingImpl extends ItemFindReplacementBinding implements com.qualator.android.serving.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 to 3 are the views this class holds or writes, 4 and 5 are
        // the included layouts, and 6 is the checkbox.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_find_replacement_header_step_one"},
            new int[] {4},
            new int[] {com.qualator.android.serving.R.layout.item_find_replacement_header_step_one});
        // The author image layout is included inside slot 2, the image holder, and its binding
        // lands in slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"author_image_layout_40dp_databinding"},
            new int[] {5},
            new int[] {com.qualator.android.core.R.layout.author_image_layout_40dp_databinding});
        sViewsWithIds = new android.util.SparseIntArray();
        // The checkbox is located by id only; executeBindings never writes to it.
        sViewsWithIds.put(R.id.markedCheckbox, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * One listener instance is built in the constructor and reused; its id 1 comes back as
     * sourceId, which the click handler does not read.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ItemFindReplacementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFindReplacementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields, the header and author image bindings numbered 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.qualator.android.serving.databinding.ItemFindReplacementHeaderStepOneBinding) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            );
        this.authorImageHolder.setTag(null);
        // Makes this object the container of the nested binding, so its rebind requests are
        // scheduled through this binding.
        setContainedBinding(this.authorImageInclude);
        this.contentHolder.setTag(null);
        setContainedBinding(this.headerHolder);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback14 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 1);
        // Starts fully dirty so the first pass fills every view, including the one-time click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set; every mask in executeBindings includes it, so a full
                // invalidate refreshes all views.
                mDirtyFlags = 0x40L;
        }
        // The nested bindings keep their own dirty bits, so they are invalidated separately or
        // they would keep stale values.
        headerHolder.invalidateAll();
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
        if (headerHolder.hasPendingBindings()) {
            return true;
        }
        if (authorImageInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * An unknown id returns false and changes nothing; a value of the wrong type for a known id
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.initials == variableId) {
            setInitials((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.qualator.android.serving.FindReplacementViewModel) variable);
        }
        else if (BR.assignee == variableId) {
            setAssignee((com.qualator.volunteerscheduling.AssigneeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several setters
        // in a row can share one refresh.
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setInitials(@Nullable String Initials) {
        this.initials = Initials;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.initials);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.qualator.android.serving.FindReplacementViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x10, so a new view model updates no view; the
            // click handler reads the field at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setAssignee(@Nullable com.qualator.volunteerscheduling.AssigneeModel Assignee) {
        this.assignee = Assignee;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.assignee);
        super.requestRebind();
    }

    /**
     * Passes the owner on so both nested bindings follow the same lifecycle as this row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerHolder.setLifecycleOwner(lifecycleOwner);
        this.authorImageInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderHolder((com.qualator.android.serving.databinding.ItemFindReplacementHeaderStepOneBinding) object, fieldId);
            case 1 :
                return onChangeAuthorImageInclude((com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderHolder(com.qualator.android.serving.databinding.ItemFindReplacementHeaderStepOneBinding HeaderHolder, int fieldId) {
        // Only a whole-object change marks the nested binding dirty; bit 0x1 is in no
        // executeBindings mask, so it only makes hasPendingBindings true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthorImageInclude(com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding AuthorImageInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during the pass
        // marks a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = this.position;
        java.lang.String initials = this.initials;
        com.qualator.volunteerscheduling.AssigneeModel assignee = this.assignee;
        java.lang.String assigneeLabel = null;

        // Mask 0x60 is assignee or full refresh; a null assignee leaves the label null, which
        // empties the label view and passes null as the author name.
        if ((dirtyFlags & 0x60L) != 0) {
                if (assignee != null) {
                    // read assignee.label
                    assigneeLabel = assignee.getLabel();
                }
        }

        // Example: after only setInitials, dirtyFlags is 0x8, so 0x8 & 0x48 is nonzero while 0x60,
        // 0x40 and 0x44 miss, and only this block and the nested passes run.
        if ((dirtyFlags & 0x48L) != 0) {
            authorImageInclude.setInitials(initials);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            authorImageInclude.setName(assigneeLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, assigneeLabel);
        }
        // The listener object never changes, so it is attached on full refresh only.
        if ((dirtyFlags & 0x40L) != 0) {
            this.contentHolder.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            headerHolder.setPosition(position);
        }
        // Runs the nested bindings after their inputs were set above, so header and author image
        // update in this same pass.
        executeBindingsOn(headerHolder);
        executeBindingsOn(authorImageInclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Reads the fields at click time; with no view model the click does nothing, and a null
        // assignee is passed through as is.
        com.qualator.android.serving.FindReplacementViewModel viewModel = this.viewModel;
        com.qualator.volunteerscheduling.AssigneeModel assignee = this.assignee;
        if (viewModel != null) {
            viewModel.assigneeClicked(view, assignee);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerHolder
        flag 1 (0x2L): authorImageInclude
        flag 2 (0x4L): position
        flag 3 (0x8L): initials
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): assignee
        flag 6 (0x40L): null
    flag mapping end*/
}
