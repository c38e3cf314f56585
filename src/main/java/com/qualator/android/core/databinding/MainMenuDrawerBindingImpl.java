/*
 * Fills the drawer binding from one walk over the inflated hierarchy and keeps a nested binding
 * for an included author image layout in step with it. mapBindings places each view in a 16-slot
 * array: slot 0 is the root, slot 1 is the LinearLayout that hosts the include, slot 2 is the
 * included layout's binding, and slots 3 to 15 hold the views listed by id in the static block.
 * This binding stores no variables, so rebinding only clears one dirty bit and forwards work,
 * invalidation, pending checks and the lifecycle owner to the nested binding.
 */
package com.qualator.android.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.core.FixedAspect169FrameRatio;
import com.qualator.android.core.R;
import com.qualator.android.robototextviews.RobotoTextView;

public class MainMenuDrawerBindingImpl extends MainMenuDrawerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 1 has no entry in sViewsWithIds, so mapBindings finds this view through its tag.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final AuthorImageLayout90dpDatabindingBinding mboundView11;
    private long mDirtyFlags;

    public MainMenuDrawerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private MainMenuDrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds; for example, help_link is put at 15, so
        // bindings[15] becomes helpLink.
        super(bindingComponent, root, 0, (FixedAspect169FrameRatio)bindings[5], (RobotoTextView)bindings[6], (TextView)bindings[15], (RecyclerView)bindings[12], (ImageView)bindings[7], (RelativeLayout)bindings[10], (RobotoTextView)bindings[11], (ConstraintLayout)bindings[0], (RelativeLayout)bindings[8], (TextView)bindings[9], (LinearLayout)bindings[3], (TextView)bindings[14], (LinearLayout)bindings[4], (View)bindings[13]);
        // Starts with every bit set, and invalidateAll below narrows this to the single bit 1.
        this.mDirtyFlags = -1;
        this.mainMenuHolder.setTag(null);
        this.mboundView1 = (LinearLayout)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AuthorImageLayout90dpDatabindingBinding)bindings[2];
        // Links the included binding to this one as its container.
        this.setContainedBinding(this.mboundView11);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding is dirty; otherwise pending only if the included layout
            // still has work.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.mboundView11.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }
        // The included layout is invalidated too, so the next pass rebinds it in full.
        this.mboundView11.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included layout as part of this pass.
        ViewDataBinding.executeBindingsOn(this.mboundView11);
    }

    @Override
    protected boolean onFieldChange(int i, Object object0, int i1) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner0) {
        super.setLifecycleOwner(lifecycleOwner0);
        // Forwarded so the included layout uses the same lifecycle owner as the drawer.
        this.mboundView11.setLifecycleOwner(lifecycleOwner0);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object object0) {
        // Accepts any id and value but stores nothing, so setting a variable here never triggers a
        // rebind.
        return true;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Declares that the view in slot 1 contains one include of
        // author_image_layout_90dp_databinding, whose binding is stored in slot 2.
        sIncludes.setIncludes(1, new String[]{"author_image_layout_90dp_databinding"}, new int[]{2}, new int[]{R.layout.author_image_layout_90dp_databinding});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu_container, 3);
        sViewsWithIds.put(R.id.status_spacer, 4);
        sViewsWithIds.put(R.id.drawer_header_frame, 5);
        sViewsWithIds.put(R.id.drawer_name, 6);
        sViewsWithIds.put(R.id.logout_chevron, 7);
        sViewsWithIds.put(R.id.manage_account_holder, 8);
        sViewsWithIds.put(R.id.manage_account_text, 9);
        sViewsWithIds.put(R.id.logout_holder, 10);
        sViewsWithIds.put(R.id.logout_text, 11);
        sViewsWithIds.put(R.id.left_drawer, 12);
        sViewsWithIds.put(R.id.support_divider, 13);
        sViewsWithIds.put(R.id.provide_feedback_link, 14);
        sViewsWithIds.put(R.id.help_link, 15);
    }
}
