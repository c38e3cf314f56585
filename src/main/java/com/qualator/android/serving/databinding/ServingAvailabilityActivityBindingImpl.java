/*
 * Binds the serving availability layout to a ServingAvailabilityViewModel. Seven Chip views show
 * the seven entries of the view model's unavailableWeekdays LiveData: each chip is checked when
 * its entry is selected and is labelled from its weekday name, and clicks on the chips or the
 * add-dates button go back to the view model. A new view model, a LiveData update, a toolbar
 * change or invalidateAll each set a bit in mDirtyFlags, and requestRebind schedules
 * executeBindings. That method takes and clears the bits under the lock, then refreshes only the
 * parts those bits cover. Each click listener carries a source id that _internalCallbackOnClick
 * maps to a weekday index or to the add-dates action, and the included toolbar binding is
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.qualator.android.serving.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.qualator.android.serving.BR;
import com.qualator.android.serving.ServingAvailabilityViewModel;
import com.qualator.android.serving.WeekdaySelection;
import com.qualator.volunteerscheduling.WeekDays;

import java.util.ArrayList;

public class ServingAvailabilityActivityBindingImpl extends ServingAvailabilityActivityBinding implements com.qualator.android.serving.generated.callback.OnClickListener.Listener {

    /**
     * Mapping table with 13 binding slots: the toolbar_activity layout is included under the root
     * (slot 0), and its binding goes in slot 9, which the constructor reads back as the toolbar
     * field.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_activity"},
            new int[] {9},
            new int[] {com.qualator.android.core.R.layout.toolbar_activity});
        // Views with no binding expressions are found by id and placed in slots 10 to 12 (card,
        // chip group, recycler), matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualator.android.serving.R.id.availability_card, 10);
        sViewsWithIds.put(com.qualator.android.serving.R.id.days_unavailable_chipGroup, 11);
        sViewsWithIds.put(com.qualator.android.serving.R.id.dates_unavailable_recycler, 12);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Chips mboundView1 to mboundView7 stand for list indices 0 to 6; mboundViewN shows entry N-1
     * and its click reports index N-1.
     */
    @NonNull
    private final com.google.android.material.chip.Chip mboundView1;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView2;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView3;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView4;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView5;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView6;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each listener is an OnClickListener built with this binding and a source id from 1 to 8; the
     * numbers in the field names differ from the ids, e.g. mCallback29 carries id 1 and
     * mCallback36 carries id 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then casts each slot to its view type.
     */
    public ServingAvailabilityActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ServingAvailabilityActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers field 0, the unavailableWeekdays LiveData, and field
        // 1, the toolbar binding, as dispatched in onFieldChange; slots 8 to 12 feed the public
        // fields of the base class.
        super(bindingComponent, root, 2
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.chip.ChipGroup) bindings[11]
            , (com.qualator.android.core.databinding.ToolbarActivityBinding) bindings[9]
            );
        // Tags on the looked-up views are cleared once each view is held in a field; the root gets
        // its own tag from setRootTag below.
        this.addDatesButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.chip.Chip) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.chip.Chip) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.chip.Chip) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.chip.Chip) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.chip.Chip) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.chip.Chip) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.chip.Chip) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the included toolbar binding as a child of this binding, so changes to it are
        // reported under local field 1.
        setContainedBinding(toolbar);
        setRootTag(root);
        // listeners
        mCallback35 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 7);
        // Source ids 1 to 7 become weekday indices 0 to 6 in _internalCallbackOnClick and id 8
        // becomes the add-dates action; the listeners are created once here and attached in
        // executeBindings.
        mCallback30 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 8);
        mCallback32 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.qualator.android.serving.generated.callback.OnClickListener(this, 6);
        // Ends construction with a full pass: the 0x8 bit set by invalidateAll makes the first
        // executeBindings both attach the listeners and fill the chips.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it, which drops any other pending bits; 0x8 is in both masks
     * that executeBindings tests (0xd and 0x8), so every part is still refreshed. The toolbar is
     * invalidated as well so that its own bindings rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        super.requestRebind();
    }

    /**
     * Reports pending work when any dirty bit of this binding is set or when the included toolbar
     * has pending bindings of its own; the flags are read under the same lock their writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and leaves the binding unchanged,
     * which tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.qualator.android.serving.ServingAvailabilityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model first and then marks bit 0x4. executeBindings tests that bit against
     * mask 0xd (4 & 13 = 4), so the chips are refreshed, while the listeners, covered only by 0x8,
     * stay as they are. A null view model leaves every chip unchecked with null text on the next
     * pass.
     */
    @Override
    public void setViewModel(@Nullable com.qualator.android.serving.ServingAvailabilityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the toolbar binding so that LiveData in the included layout is
     * observed under the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches change notices by local field id; true asks the base class for a rebind, and an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnavailableWeekdays((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualator.android.serving.WeekdaySelection>>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.qualator.android.core.databinding.ToolbarActivityBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; a notice with any other field id is
     * ignored and returns false.
     */
    private boolean onChangeViewModelUnavailableWeekdays(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.qualator.android.serving.WeekdaySelection>> ViewModelUnavailableWeekdays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A toolbar change sets bit 0x2, which neither mask in executeBindings contains (2 & 13 = 0, 2
     * & 8 = 0), so the chips and listeners are left alone and only executeBindingsOn(toolbar) does
     * work for it.
     */
    private boolean onChangeToolbar(com.qualator.android.core.databinding.ToolbarActivityBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        // Bits: 0x1 means the unavailableWeekdays LiveData changed, 0x2 the toolbar changed, 0x4 a
        // view model was set and 0x8 a full invalidation. The bits are copied and cleared under
        // the lock, so a bit that another thread sets after this point survives for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a missing link anywhere in viewModel, LiveData,
        // list, entry and weekday leaves that chip unchecked with null text.
        LiveData<ArrayList<WeekdaySelection>> viewModelUnavailableWeekdays = null;
        ArrayList<WeekdaySelection> viewModelUnavailableWeekdaysValue = null;
        WeekdaySelection weekday0 = null;
        WeekdaySelection weekday1 = null;
        WeekdaySelection weekday2 = null;
        WeekdaySelection weekday3 = null;
        WeekdaySelection weekday4 = null;
        WeekdaySelection weekday5 = null;
        WeekdaySelection weekday6 = null;
        boolean weekday0Selected = false;
        boolean weekday1Selected = false;
        boolean weekday2Selected = false;
        boolean weekday3Selected = false;
        boolean weekday4Selected = false;
        boolean weekday5Selected = false;
        boolean weekday6Selected = false;
        WeekDays weekday0WeekDay = null;
        WeekDays weekday1WeekDay = null;
        WeekDays weekday2WeekDay = null;
        WeekDays weekday3WeekDay = null;
        WeekDays weekday4WeekDay = null;
        WeekDays weekday5WeekDay = null;
        WeekDays weekday6WeekDay = null;
        String weekday0Name = null;
        String weekday1Name = null;
        String weekday2Name = null;
        String weekday3Name = null;
        String weekday4Name = null;
        String weekday5Name = null;
        String weekday6Name = null;
        String weekday0ShortName = null;
        String weekday1ShortName = null;
        String weekday2ShortName = null;
        String weekday3ShortName = null;
        String weekday4ShortName = null;
        String weekday5ShortName = null;
        String weekday6ShortName = null;
        // Reads the field once so that the whole pass works on one view model even if setViewModel
        // runs in the meantime.
        ServingAvailabilityViewModel viewModel = this.viewModel;

        // 0xd is 0x1 | 0x4 | 0x8, that is, a LiveData update, a new view model or a full
        // invalidation; for example, flags 0x1 give 1 & 13 = 1 and enter this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.unavailableWeekdays
                    viewModelUnavailableWeekdays = viewModel.getUnavailableWeekdays();
                }
            // Ties the current LiveData to local field 0, even when it is null, so that its later
            // updates come back through onFieldChange case 0 and set bit 0x1.
            updateLiveDataRegistration(0, viewModelUnavailableWeekdays);

                if (viewModelUnavailableWeekdays != null) {
                    // read viewModel.unavailableWeekdays.getValue()
                    viewModelUnavailableWeekdaysValue = viewModelUnavailableWeekdays.getValue();
                }

                // A non-null list must hold at least seven entries, because indices 0 through 6
                // are read and ArrayList.get throws IndexOutOfBoundsException past the end; the
                // entries themselves may be null.
                if (viewModelUnavailableWeekdaysValue != null) {
                    // read the selection of each weekday
                    weekday6 = viewModelUnavailableWeekdaysValue.get(6);
                    weekday1 = viewModelUnavailableWeekdaysValue.get(1);
                    weekday0 = viewModelUnavailableWeekdaysValue.get(0);
                    weekday3 = viewModelUnavailableWeekdaysValue.get(3);
                    weekday2 = viewModelUnavailableWeekdaysValue.get(2);
                    weekday5 = viewModelUnavailableWeekdaysValue.get(5);
                    weekday4 = viewModelUnavailableWeekdaysValue.get(4);
                }

                // Each non-null entry supplies its checked state and its weekday; a null entry
                // keeps false and null.
                if (weekday6 != null) {
                    weekday6Selected = weekday6.getSelected();
                    weekday6WeekDay = weekday6.getWeekDay();
                }
                if (weekday1 != null) {
                    weekday1Selected = weekday1.getSelected();
                    weekday1WeekDay = weekday1.getWeekDay();
                }
                if (weekday0 != null) {
                    weekday0WeekDay = weekday0.getWeekDay();
                    weekday0Selected = weekday0.getSelected();
                }
                if (weekday3 != null) {
                    weekday3Selected = weekday3.getSelected();
                    weekday3WeekDay = weekday3.getWeekDay();
                }
                if (weekday2 != null) {
                    weekday2WeekDay = weekday2.getWeekDay();
                    weekday2Selected = weekday2.getSelected();
                }
                if (weekday5 != null) {
                    weekday5WeekDay = weekday5.getWeekDay();
                    weekday5Selected = weekday5.getSelected();
                }
                if (weekday4 != null) {
                    weekday4Selected = weekday4.getSelected();
                    weekday4WeekDay = weekday4.getWeekDay();
                }

                // The weekday enum constant's name() is the source of the chip label.
                if (weekday6WeekDay != null) {
                    weekday6Name = weekday6WeekDay.name();
                }
                if (weekday1WeekDay != null) {
                    weekday1Name = weekday1WeekDay.name();
                }
                if (weekday0WeekDay != null) {
                    weekday0Name = weekday0WeekDay.name();
                }
                if (weekday3WeekDay != null) {
                    weekday3Name = weekday3WeekDay.name();
                }
                if (weekday2WeekDay != null) {
                    weekday2Name = weekday2WeekDay.name();
                }
                if (weekday5WeekDay != null) {
                    weekday5Name = weekday5WeekDay.name();
                }
                if (weekday4WeekDay != null) {
                    weekday4Name = weekday4WeekDay.name();
                }

                // chip labels use the first three letters of the day name
                if (weekday6Name != null) {
                    // substring(0, 3) needs a name of at least three characters, otherwise it
                    // throws StringIndexOutOfBoundsException.
                    weekday6ShortName = weekday6Name.substring(0, 3);
                }
                if (weekday1Name != null) {
                    weekday1ShortName = weekday1Name.substring(0, 3);
                }
                if (weekday0Name != null) {
                    weekday0ShortName = weekday0Name.substring(0, 3);
                }
                if (weekday3Name != null) {
                    weekday3ShortName = weekday3Name.substring(0, 3);
                }
                if (weekday2Name != null) {
                    weekday2ShortName = weekday2Name.substring(0, 3);
                }
                if (weekday5Name != null) {
                    weekday5ShortName = weekday5Name.substring(0, 3);
                }
                if (weekday4Name != null) {
                    weekday4ShortName = weekday4Name.substring(0, 3);
                }
        }
        // Listeners are attached only on a full invalidation (bit 0x8), which the constructor
        // triggers; the listener objects never change afterwards, so later passes skip this step.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addDatesButton.setOnClickListener(mCallback36);
            this.mboundView1.setOnClickListener(mCallback29);
            this.mboundView2.setOnClickListener(mCallback30);
            this.mboundView3.setOnClickListener(mCallback31);
            this.mboundView4.setOnClickListener(mCallback32);
            this.mboundView5.setOnClickListener(mCallback33);
            this.mboundView6.setOnClickListener(mCallback34);
            this.mboundView7.setOnClickListener(mCallback35);
        }
        // Uses the same mask as the read block, so chips are written only when their values were
        // just computed; chip N takes list entry N-1, e.g. mboundView5 takes entry 4.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, weekday0Selected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, weekday0ShortName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, weekday1Selected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, weekday1ShortName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, weekday2Selected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, weekday2ShortName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, weekday3Selected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, weekday3ShortName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, weekday4Selected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, weekday4ShortName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, weekday5Selected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, weekday5ShortName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, weekday6Selected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, weekday6ShortName);
        }
        // Runs the toolbar's pending bindings after this layout's, whatever the flags were.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The field is copied into a local so that the null check and the call see the same
            // view model; with no view model set, the click is dropped.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.qualator.android.serving.ServingAvailabilityViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 7 comes from the last chip, mboundView7, which shows list entry 6.
                    viewModel.weekdayClickedEvent(6);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualator.android.serving.ServingAvailabilityViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.weekdayClickedEvent(1);
                }
                break;
            }
            // Id 8 belongs to addDatesButton, the only listener that is not on a chip.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.qualator.android.serving.ServingAvailabilityViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addDatesClickEvent();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualator.android.serving.ServingAvailabilityViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.weekdayClickedEvent(3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.qualator.android.serving.ServingAvailabilityViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.weekdayClickedEvent(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualator.android.serving.ServingAvailabilityViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.weekdayClickedEvent(4);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualator.android.serving.ServingAvailabilityViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.weekdayClickedEvent(0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.qualator.android.serving.ServingAvailabilityViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.weekdayClickedEvent(5);
                }
                break;
            }
        }
    }
}
