/*
 * Wires the event_response_activity layout. mapBindings fills 15 slots from two static tables: one
 * names the included toolbar layout and one maps view ids to slots. The constructor then passes
 * the slots to the superclass. The toolbar is a contained binding: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it, and a whole-object
 * toolbar change sets flag 0x1. The layout declares no variables, so executeBindings only clears
 * the flags and runs the toolbar's bindings.
 */
package com.qualator.android.content_detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.BR;
import com.qualator.android.core.databinding.ResponseReplyScrollBtnBinding;

public class EventResponseActivityBindingImpl extends EventResponseActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 matches the slot count passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Under the view in slot 2 (the header holder), the include of layout
        // post_activity_toolbar is bound into slot 4, the slot later cast to
        // PostActivityToolbarBinding.
        sIncludes.setIncludes(2, 
            new String[] {"post_activity_toolbar"},
            new int[] {4},
            new int[] {com.qualator.android.content_detail.R.layout.post_activity_toolbar});
        // Views with no binding tag are found by id, and each id goes to a fixed slot, for example
        // sliding_tabs to slot 5, which the constructor reads as bindings[5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.qualator.android.content_detail.R.id.sliding_tabs, 5);
        sViewsWithIds.put(com.qualator.android.content_detail.R.id.pager, 6);
        sViewsWithIds.put(com.qualator.android.content_detail.R.id.message_holder, 7);
        sViewsWithIds.put(com.qualator.android.content_detail.R.id.message_header_text, 8);
        sViewsWithIds.put(com.qualator.android.content_detail.R.id.message_text, 9);
        sViewsWithIds.put(com.qualator.android.content_detail.R.id.message_yes_button, 10);
        sViewsWithIds.put(com.qualator.android.content_detail.R.id.message_no_button, 11);
        sViewsWithIds.put(com.qualator.android.content_detail.R.id.progress_holder, 12);
        sViewsWithIds.put(com.qualator.android.content_detail.R.id.progress_bg, 13);
        sViewsWithIds.put(com.qualator.android.content_detail.R.id.progressBarScreen, 14);
    }
    /**
     * Set from slot 3 in the constructor and stays null when that slot holds no view.
     */
    @Nullable
    private final ResponseReplyScrollBtnBinding mboundView1;

    public EventResponseActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private EventResponseActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, index 0, matching case 0 in onFieldChange,
        // which routes to onChangeToolbar.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.qualator.android.content_detail.databinding.PostActivityToolbarBinding) bindings[4]
            );
        this.contentFrame.setTag(null);
        this.groupActivityRootView.setTag(null);
        this.headerHolder.setTag(null);
        // Binds the view in slot 3 only when mapBindings found one there.
        this.mboundView1 = (bindings[3] != null) ? ResponseReplyScrollBtnBinding.bind((View) bindings[3]) : null;
        // Registers the toolbar binding as contained within this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too, so a full rebind here also rebinds the included layout.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here even when this binding's own flags
        // are clear.
        if (toolbar.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's bindings use the same lifecycle owner as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.qualator.android.content_detail.databinding.PostActivityToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.qualator.android.content_detail.databinding.PostActivityToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1 and returns true; any narrower
        // property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
