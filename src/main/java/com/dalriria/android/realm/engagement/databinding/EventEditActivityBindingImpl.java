/*
 * Binds the event edit screen's layout: a static table gives each view with an id a slot,
 * mapBindings fills a 25-slot array from the root, and the private constructor casts the slots
 * into the superclass fields. It also keeps the root RelativeLayout, an inner LinearLayout and two
 * optional included-layout bindings. The binding holds no variables, so its rebinding cycle only
 * tracks one dirty flag: invalidateAll sets it and requests a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without touching any view.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.R;

public class EventEditActivityBindingImpl extends EventEditActivityBinding  {

    /**
     * sIncludes is null, so no included layout is described to mapBindings; the included views in
     * slots 2, 3 and 4 are turned into their own bindings by the constructor itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0, 1, 3 and 4 have no id entry here,
        // yet the constructor reads them anyway: it casts 0 and 1 and null-checks 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.scrollView2, 5);
        sViewsWithIds.put(R.id.create_in_title, 6);
        sViewsWithIds.put(R.id.create_in_group_name, 7);
        sViewsWithIds.put(R.id.pinToTopOfEditEventContainer, 8);
        sViewsWithIds.put(R.id.pinToTopOfEventEditToggle, 9);
        sViewsWithIds.put(R.id.title_text, 10);
        sViewsWithIds.put(R.id.body_text, 11);
        sViewsWithIds.put(R.id.body_webview, 12);
        sViewsWithIds.put(R.id.event_image_card, 13);
        sViewsWithIds.put(R.id.title_edittext, 14);
        sViewsWithIds.put(R.id.add_event_image_icon, 15);
        sViewsWithIds.put(R.id.body_edittext, 16);
        sViewsWithIds.put(R.id.progress_holder, 17);
        sViewsWithIds.put(R.id.progress_bg, 18);
        sViewsWithIds.put(R.id.progressBarScreen, 19);
        sViewsWithIds.put(R.id.pop_up, 20);
        sViewsWithIds.put(R.id.remove_photo_text, 21);
        sViewsWithIds.put(R.id.remove_photo_detail_text, 22);
        sViewsWithIds.put(R.id.continue_confirm, 23);
        sViewsWithIds.put(R.id.cancel_confirm, 24);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.dalriria.android.realm.engagement.databinding.AllowResponsesIncludeBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.dalriria.android.realm.engagement.databinding.EventDetailEditIncludeBinding mboundView11;

    public EventEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and collects its views into a 25-element array, one slot for each index
        // from 0 to 24 used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private EventEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type expected at that position of the superclass constructor,
        // so these arguments must follow its parameter order; a mismatch hands a view to the wrong
        // field or throws ClassCastException. The toolbar slot is wrapped with
        // ToolbarProfileActivityBinding.bind, or passed as null when mapBindings found no view for
        // it.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (com.qualator.android.robototextviews.RobotoEditText) bindings[16]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[11]
            , (android.webkit.WebView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.dalriria.android.realm.engagement.EventImageCard) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ScrollView) bindings[5]
            , (com.qualator.android.robototextviews.RobotoEditText) bindings[14]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[10]
            , bindings[2] != null ? com.dalriria.android.realm.engagement.databinding.ToolbarProfileActivityBinding.bind((android.view.View) bindings[2]) : null
            );
        // Slot 0 is the layout root and slot 1 an inner LinearLayout; both are cast and used
        // without a null check, so both must be present in the inflated view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 3 and 4 are optional included layouts: each becomes its own binding only when
        // mapBindings found a view for it, otherwise the field stays null.
        this.mboundView01 = bindings[3] != null ? com.dalriria.android.realm.engagement.databinding.AllowResponsesIncludeBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[4] != null ? com.dalriria.android.realm.engagement.databinding.EventDetailEditIncludeBinding.bind((android.view.View) bindings[4]) : null;
        // Records this binding on the root view so it can be found from the view later;
        // invalidateAll then schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this object's lock, so invalidateAll,
        // hasPendingBindings and executeBindings see one consistent value.
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no observable change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but field initializers run before the constructor body, and its
     * call to invalidateAll lowers the value to 1 before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
