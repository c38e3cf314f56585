/*
 * Binds the photo album screen's view tree to typed fields and keeps five nested include bindings
 * in step with it. The public constructor has mapBindings walk the root into a 25-slot array. The
 * private constructor casts each slot into a field by index and registers the included bindings as
 * contained, so their changes reach this binding. The layout has no variables, so binding work is
 * forwarding: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan
 * out to the toolbar, author image, author info, notification and supporter includes. Meanwhile
 * mDirtyFlags records which include reported a change.
 */
package com.qualator.android.content_detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.content_detail.BR;
import com.qualator.android.content_detail.R;

public class PhotoAlbumActivityBindingImpl extends PhotoAlbumActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 slots cover every bound view: slots 0-3 are containers that host includes, 4-8
        // hold the include bindings, and 9-24 hold views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The three arrays are matched by position: tag name, target slot and layout resource, so
        // the toolbar include hosted by slot 0 lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"post_activity_toolbar"},
            new int[] {4},
            new int[] {R.layout.post_activity_toolbar});
        // Container slot 1 hosts two includes, placed in slots 5 and 6; the author image layout is
        // resolved from the core module's R class, not this module's.
        sIncludes.setIncludes(1, 
            new String[] {"author_image_layout_40dp_databinding", "card_author_info"},
            new int[] {5, 6},
            new int[] {com.qualator.android.core.R.layout.author_image_layout_40dp_databinding,
                R.layout.card_author_info});
        sIncludes.setIncludes(2, 
            new String[] {"notification"},
            new int[] {7},
            new int[] {R.layout.notification});
        sIncludes.setIncludes(3, 
            new String[] {"supporter_include"},
            new int[] {8},
            new int[] {R.layout.supporter_include});
        // Maps resource ids to slots 9-24; a view with neither an id listed here nor a binding tag
        // is not captured in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 9);
        sViewsWithIds.put(R.id.scrollViewHolder, 10);
        sViewsWithIds.put(R.id.detail_header, 11);
        sViewsWithIds.put(R.id.title_text, 12);
        sViewsWithIds.put(R.id.title_edittext, 13);
        sViewsWithIds.put(R.id.body_webview, 14);
        sViewsWithIds.put(R.id.body_text, 15);
        sViewsWithIds.put(R.id.body_edittext, 16);
        sViewsWithIds.put(R.id.bottom_notification_seperator, 17);
        sViewsWithIds.put(R.id.attachments_holder, 18);
        sViewsWithIds.put(R.id.albumRecyclerView, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
        sViewsWithIds.put(R.id.responseEntryHolder, 21);
        sViewsWithIds.put(R.id.progressHolder, 22);
        sViewsWithIds.put(R.id.progressBg, 23);
        sViewsWithIds.put(R.id.progressBarScreen, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout containerLayout;

    public PhotoAlbumActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to fill the array before the private constructor runs, because the super
        // call reads from it; the count 25 must equal the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private PhotoAlbumActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed fields, one per include, matching localFieldId
        // cases 0-4 in onFieldChange; the casts follow the slot tables, e.g. bindings[19] becomes
        // albumRecyclerView, and must stay in the base constructor's parameter order.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) bindings[5]
            , (com.qualator.android.content_detail.databinding.CardAuthorInfoBinding) bindings[6]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.webkit.WebView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (com.qualator.android.content_detail.databinding.NotificationBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.qualator.android.content_detail.databinding.SupporterIncludeBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.qualator.android.content_detail.databinding.PostActivityToolbarBinding) bindings[4]
            );
        // Registering an include as contained lets its invalidations reach this binding through
        // onFieldChange.
        setContainedBinding(this.authorImageInclude);
        setContainedBinding(this.authorInclude);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, leaving the
        // tag free for other use.
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        setContainedBinding(this.notificationInclude);
        this.notificationIncludeHolder.setTag(null);
        setContainedBinding(this.suporterInclude);
        this.supportIncludeHolder.setTag(null);
        setContainedBinding(this.toolbarInclude);
        // setRootTag lets a later bind lookup on root return this binding instead of creating
        // another.
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which maps to no include, so it marks a full pass without
                // claiming any include changed; it replaces the bits rather than ORing them.
                mDirtyFlags = 0x20L;
        }
        // Each include is invalidated too, because its own bindings run only when executeBindings
        // calls executeBindingsOn for it.
        toolbarInclude.invalidateAll();
        authorImageInclude.invalidateAll();
        authorInclude.invalidateAll();
        notificationInclude.invalidateAll();
        suporterInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending here, so callers need to check only this
        // binding.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (authorImageInclude.hasPendingBindings()) {
            return true;
        }
        if (authorInclude.hasPendingBindings()) {
            return true;
        }
        if (notificationInclude.hasPendingBindings()) {
            return true;
        }
        if (suporterInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // no layout variables to set
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is handed to every include so that observers inside them follow this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        authorImageInclude.setLifecycleOwner(lifecycleOwner);
        authorInclude.setLifecycleOwner(lifecycleOwner);
        notificationInclude.setLifecycleOwner(lifecycleOwner);
        suporterInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id 0-4 routes to the handler for one include, and returning true marks this binding
        // dirty; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSuporterInclude((com.qualator.android.content_detail.databinding.SupporterIncludeBinding) object, fieldId);
            case 1 :
                return onChangeAuthorImageInclude((com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) object, fieldId);
            case 2 :
                return onChangeToolbarInclude((com.qualator.android.content_detail.databinding.PostActivityToolbarBinding) object, fieldId);
            case 3 :
                return onChangeNotificationInclude((com.qualator.android.content_detail.databinding.NotificationBinding) object, fieldId);
            case 4 :
                return onChangeAuthorInclude((com.qualator.android.content_detail.databinding.CardAuthorInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuporterInclude(com.qualator.android.content_detail.databinding.SupporterIncludeBinding SuporterInclude, int fieldId) {
        // Only a whole-binding change (BR._all) sets this include's bit 0x1; a change to a single
        // field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The other handlers follow the same rule with their own bits: 0x2 author image, 0x4 toolbar,
     * 0x8 notification and 0x10 author info.
     */
    private boolean onChangeAuthorImageInclude(com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding AuthorImageInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.qualator.android.content_detail.databinding.PostActivityToolbarBinding ToolbarInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationInclude(com.qualator.android.content_detail.databinding.NotificationBinding NotificationInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthorInclude(com.qualator.android.content_detail.databinding.CardAuthorInfoBinding AuthorInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no expression here depends on
            // them; all the work is running each include's pending bindings.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs an include's bindings now instead of waiting for its own
        // scheduled frame, so all five are updated in this same pass.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(authorImageInclude);
        executeBindingsOn(authorInclude);
        executeBindingsOn(notificationInclude);
        executeBindingsOn(suporterInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suporterInclude
        flag 1 (0x2L): authorImageInclude
        flag 2 (0x4L): toolbarInclude
        flag 3 (0x8L): notificationInclude
        flag 4 (0x10L): authorInclude
        flag 5 (0x20L): null
    flag mapping end*/
}
