/*
 * Implements the abstract binding. The constructor collects the views into a four-slot array
 * through ViewDataBinding.mapBindings. Each setter stores its value, sets a dirty bit and requests
 * a rebind. executeBindings later copies and clears those bits under the object's lock, then
 * updates only the views whose inputs changed: name goes to the image's content description and
 * initials to the placeholder text.
 */
package com.qualator.android.messages.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.messages.BR;
import com.qualator.android.messages.R;

public class ChatAuthorImageLayout40dpDatabindingBindingImpl extends ChatAuthorImageLayout40dpDatabindingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only author_placeholder is found through this id table, into slot 3; the constructor
        // reads slot 0 as the root, slot 1 as the placeholder text and slot 2 as the image.
        sViewsWithIds.put(R.id.author_placeholder, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ChatAuthorImageLayout40dpDatabindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatAuthorImageLayout40dpDatabindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.authorImage.setTag(null);
        this.authorPlaceholderText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which makes executeBindings update both views regardless of
                // which variable changed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids leave both fields untouched and make the method return false.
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

    @Override
    public void setInitials(@Nullable String Initials) {
        this.initials = Initials;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initials);
        super.requestRebind();
    }
    @Override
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
        // No observable fields are tracked, consistent with the local field count of 0 passed to
        // the superclass, so this path never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and the clear happen together under the lock, so a setter running during a
            // bind sets a fresh bit for the next pass instead of having it lost.
            mDirtyFlags = 0;
        }
        java.lang.String initials = this.initials;
        java.lang.String name = this.name;
        // 0x6 covers name or invalidate-all: after setName alone the flags are 0x2, so this branch
        // runs and the 0x5 branch below does not.
        if ((dirtyFlags & 0x6L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.authorImage.setContentDescription(name);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorPlaceholderText, initials);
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
