/*
 * Concrete binding for schedule_content_activity that wires three included layouts: the toolbar
 * and content list directly under the root, and an options menu inside a LinearLayout.
 * Invalidation, pending checks, the lifecycle owner and execution are each forwarded to all three.
 * Only the toolbar and content list are observed as local fields, so only their change reports set
 * dirty bits here. The options menu is kept in step through contained-binding registration and the
 * forwarded calls.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalriria.android.realm.engagement.R;

public class ScheduleContentActivityBindingImpl extends ScheduleContentActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Slot 0, the root, holds the toolbar include, whose binding goes into slot 2, and the
        // content list include, whose binding goes into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"scheduled_post_toolbar", "scheduled_content_list"},
            new int[] {2, 3},
            new int[] {com.dalriria.android.realm.engagement.R.layout.scheduled_post_toolbar,
                com.dalriria.android.realm.engagement.R.layout.scheduled_content_list});
        // Slot 1, the LinearLayout kept as mboundView1, holds the options menu include, whose
        // binding lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"options_menu_news_list"},
            new int[] {4},
            new int[] {com.dalriria.android.realm.engagement.R.layout.options_menu_news_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress view is looked up by id, into slot 5.
        sViewsWithIds.put(R.id.progress_circular, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The options menu binding is not a public field, so only this class forwards calls to it.
     */
    @Nullable
    private final com.qualator.android.core.databinding.OptionsMenuNewsListBinding mboundView11;

    public ScheduleContentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ScheduleContentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: 0 is scheduledPostsLayout and 1 is toolbar, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[5]
            , (com.dalriria.android.realm.engagement.databinding.ScheduledContentListBinding) bindings[3]
            , (com.dalriria.android.realm.engagement.databinding.ScheduledPostToolbarBinding) bindings[2]
            );
        this.contentFrame.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.qualator.android.core.databinding.OptionsMenuNewsListBinding) bindings[4];
        // Each registration makes this binding the container of the nested one, so a rebind
        // request from any of them goes through this screen.
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.scheduledPostsLayout);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses a bit above the two field-change bits (0x1 for the content list, 0x2 for
                // the toolbar), so a full invalidation is kept apart from either change.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        scheduledPostsLayout.invalidateAll();
        // All three children are invalidated before requestRebind, so the scheduled pass finds
        // every binding dirty.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the binding's own flags first, then the toolbar, the content list and the options
        // menu; the first one with pending work ends the check.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (scheduledPostsLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all three nested bindings, so lifecycle-aware data in each
        // follows this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        scheduledPostsLayout.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScheduledPostsLayout((com.dalriria.android.realm.engagement.databinding.ScheduledContentListBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.dalriria.android.realm.engagement.databinding.ScheduledPostToolbarBinding) object, fieldId);
        }
        // Any other local field id returns false and leaves the flags unchanged.
        return false;
    }
    private boolean onChangeScheduledPostsLayout(com.dalriria.android.realm.engagement.databinding.ScheduledContentListBinding ScheduledPostsLayout, int fieldId) {
        // 0 stands for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.dalriria.android.realm.engagement.databinding.ScheduledPostToolbarBinding Toolbar, int fieldId) {
        // Same rule as the content list: only a full change, with field id 0, sets the toolbar
        // bit, and any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested bindings run, so a change raised during their
            // execution marks this binding dirty again.
            mDirtyFlags = 0;
        }
        // Children run in the same order as in invalidateAll: toolbar, content list, then options
        // menu.
        executeBindingsOn(toolbar);
        executeBindingsOn(scheduledPostsLayout);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
