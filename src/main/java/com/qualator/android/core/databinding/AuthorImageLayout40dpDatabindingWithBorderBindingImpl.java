/*
 * Implements the bordered 40dp author image binding: setters record changes in a four-bit dirty
 * mask and request a rebind, and executeBindings applies only the changed values. Name becomes the
 * image's content description, initials the placeholder text, and background a drawable resource
 * loaded and set on the root container. The mask is read and written under a lock on the instance
 * so concurrent setters and a binding pass keep every flag.
 */
package com.qualator.android.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.BR;
import com.qualator.android.core.R;

public class AuthorImageLayout40dpDatabindingWithBorderBindingImpl extends AuthorImageLayout40dpDatabindingWithBorderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the placeholder frame is located by resource id, into slot 3; the root container,
        // text and image come from slots 0 to 2.
        sViewsWithIds.put(R.id.authorPlaceholder, 3);
    }

    public AuthorImageLayout40dpDatabindingWithBorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AuthorImageLayout40dpDatabindingWithBorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, so the background container and the root view are the same
        // object.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags mapBindings used to find these views.
        this.authorImage.setTag(null);
        this.authorPlaceholderText.setTag(null);
        this.boarderBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-values flag is bit 3 here because three variables use bits 0 to 2;
                // assigning it alone refreshes every view.
                mDirtyFlags = 0x8L;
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
     * Returns false for any other id; a value of the wrong type fails its cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.initials == variableId) {
            setInitials((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.background == variableId) {
            setBackground((Integer) variable);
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
    public void setBackground(@Nullable Integer Background) {
        this.background = Background;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.background);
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
            // Copying and clearing under the lock means a setter during this pass sets a fresh bit
            // and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Initials = initials;
        java.lang.String Name = name;
        java.lang.Integer Background = background;
        android.graphics.drawable.Drawable boarderBackgroundAndroidDrawableBackground = null;
        int backgroundResId = 0;

        // The drawable is resolved before any view is touched. safeUnbox turns a null background
        // into 0, and that id is what gets passed to getDrawable.
        if ((dirtyFlags & 0xcL) != 0) {
            backgroundResId = androidx.databinding.ViewDataBinding.safeUnbox(Background);
            boarderBackgroundAndroidDrawableBackground = getRoot().getContext().getDrawable(backgroundResId);
        }
        // Mask 0xa is name plus the all flag; mask 0x9 below is initials plus the all flag. After
        // only setBackground the flags are 0x4, so both of those branches are skipped and only the
        // 0xc branches run.
        if ((dirtyFlags & 0xaL) != 0 && getBuildSdkInt() >= 4) {
            this.authorImage.setContentDescription(Name);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorPlaceholderText, Initials);
        }
        // Uses the drawable computed above under the same 0xc mask, so it is never applied without
        // first being loaded in this pass.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boarderBackground, boarderBackgroundAndroidDrawableBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initials
        flag 1 (0x2L): name
        flag 2 (0x4L): background
        flag 3 (0x8L): null
    flag mapping end*/
}
