/*
 * Implements the 40dp author image binding with a bit mask of dirty variables: setters set a bit
 * and request a rebind, and executeBindings consumes the mask and updates only what changed. Name
 * drives the image's content description and initials drive the placeholder text, while the
 * placeholder container is kept only as a reference. Access to the mask is synchronized on the
 * instance so concurrent setters and a binding pass keep every flag.
 */
package com.qualator.android.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.BR;
import com.qualator.android.core.R;

public class AuthorImageLayout40dpDatabindingBindingImpl extends AuthorImageLayout40dpDatabindingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The placeholder is found through R.id.author_placeholder into slot 3 of the four-slot
        // array mapBindings fills; the root, text and image come from slots 0 to 2 in the
        // constructor.
        sViewsWithIds.put(R.id.author_placeholder, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public AuthorImageLayout40dpDatabindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AuthorImageLayout40dpDatabindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views.
        this.authorImage.setTag(null);
        this.authorPlaceholderText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the all-values flag so the first pass fills every view from the current fields,
        // even when no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x4 alone already selects every view in
                // executeBindings.
                mDirtyFlags = 0x4L;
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

    /**
     * Any id other than initials or name returns false; a non-String value throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.initials == variableId) {
            setInitials((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitials(@Nullable String Initials) {
        this.initials = Initials;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initials);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.name = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read and reset under the lock, so a setter during this pass sets a new
            // bit and requests another pass.
            mDirtyFlags = 0;
        }
        java.lang.String Initials = initials;
        java.lang.String Name = name;
        // Mask 0x6 covers name and the all flag. After only setInitials the flags are 0x1, so this
        // branch is skipped and the next one, mask 0x5, updates the text.
        if ((dirtyFlags & 0x6L) != 0 && getBuildSdkInt() >= 4) {
            this.authorImage.setContentDescription(Name);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorPlaceholderText, Initials);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initials
        flag 1 (0x2L): name
        flag 2 (0x4L): null
    flag mapping end*/
}
