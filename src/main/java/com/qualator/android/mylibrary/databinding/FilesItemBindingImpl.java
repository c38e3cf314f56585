/*
 * Binds one file row. Each setter stores its value, sets one bit in mDirtyFlags and schedules a
 * rebind. executeBindings reads and clears those bits under the object's lock, then updates only
 * the views whose inputs changed. Date text comes from createdAt, description from size, file name
 * from title, the icon's content description from fileModel's file type, and the header's text and
 * visibility from headerString. Bit 0x20, set by invalidateAll, is part of every mask, so a full
 * invalidation refreshes all views.
 */
package com.qualator.android.mylibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.files.GroupFileModel;
import com.qualator.android.mylibrary.BR;
import com.qualator.android.mylibrary.R;

public class FilesItemBindingImpl extends FilesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only fileItemHolder and author are found by id; mapBindings fills slots 1 to 5 from the
        // layout's other bound views, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fileItemHolder, 6);
        sViewsWithIds.put(R.id.author, 7);
    }
    /**
     * Bit map: 0x1 createdAt, 0x2 fileModel, 0x4 headerString, 0x8 title, 0x10 size, 0x20 full
     * invalidation. The constructor replaces the initial all-ones value.
     */
    private long mDirtyFlags = -1L;

    public FilesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FilesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameter order: for example, author is
        // slot 7, the root fileContainer is slot 0 and header is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the bound views are cleared once they are mapped.
        this.fileContainer.setTag(null);
        this.fileDate.setTag(null);
        this.fileDescription.setTag(null);
        this.fileIcon.setTag(null);
        this.fileName.setTag(null);
        this.header.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x20 alone passes every mask
                // tested in executeBindings.
                mDirtyFlags = 0x20L;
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
        // Dispatches on BR ids. A value of the wrong type throws ClassCastException, and an
        // unknown id returns false without touching any field.
        if (BR.createdAt == variableId) {
            setCreatedAt((String) variable);
        }
        else if (BR.fileModel == variableId) {
            setFileModel((GroupFileModel) variable);
        }
        else if (BR.headerString == variableId) {
            setHeaderString((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.size == variableId) {
            setSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreatedAt(@Nullable String CreatedAt) {
        this.createdAt = CreatedAt;
        synchronized(this) {
            // The lock keeps this update from racing with executeBindings, which reads and clears
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told createdAt changed, then requestRebind queues the view
        // update.
        notifyPropertyChanged(BR.createdAt);
        super.requestRebind();
    }
    @Override
    public void setFileModel(@Nullable GroupFileModel FileModel) {
        this.fileModel = FileModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fileModel);
        super.requestRebind();
    }
    @Override
    public void setHeaderString(@Nullable String HeaderString) {
        this.headerString = HeaderString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.headerString);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setSize(@Nullable String Size) {
        this.size = Size;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.size);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared together, so a setter called during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String createdAt = this.createdAt;
        com.qualator.android.groups.files.GroupFileModel fileModel = this.fileModel;
        java.lang.String androidUtilHtmlFromHtmlHeaderString = null;
        java.lang.String headerString = this.headerString;
        java.lang.String title = this.title;
        java.lang.String size = this.size;
        int headerStringLengthJavaLangStringNullInt0Int01 = 0;
        int headerStringLengthJavaLangStringNullInt0 = 0;
        boolean headerStringLengthJavaLangStringNullInt0Int0 = false;

        if ((dirtyFlags & 0x22L) != 0) {



                // With a null fileModel the icon's content description stays null.
                if (fileModel != null) {
                    // read fileModel.fileType
                    androidUtilHtmlFromHtmlHeaderString = fileModel.getFileType();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {



                // A null headerString counts as length 0, so null and "" both hide the header.
                if (headerString != null) {
                    // read headerString.length()
                    headerStringLengthJavaLangStringNullInt0 = headerString.length();
                }


                // read headerStringLengthJavaLangStringNullInt0 > 0
                headerStringLengthJavaLangStringNullInt0Int0 = (headerStringLengthJavaLangStringNullInt0) > (0);
            if((dirtyFlags & 0x24L) != 0) {
                if(headerStringLengthJavaLangStringNullInt0Int0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // hide the header when there is no header text
            if (!headerStringLengthJavaLangStringNullInt0Int0) {
                // Visibility defaults to 0, which is View.VISIBLE. For example, headerString
                // "Recent" has length 6 > 0 and stays visible, while null gives 0, which is not >
                // 0, so the header becomes GONE.
                headerStringLengthJavaLangStringNullInt0Int01 = View.GONE;
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileDate, createdAt);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileDescription, size);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // setContentDescription needs API level 4, hence the build check.
            if(getBuildSdkInt() >= 4) {
                this.fileIcon.setContentDescription(androidUtilHtmlFromHtmlHeaderString);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, title);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, headerString);
            // Text and visibility share one mask, so setting headerString to null both empties and
            // hides the header in the same pass.
            this.header.setVisibility(headerStringLengthJavaLangStringNullInt0Int01);
        }
    }
}
