/*
 * Concrete binding for activity_inbox. The static tables tell mapBindings which views to collect
 * into a six-slot array, and the constructor turns those slots into the public fields and two
 * included sub-bindings. A single dirty bit drives rebinding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the two included bindings, so those
 * refresh together with this one. The toolbar and inbox list bindings are not registered as
 * contained, so these calls do not reach them.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.core.databinding.MainMenuDrawerBinding;
import com.qualator.android.core.databinding.OptionsMenuNewsListBinding;
import com.dalriria.android.realm.engagement.R;

public class ActivityInboxBindingImpl extends ActivityInboxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots match the array size given to mapBindings. Slot 0 is the drawer root and slot
        // 1 is the content frame; each hosts one included layout, whose binding is stored in slot
        // 5 and slot 4 respectively.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"main_menu_drawer"}, new int[]{5}, new int[]{R.layout.main_menu_drawer});
        sIncludes.setIncludes(1, new String[]{"options_menu_news_list"}, new int[]{4}, new int[]{R.layout.options_menu_news_list});
        // Views found by id go into fixed slots: toolbar into 2 and inbox_layout into 3, which the
        // constructor then wraps in their own bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.inbox_layout, 3);
    }
    /**
     * Starts with every bit set, so a fresh instance reports pending bindings. The constructor's
     * invalidateAll then narrows it to the single bit this layout uses.
     */
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final MainMenuDrawerBinding mboundView0;
    @Nullable
    private final OptionsMenuNewsListBinding mboundView1;

    public ActivityInboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (DrawerLayout) bindings[0]
            , bindings[3] != null ? InboxListBinding.bind((View) bindings[3]) : null
            , bindings[2] != null ? ToolbarInboxActivityBinding.bind((View) bindings[2]) : null
            );
        this.contentFrame.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView0 = (MainMenuDrawerBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (OptionsMenuNewsListBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes and reads of the flag are synchronized on this object, matching
        // hasPendingBindings and executeBindings. The child bindings are invalidated outside the
        // lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, because the constructor registers no observable local
        // fields (count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the included bindings run. A change requested while they
            // execute sets it again, so that change is not lost.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(mboundView1);
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
}
