/*
 * Concrete binding for the post detail screen: it maps the inflated view tree into a 24-slot
 * array, wires five nested include bindings, and pushes the title variable to two places on each
 * rebind. Its state is the bit set mDirtyFlags, guarded by synchronized(this). Setters and
 * include-change callbacks set bits, requestRebind schedules executeBindings, and executeBindings
 * takes and clears the bits before applying them. invalidateAll, setLifecycleOwner,
 * hasPendingBindings and executeBindings each extend to all five includes, so the nested layouts
 * refresh together with the outer one.
 */
package com.qualator.android.content_detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.BR;
import com.qualator.android.content_detail.R;

public class PostActivityBindingImpl extends PostActivityBinding {

    /**
     * Tells mapBindings which include layouts sit inside which parent slot, and which array slots
     * receive their bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 24 to match the array length passed to mapBindings; slots 0 to 23 are all used
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Slot 0 is the root ConstraintLayout; its post_activity_toolbar include goes to slot 5,
        // which the constructor later casts to PostActivityToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"post_activity_toolbar"},
            new int[] {5},
            new int[] {com.qualator.android.content_detail.R.layout.post_activity_toolbar});
        // Slot 1 is the LinearLayout held in mboundView1. It carries two includes, the author
        // image in slot 6 and the author card in slot 7, paired by position across the three
        // arrays. The first layout comes from the core module's R, so the arrays must stay in
        // step.
        sIncludes.setIncludes(1, 
            new String[] {"author_image_layout_40dp_databinding", "card_author_info"},
            new int[] {6, 7},
            new int[] {com.qualator.android.core.R.layout.author_image_layout_40dp_databinding, com.qualator.android.content_detail.R.layout.card_author_info});
        // Slot 3 is the holder exposed as notificationIncludeHolder; its notification include
        // lands in slot 8.
        sIncludes.setIncludes(3, 
            new String[] {"notification"},
            new int[] {8},
            new int[] {com.qualator.android.content_detail.R.layout.notification});
        // Slot 4 is supportIncludeHolder; its supporter_include binding lands in slot 9.
        sIncludes.setIncludes(4, 
            new String[] {"supporter_include"},
            new int[] {9},
            new int[] {com.qualator.android.content_detail.R.layout.supporter_include});
        // Maps views found by resource id to their slots, 10 to 23, matching the casts in the
        // private constructor. Slots 0 to 4 are absent because those views are found by their
        // binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefreshLayout, 10);
        sViewsWithIds.put(R.id.detail_header, 11);
        sViewsWithIds.put(R.id.title_edittext, 12);
        sViewsWithIds.put(R.id.body_webview, 13);
        sViewsWithIds.put(R.id.body_text, 14);
        sViewsWithIds.put(R.id.body_edittext, 15);
        sViewsWithIds.put(R.id.bottom_notification_seperator, 16);
        sViewsWithIds.put(R.id.attachments_holder, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.comments_disabled, 19);
        sViewsWithIds.put(R.id.responseEntryHolder, 20);
        sViewsWithIds.put(R.id.progressHolder, 21);
        sViewsWithIds.put(R.id.progressBg, 22);
        sViewsWithIds.put(R.id.progressBarScreen, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and fills a 24-element array from the two tables above; the
     * private constructor then casts each slot to its field.
     */
    public PostActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PostActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, one per include; onFieldChange handles ids
        // 0 to 4. Each cast is matched by position to the base constructor's parameter list, so
        // the order must match it exactly.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[17]
            , (com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) bindings[6]
            , (com.qualator.android.content_detail.databinding.CardAuthorInfoBinding) bindings[7]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.webkit.WebView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (com.qualator.android.content_detail.databinding.NotificationBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (com.qualator.android.content_detail.databinding.SupporterIncludeBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.qualator.android.content_detail.databinding.PostActivityToolbarBinding) bindings[5]
            );
        // Registers each include as a child of this binding so that its rebind requests are routed
        // through this one.
        setContainedBinding(this.authorImageInclude);
        setContainedBinding(this.authorInclude);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, since the view is now
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.notificationInclude);
        this.notificationIncludeHolder.setTag(null);
        setContainedBinding(this.suporterInclude);
        this.supportIncludeHolder.setTag(null);
        this.titleText.setTag(null);
        setContainedBinding(this.toolbarInclude);
        // Tags the root with this binding so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40 and schedules the first executeBindings,
        // so the title fallback is drawn even if setTitle is never called.
        invalidateAll();
    }

    /**
     * Bit 0x40 means full refresh. The includes are invalidated as well because their flags are
     * separate, and executeBindings only runs them without dirtying them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbarInclude.invalidateAll();
        authorImageInclude.invalidateAll();
        authorInclude.invalidateAll();
        notificationInclude.invalidateAll();
        suporterInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any include has unapplied changes. The lock is released
     * before the includes are asked, so this lock is never held while theirs are taken.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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

    /**
     * Only BR.title is accepted; any other id returns false so the caller knows this layout has no
     * such variable. A value that is not a String fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x20 under the lock, notifies observers of the title property,
     * then schedules a rebind. Several calls made before the rebind runs are applied in one
     * executeBindings pass using the last value.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /**
     * Gives the included bindings the same owner, so any lifecycle-aware observation inside them
     * follows this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        authorImageInclude.setLifecycleOwner(lifecycleOwner);
        authorInclude.setLifecycleOwner(lifecycleOwner);
        notificationInclude.setLifecycleOwner(lifecycleOwner);
        suporterInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by local field id to the matching include handler; any id outside 0
     * to 4 returns false, meaning nothing was marked dirty. The id order follows the flag mapping,
     * not the order of the fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuthorInclude((com.qualator.android.content_detail.databinding.CardAuthorInfoBinding) object, fieldId);
            case 1 :
                return onChangeSuporterInclude((com.qualator.android.content_detail.databinding.SupporterIncludeBinding) object, fieldId);
            case 2 :
                return onChangeAuthorImageInclude((com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) object, fieldId);
            case 3 :
                return onChangeToolbarInclude((com.qualator.android.content_detail.databinding.PostActivityToolbarBinding) object, fieldId);
            case 4 :
                return onChangeNotificationInclude((com.qualator.android.content_detail.databinding.NotificationBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other property id
     * returns false and causes no rebind. The other four handlers follow the same rule, each with
     * its own bit.
     */
    private boolean onChangeAuthorInclude(com.qualator.android.content_detail.databinding.CardAuthorInfoBinding AuthorInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuporterInclude(com.qualator.android.content_detail.databinding.SupporterIncludeBinding SuporterInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthorImageInclude(com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding AuthorImageInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.qualator.android.content_detail.databinding.PostActivityToolbarBinding ToolbarInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationInclude(com.qualator.android.content_detail.databinding.NotificationBinding NotificationInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setTitle that arrives during this run sets
     * a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleJavaLangStringNull = null;
        java.lang.String titleJavaLangStringEmpty = null;
        java.lang.String titleGetTitle = null;
        boolean titleJavaLangStringNullJavaLangStringEmpty = false;

        // title is read once, outside the lock; a later setTitle sets bit 0x20 again and triggers
        // another pass.
        titleGetTitle = title;

        // Mask 0x60 covers bit 0x20 (title changed) and bit 0x40 (full refresh); a pass caused
        // only by include changes skips the title work.
        if ((dirtyFlags & 0x60L) != 0) {



                titleJavaLangStringNullJavaLangStringEmpty = titleGetTitle == null;
            // Records in the local copy which side of the null test was taken, following the flag
            // mapping; mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x60L) != 0) {
                if(titleJavaLangStringNullJavaLangStringEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // Example: a null title gives "Post" for the toolbar and an empty string for
                // titleText, while a title of "Hello" gives "Hello" to both.
                titleJavaLangStringNull = ((titleJavaLangStringNullJavaLangStringEmpty) ? ("Post") : (titleGetTitle));
                titleJavaLangStringEmpty = ((titleJavaLangStringNullJavaLangStringEmpty) ? ("") : (titleGetTitle));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The toolbar title is handed to the include as a variable; the include draws it
            // during its own executeBindings, which runs just below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleJavaLangStringEmpty);
            this.toolbarInclude.setTitle(titleJavaLangStringNull);
        }
        // Runs each include's pending bindings right after the outer ones, so the title passed to
        // the toolbar above appears in the same pass.
        executeBindingsOn(toolbarInclude);
        executeBindingsOn(authorImageInclude);
        executeBindingsOn(authorInclude);
        executeBindingsOn(notificationInclude);
        executeBindingsOn(suporterInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authorInclude
        flag 1 (0x2L): suporterInclude
        flag 2 (0x4L): authorImageInclude
        flag 3 (0x8L): toolbarInclude
        flag 4 (0x10L): notificationInclude
        flag 5 (0x20L): title
        flag 6 (0x40L): null
        flag 7 (0x80L): title == null ? "Post" : title
        flag 8 (0x100L): title == null ? "Post" : title
        flag 9 (0x200L): title == null ? "" : title
        flag 10 (0x400L): title == null ? "" : title
    flag mapping end*/
}
