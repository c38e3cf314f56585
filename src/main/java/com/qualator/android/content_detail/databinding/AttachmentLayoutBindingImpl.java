/*
 * Concrete binding for attachment_layout, which declares no variables. mapBindings fills a 5-slot
 * array: slot 0 is the root LinearLayout and slots 1 to 4 are the ids registered in sViewsWithIds.
 * The constructor then calls invalidateAll, which sets the dirty flag and requests a rebind.
 * executeBindings only clears that flag, because there is nothing to write.
 */
package com.qualator.android.content_detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

public class AttachmentLayoutBindingImpl extends AttachmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the bindings[] indexes that the private constructor casts;
        // slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.attachmentIcon, 1);
        sViewsWithIds.put(R.id.downloadIcon, 2);
        sViewsWithIds.put(R.id.attachmentTitleText, 3);
        sViewsWithIds.put(R.id.attachmentDescriptionText, 4);
    }

    public AttachmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root plus the four registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AttachmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tag that mapBindings used to find the root before setRootTag stores this
        // binding on it.
        this.attachmentTouch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, meaning "rebind everything"; the layout has no variable
                // flags.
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
                // Accepts every variable id and stores nothing, since the layout declares no
                // variables.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Any nonzero value counts as pending; the all-ones start is narrowed to 0x1 by invalidateAll
     * in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
