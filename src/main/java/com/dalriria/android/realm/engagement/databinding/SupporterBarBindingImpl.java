/*
 * Binds the supporter bar layout's fifteen ID-bearing views, plus its root, into the typed fields
 * of the SupporterBarBinding superclass. The layout has no variables or expressions. The
 * constructor maps views out of the inflated hierarchy and hands them over in superclass order. It
 * then calls invalidateAll, which schedules a rebind whose executeBindings only clears the dirty
 * flag, so hasPendingBindings is true only between an invalidation and the next execution.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.R;

public class SupporterBarBindingImpl extends SupporterBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is not listed here; it is
        // filled from the root's layout tag and becomes supporterBarHolder, which is why the array
        // below has 16 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heart_holder, 1);
        sViewsWithIds.put(R.id.heart_image, 2);
        sViewsWithIds.put(R.id.heart_text, 3);
        sViewsWithIds.put(R.id.comment_holder, 4);
        sViewsWithIds.put(R.id.comment_image, 5);
        sViewsWithIds.put(R.id.comment_text, 6);
        sViewsWithIds.put(R.id.going_number_text_holder, 7);
        sViewsWithIds.put(R.id.going_number_text, 8);
        sViewsWithIds.put(R.id.supporters_count_holder, 9);
        sViewsWithIds.put(R.id.supporters_count_text, 10);
        sViewsWithIds.put(R.id.view_supporters_holder, 11);
        sViewsWithIds.put(R.id.view_supporters_text, 12);
        sViewsWithIds.put(R.id.view_bumped_holder, 13);
        sViewsWithIds.put(R.id.bumped_arrow, 14);
        sViewsWithIds.put(R.id.view_bumped_text, 15);
    }

    public SupporterBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and fills the array using sViewsWithIds; the
        // private constructor then casts each slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SupporterBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or a ClassCastException is thrown
        // here. Arguments follow the superclass parameter order, not slot order, so slot 14 comes
        // first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[6]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[12]
            );
        // Clears the binding tag that mapBindings used to locate the root holder view.
        this.supporterBarHolder.setTag(null);
        // Records this binding on the root so a later lookup of the binding for that view can find
        // it.
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough because nothing is bound; any non-zero value counts
                // as a pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so execution only resets the flag, under the same lock that
            // invalidateAll uses.
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
