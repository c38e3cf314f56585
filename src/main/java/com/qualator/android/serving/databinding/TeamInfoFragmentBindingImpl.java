/*
 * Connects the views of the team info layout to the fields of TeamInfoFragmentBinding and keeps
 * the binding of one included slider layout in step with it. The public constructor has
 * ViewDataBinding.mapBindings walk the root view into a 22-slot array, using the static include
 * and id tables to decide which slot each view lands in. The private constructor then casts the
 * slots into the parent's fields. No variables are bound, so the dirty flag only records that a
 * rebind is pending, and invalidation, pending checks, lifecycle owner changes and rebinds are
 * each passed on to the included slider binding.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.serving.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public class TeamInfoFragmentBindingImpl extends TeamInfoFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the same 22 slots that mapBindings fills. The view in slot 1 holds
        // an included serving_view_more_slider layout, and that layout's binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"serving_view_more_slider"},
            new int[] {2},
            new int[] {com.qualator.android.serving.R.layout.serving_view_more_slider});
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not looked up by
        // id; their views carry binding tags, which the constructor clears once mapping is done.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.team_info_tab_layout, 3);
        sViewsWithIds.put(R.id.about_team_card, 4);
        sViewsWithIds.put(R.id.about_team_holder, 5);
        sViewsWithIds.put(R.id.about_team_title, 6);
        sViewsWithIds.put(R.id.about_team_text, 7);
        sViewsWithIds.put(R.id.team_organizers_recycler, 8);
        sViewsWithIds.put(R.id.organizer_title, 9);
        sViewsWithIds.put(R.id.organizer_recycler, 10);
        sViewsWithIds.put(R.id.team_volunteers_holder, 11);
        sViewsWithIds.put(R.id.volunteers_title, 12);
        sViewsWithIds.put(R.id.volunteer_holder, 13);
        sViewsWithIds.put(R.id.volunteer_count, 14);
        sViewsWithIds.put(R.id.volunteers_caret, 15);
        sViewsWithIds.put(R.id.my_roles_card, 16);
        sViewsWithIds.put(R.id.my_roles_title, 17);
        sViewsWithIds.put(R.id.my_roles_holder, 18);
        sViewsWithIds.put(R.id.other_roles_card, 19);
        sViewsWithIds.put(R.id.other_roles_title, 20);
        sViewsWithIds.put(R.id.other_roles_holder, 21);
    }
    /**
     * Binding of the included slider layout. Invalidation, pending checks, the lifecycle owner and
     * executeBindings all reach it, so it is expected to be non-null once construction ends.
     */
    @Nullable
    private final com.qualator.android.serving.databinding.ServingViewMoreSliderBinding mboundView2;

    public TeamInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order, which is the alphabetical
     * order of its field names. A slot holding a view of another type fails here with
     * ClassCastException. The local field count of 0 means no observable fields are tracked.
     */
    private TeamInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (LinearLayout) bindings[5]
            , (RobotoTextView) bindings[7]
            , (RobotoTextView) bindings[6]
            , (LinearLayout) bindings[1]
            , (CardView) bindings[16]
            , (LinearLayout) bindings[18]
            , (RobotoTextView) bindings[17]
            , (RecyclerView) bindings[10]
            , (RobotoTextView) bindings[9]
            , (CardView) bindings[19]
            , (LinearLayout) bindings[21]
            , (RobotoTextView) bindings[20]
            , (SlidingUpPanelLayout) bindings[0]
            , (ScrollView) bindings[3]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[11]
            , (RobotoTextView) bindings[14]
            , (ConstraintLayout) bindings[13]
            , (ImageView) bindings[15]
            , (TextView) bindings[12]
            );
        // Clears the binding tags that were used to locate the drag view and the root sliding
        // layout.
        this.dragView.setTag(null);
        this.mboundView2 = (com.qualator.android.serving.databinding.ServingViewMoreSliderBinding) bindings[2];
        // Registers the slider binding as a child of this one, so the two are treated as a unit.
        setContainedBinding(this.mboundView2);
        this.slidingLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variables exist; any nonzero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Invalidates the slider too, so its views are refreshed in the same cycle.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included slider counts as well, even when this binding's own flag is
        // clear.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and the value are ignored, and true is returned for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the slider binding on the same lifecycle owner as this one.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields bound, no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the slider runs, so an invalidation made during that call
            // leaves the flag set again for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the slider's pending bindings, if it has any, as part of this pass.
        ViewDataBinding.executeBindingsOn(mboundView2);
    }

    /**
     * Starts with every bit set, so the binding reads as dirty before invalidateAll first runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
