/*
 * Binds the new_message_activity layout, which takes no variables, so most of its work is
 * coordinating seven nested include bindings. The constructor resolves every tagged view or view
 * with an id into an 18-slot array. It passes the chosen slots up to the abstract parent and
 * registers each include as a contained binding. Rebinding is driven by one dirty-flag word:
 * invalidateAll sets it, onFieldChange sets a bit when an observed include reports a full change,
 * and executeBindings clears it before running the includes. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are all forwarded to every include.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.core.databinding.ToolbarActivityBinding;
import com.qualator.android.core.richText.toolbar.RTToolbarDefault;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.LockableScrollView;
import com.dalriria.android.realm.engagement.BR;
import com.dalriria.android.realm.engagement.R;

public class NewMessageActivityBindingImpl extends NewMessageActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count of 18 covers slots 0 to 17. Slots 0 to 2 are the tagged containers, 3 to 9 are
        // the included layouts, and 10 to 17 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 0 is the root container, and its one include, toolbar_activity, fills slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_activity"},
            new int[] {3},
            new int[] {com.dalriria.android.realm.engagement.R.layout.toolbar_activity});
        // The LinearLayout in slot 1 holds three includes, whose bindings go into slots 7, 8 and 9
        // in the order listed.
        sIncludes.setIncludes(1, 
            new String[] {"create_message_reply_options_include", "text_notification_preview", "text_notification_edit"},
            new int[] {7, 8, 9},
            new int[] {com.dalriria.android.realm.engagement.R.layout.create_message_reply_options_include,
                com.dalriria.android.realm.engagement.R.layout.text_notification_preview,
                com.dalriria.android.realm.engagement.R.layout.text_notification_edit});
        // The holder in slot 2 holds three includes whose bindings fill slots 4, 5 and 6.
        sIncludes.setIncludes(2, 
            new String[] {"message_to_include", "delivery_stats_include", "create_message_text_include"},
            new int[] {4, 5, 6},
            new int[] {com.dalriria.android.realm.engagement.R.layout.message_to_include,
                com.dalriria.android.realm.engagement.R.layout.delivery_stats_include,
                com.dalriria.android.realm.engagement.R.layout.create_message_text_include});
        // Maps resource ids to array slots so mapBindings can place views that carry no binding
        // tag. For example, R.id.scroller is read back from bindings[10] as the
        // LockableScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.scroller, 10);
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.keyboard, 11);
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.squash_wrapper_compose, 12);
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.rt_tool_bar_holder_compose, 13);
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.rt_tool_bar_compose, 14);
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.landscape_sender, 15);
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.cancel_text, 16);
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.send_text, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * These includes have no public field, so only this class drives their lifecycle owner and
     * their rebinding.
     */
    @Nullable
    private final CreateMessageReplyOptionsIncludeBinding mboundView11;
    @Nullable
    private final TextNotificationPreviewBinding mboundView12;
    @Nullable
    private final TextNotificationEditBinding mboundView13;
    @Nullable
    private final MessageToIncludeBinding mboundView2;

    public NewMessageActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled slot array before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private NewMessageActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of locally observed fields, numbered 0 to 2 in onFieldChange:
        // toolbar, createMessageTextInclude and displayStats. Each cast reads the slot assigned in
        // the static tables, so any change to the layout must update both places together.
        super(bindingComponent, root, 3
            , (RobotoTextView) bindings[16]
            , (CreateMessageTextIncludeBinding) bindings[6]
            , (DeliveryStatsIncludeBinding) bindings[5]
            , (View) bindings[11]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[0]
            , (RTToolbarDefault) bindings[14]
            , (RelativeLayout) bindings[13]
            , (LockableScrollView) bindings[10]
            , (RobotoTextView) bindings[17]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[12]
            , (ToolbarActivityBinding) bindings[3]
            );
        // Registering each include as contained ties it to this binding, so it follows this
        // binding's rebinds and lifecycle owner.
        setContainedBinding(this.createMessageTextInclude);
        setContainedBinding(this.displayStats);
        // Clearing the tag that held the binding marker leaves the view's tag free for other uses.
        this.mainLayoutCompose.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (CreateMessageReplyOptionsIncludeBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (TextNotificationPreviewBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (TextNotificationEditBinding) bindings[9];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (MessageToIncludeBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        this.smsContentHolder.setTag(null);
        setContainedBinding(this.toolbar);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Starts with every include invalidated and a rebind requested, so the first pass binds
        // every include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 3 (0x8) has no field of its own and only marks that
                // everything is stale. Any bits set earlier by onFieldChange are dropped, because
                // the includes are invalidated directly below.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        mboundView2.invalidateAll();
        displayStats.invalidateAll();
        createMessageTextInclude.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        // requestRebind schedules executeBindings for later rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags first, then the includes in the same order as
            // invalidateAll. The method returns at the first true answer, so the remaining
            // includes are not queried.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (displayStats.hasPendingBindings()) {
            return true;
        }
        if (createMessageTextInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is acted on: any id and value are accepted, nothing is stored, and the
        // result is true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to all seven includes, public and private, so each one observes with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        displayStats.setLifecycleOwner(lifecycleOwner);
        createMessageTextInclude.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 match the local field count passed to the parent. Any other id returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarActivityBinding) object, fieldId);
            case 1 :
                return onChangeCreateMessageTextInclude((CreateMessageTextIncludeBinding) object, fieldId);
            case 2 :
                return onChangeDisplayStats((DeliveryStatsIncludeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarActivityBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar as dirty; a change to a single
        // property returns false and leaves the flags unchanged. For example, a full change sets
        // bit 0x1, so hasPendingBindings returns true until the next executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateMessageTextInclude(CreateMessageTextIncludeBinding CreateMessageTextInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayStats(DeliveryStatsIncludeBinding DisplayStats, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the includes run. A change reported
            // while they run therefore sets a fresh bit, which the next pass picks up.
            mDirtyFlags = 0;
        }
        // Runs each include's bindings in the same order as invalidateAll. This layout has no
        // expressions of its own to evaluate.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView2);
        executeBindingsOn(displayStats);
        executeBindingsOn(createMessageTextInclude);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): createMessageTextInclude
        flag 2 (0x4L): displayStats
        flag 3 (0x8L): null
    flag mapping end*/
}
