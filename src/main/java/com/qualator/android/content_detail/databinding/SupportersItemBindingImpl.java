/*
 * Concrete binding for supporters_item that places the inflated views into the base class fields
 * and keeps the included author image binding in step. The static tables drive mapBindings: slot 0
 * gets the root, slot 1 the holder of the include, slot 2 the included binding and slot 3
 * nameText. Change state is a bit set in mDirtyFlags, read and written under synchronized(this).
 * Bit 0x1 records a full change reported by the include, and bit 0x2 is set by invalidateAll.
 * executeBindings clears both and rebinds only the include.
 */
package com.qualator.android.content_detail.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.content_detail.BR;
import com.qualator.android.core.R;
import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;

@SuppressWarnings("unused")
public class SupportersItemBindingImpl extends SupportersItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots in all; setIncludes(1, ...) marks the view in slot 1 as the parent
        // of the author_image_layout_40dp_databinding include, whose binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"author_image_layout_40dp_databinding"},
            new int[] {2},
            new int[] {R.layout.author_image_layout_40dp_databinding});
        sViewsWithIds = new SparseIntArray();
        // nameText is located by its id rather than a tag and lands in slot 3.
        sViewsWithIds.put(com.qualator.android.content_detail.R.id.nameText, 3);
    }

    public SupportersItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SupportersItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for the included binding, the only
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (AuthorImageLayout40dpDatabindingBinding) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[0]
            );
        // Tags used to find these views during mapBindings are cleared; the root instead receives
        // this binding through setRootTag.
        this.authorImageHolder.setTag(null);
        setContainedBinding(this.authorImageInclude);
        this.supportersItemHolder.setTag(null);
        setRootTag(root);
        // Runs last because invalidateAll dereferences authorImageInclude, which is assigned only
        // by the super call above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; executeBindings treats
                // both bits alike.
                mDirtyFlags = 0x2L;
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
        // Pending work in the include counts as pending here too.
        if (authorImageInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored; every id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        authorImageInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuthorImageInclude((AuthorImageLayout40dpDatabindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAuthorImageInclude(AuthorImageLayout40dpDatabindingBinding AuthorImageInclude, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; any other fieldId changes nothing and
        // returns false.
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
        synchronized(this) {
            // Flags are cleared under the lock before rebinding, so a bit set while
            // executeBindingsOn runs survives for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(authorImageInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authorImageInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
