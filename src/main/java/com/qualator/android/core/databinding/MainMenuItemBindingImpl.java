/*
 * Binds the two menu row values to views: the label goes into menuText, and the unread count
 * drives both the count text and the visibility of the badge holder. Each setter stores its value,
 * sets its own bit in mDirtyFlags (1 for name, 2 for unread) and requests a rebind, while
 * invalidateAll sets bit 4, which stands for everything. executeBindings takes and clears the
 * flags under the lock, then touches only the views whose own bit or the all bit is set.
 */
package com.qualator.android.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualator.android.core.BR;
import com.qualator.android.core.R;

public class MainMenuItemBindingImpl extends MainMenuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views with ids are listed here; slots 1 to 3 (label, badge holder and count text)
        // are located by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seperator_line, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.item_holder, 6);
        sViewsWithIds.put(R.id.menu_icon, 7);
        sViewsWithIds.put(R.id.new_message_count_view, 8);
        sViewsWithIds.put(R.id.unread_count_background, 9);
        sViewsWithIds.put(R.id.history_icon, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public MainMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MainMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order; for example, unreadCountHolder comes
        // from slot 2 and unreadCountText from slot 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[6]
            , (View) bindings[5]
            , (ImageView) bindings[7]
            , (TextView) bindings[1]
            , (Button) bindings[8]
            , (ImageView) bindings[4]
            , (ImageView) bindings[9]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuText.setTag(null);
        this.unreadCountHolder.setTag(null);
        this.unreadCountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable was not accepted, while
        // a value of the wrong type for a known id fails at the cast.
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.unread == variableId) {
            setUnread((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.name = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setUnread(@Nullable Integer Unread) {
        this.unread = Unread;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.unread);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a setter that runs during
            // this pass sets a fresh bit and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = this.name;
        Integer unread = this.unread;

        String javaLangStringUnread = null;
        int unreadCountHolderVisibility = 0;

        // 0x6 covers bit 2 (unread) and bit 4 (all).
        if ((dirtyFlags & 0x6L) != 0) {
                if (unread != null) {
                    javaLangStringUnread = unread.toString();
                }
                // the unread badge is shown only for a positive count
                boolean hasUnread = ViewDataBinding.safeUnbox(unread) >= 1;

                if((dirtyFlags & 0x6L) != 0) {
                    if(hasUnread) {
                            // 0x10 marks a positive count and 0x8 marks the other case.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                if (!hasUnread) {
                    unreadCountHolderVisibility = View.GONE;
                }
        }

        // 0x5 covers bit 1 (name) and bit 4 (all), so a change to unread alone leaves menuText
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.menuText, name);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.unreadCountHolder.setVisibility(unreadCountHolderVisibility);
            TextViewBindingAdapter.setText(this.unreadCountText, javaLangStringUnread);
        }
    }

    /**
     * Starts as all ones so the object reads as dirty until the constructor's invalidateAll sets
     * the value to 4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
