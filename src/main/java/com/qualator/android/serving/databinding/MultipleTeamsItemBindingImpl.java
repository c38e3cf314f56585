/*
 * Binds one team row from three variables: position, name and alreadyString. Each setter stores
 * its value, sets its own dirty bit and asks for a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. Position 0 shows the header, and a
 * non-empty alreadyString shows the already text, hides the caret and dims the name.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;

public class MultipleTeamsItemBindingImpl extends MultipleTeamsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 5 and 6 of the array that mapBindings fills; the constructor
        // hands them on as the team container and divider line, which no expression in
        // executeBindings touches.
        sViewsWithIds.put(R.id.teamContainer, 5);
        sViewsWithIds.put(R.id.teamDividerLine, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MultipleTeamsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slots 0 to 4 hold the bound views and slots 5 and 6
        // hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MultipleTeamsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange can simply
        // return false; the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on each bound view once mapBindings has used them to find the view.
        this.alreadyText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.multipleTeamsHeader.setTag(null);
        this.teamCaret.setTag(null);
        this.teamName.setTag(null);
        setRootTag(root);
        // Queues a first full pass so every view is set even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 is part of every mask tested in
                // executeBindings (0x9, 0xc and 0xa), so the next pass refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setter or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are matched by their BR id, and a value of the wrong type throws
        // ClassCastException from the cast. Unknown ids return false so the caller can tell
        // nothing was set.
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.alreadyString == variableId) {
            setAlreadyString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only the flag update is done under the lock; the value itself is read back in
        // executeBindings.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setAlreadyString(@Nullable String AlreadyString) {
        this.mAlreadyString = AlreadyString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.alreadyString);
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
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = this.mPosition;
        java.lang.String name = this.mName;
        java.lang.String alreadyString = this.mAlreadyString;
        int headerVisibility = 0;
        boolean isFirstPosition = false;

        // 0x9 is the position bit or the full-refresh bit. safeUnbox turns a null position into 0,
        // so a null position also counts as the first row and shows the header.
        if ((dirtyFlags & 0x9L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(position) == 0
                isFirstPosition = (androidx.databinding.ViewDataBinding.safeUnbox(position)) == (0);
                if((dirtyFlags & 0x9L) != 0) {
                    if(isFirstPosition) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // the header is only shown above the first team
                headerVisibility = ((isFirstPosition) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        float teamNameAlpha = 0;
        int alreadyTextVisibility = 0;
        int teamCaretVisibility = 0;
        boolean hasAlreadyString = false;

        // 0xc is the alreadyString bit or the full-refresh bit. A null or "" string gives
        // hasAlreadyString false, which leads to alpha 1.0, the already text GONE and the caret
        // VISIBLE; "x" gives alpha 0.6, the text VISIBLE and the caret GONE.
        if ((dirtyFlags & 0xcL) != 0) {

                // read alreadyString.length() != 0, treating null as empty
                hasAlreadyString = ((alreadyString != null) ? (alreadyString.length()) : (0)) != (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(hasAlreadyString) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // a team with an "already" text is dimmed and has no caret
                teamNameAlpha = ((hasAlreadyString) ? (0.6f) : (1.0f));
                alreadyTextVisibility = ((hasAlreadyString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                teamCaretVisibility = ((hasAlreadyString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.multipleTeamsHeader.setVisibility(headerVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The text is written even when it is empty, so a hidden already text never keeps a
            // stale string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alreadyText, alreadyString);
            this.alreadyText.setVisibility(alreadyTextVisibility);
            this.teamCaret.setVisibility(teamCaretVisibility);
            // Alpha is only applied when getBuildSdkInt reports 11 or higher.
            if(getBuildSdkInt() >= 11) {

                this.teamName.setAlpha(teamNameAlpha);
            }
        }
        // 0xa is the name bit or the full-refresh bit, so the name is rewritten only when it
        // changes or on a full pass.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): name
        flag 2 (0x4L): alreadyString
        flag 3 (0x8L): null
    flag mapping end*/
}
