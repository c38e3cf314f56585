/*
 * Implements the settings binding: mapBindings walks the inflated tree once, filling a 28-slot
 * array from the id-to-slot table, and the constructor casts each slot into the parent's
 * constructor order. The one variable, the view model, is accepted through setVariable or
 * setViewModel and kept in mViewModel. mDirtyFlags is set by invalidateAll, which also schedules a
 * rebind, and cleared by executeBindings, which updates no view and does not read the view model.
 */
package com.qualator.android.settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.android.settings.BR;
import com.qualator.android.settings.R;
import com.qualator.android.settings.SettingsViewModel;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the ids listed below are collected.
        sIncludes = null;
        // Ids take slots 1 to 27 and slot 0 holds the root, so mapBindings is asked for 28
        // entries; e.g. R.id.groupsList maps to 24 and bindings[24] becomes groupsList.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 1);
        sViewsWithIds.put(R.id.waysToNotifyCardView, 2);
        sViewsWithIds.put(R.id.waysToNotifyContainer, 3);
        sViewsWithIds.put(R.id.waysToNotifyTextView, 4);
        sViewsWithIds.put(R.id.emailInfoContainer, 5);
        sViewsWithIds.put(R.id.emailHeaderTextView, 6);
        sViewsWithIds.put(R.id.emailTextView, 7);
        sViewsWithIds.put(R.id.emailArrowImageView, 8);
        sViewsWithIds.put(R.id.email_divider_line, 9);
        sViewsWithIds.put(R.id.TextInfoContainer, 10);
        sViewsWithIds.put(R.id.TextHeaderTextView, 11);
        sViewsWithIds.put(R.id.phoneNumberTextView, 12);
        sViewsWithIds.put(R.id.textInfoBubble, 13);
        sViewsWithIds.put(R.id.divider_line, 14);
        sViewsWithIds.put(R.id.notificationSwitch, 15);
        sViewsWithIds.put(R.id.highlightsCardView, 16);
        sViewsWithIds.put(R.id.highlightsTextView, 17);
        sViewsWithIds.put(R.id.dailyDigestEmailTextView, 18);
        sViewsWithIds.put(R.id.dailyDigestEmailSwitch, 19);
        sViewsWithIds.put(R.id.dailyDigestPushTextView, 20);
        sViewsWithIds.put(R.id.dailyDigestPushEmailSwitch, 21);
        sViewsWithIds.put(R.id.groupsCard, 22);
        sViewsWithIds.put(R.id.groupsHeading, 23);
        sViewsWithIds.put(R.id.groupsList, 24);
        sViewsWithIds.put(R.id.progressHolder, 25);
        sViewsWithIds.put(R.id.progressBg, 26);
        sViewsWithIds.put(R.id.progressBarScreen, 27);
    }
    /**
     * Root ConstraintLayout from slot 0; the parent class has no field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * All bits set at first, replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent parameters: the first view argument is slot 11
        // (TextHeaderTextView), then slot 10. A layout view of another class than the cast makes
        // construction throw ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[10]
            , (SwitchCompat) bindings[19]
            , (TextView) bindings[18]
            , (SwitchCompat) bindings[21]
            , (TextView) bindings[20]
            , (View) bindings[14]
            , (ImageView) bindings[8]
            , (View) bindings[9]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[7]
            , (CardView) bindings[22]
            , (TextView) bindings[23]
            , (RecyclerView) bindings[24]
            , (CardView) bindings[16]
            , (TextView) bindings[17]
            , (SwitchCompat) bindings[15]
            , (TextView) bindings[12]
            , (CircularProgressView) bindings[27]
            , (ImageView) bindings[26]
            , (RelativeLayout) bindings[25]
            , (SwipeRefreshLayout) bindings[1]
            , (ImageView) bindings[13]
            , (CardView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping has read it.
        this.mboundView0.setTag(null);
        // Links this binding to the root so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the 0x2 set by invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x2 is nonzero, so hasPendingBindings reports true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is updated.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are watched, so this returns false for any id.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged. A value that is not a SettingsViewModel makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingsViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and requestRebind is not called.
        this.mViewModel = ViewModel;
    }
}
