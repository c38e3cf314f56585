/*
 * Connects the profile screen's inflated view tree to typed view fields. A static table maps view
 * ids to slots in a 76-entry array, mapBindings fills that array from the root, and the private
 * constructor hands each slot to the superclass fields with a cast. The view at slot 1 includes a
 * welcome layout whose binding sits at slot 4 and is kept as a child, so invalidation, pending
 * checks, lifecycle owner and binding execution are all forwarded to it. There are no variables or
 * observed fields, so a rebind only clears the dirty flag and runs the child's bindings.
 */
package com.qualator.android.profiles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.profiles.R;

/**
 * Holds only the dirty flag and the two included bindings; the view fields themselves live in the
 * superclass.
 */
public class ProfileViewFragmentBindingImpl extends ProfileViewFragmentBinding {

    /**
     * Describes included layouts: the parent at slot 1 includes welcome_include_binding, whose
     * binding is stored at slot 4. The size 76 must match the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots. Slots 5 to 75 are found by id, while slots 0 to 4
     * (the root, the other id-less views and the includes) have no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(76);
        sIncludes.setIncludes(1, 
            new String[] {"welcome_include_binding"},
            new int[] {4},
            new int[] {com.qualator.android.core.R.layout.welcome_include_binding});
        // Each put pairs an id with the index where mapBindings stores that view. The constructor
        // reads bindings[n] by these same indexes, so an index changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileViewFragment, 5);
        sViewsWithIds.put(R.id.profileSwipeView, 6);
        sViewsWithIds.put(R.id.profileScrollView, 7);
        sViewsWithIds.put(R.id.profile_header_holder, 8);
        sViewsWithIds.put(R.id.profile_image_holder, 9);
        sViewsWithIds.put(R.id.profile_placeholder, 10);
        sViewsWithIds.put(R.id.profile_placeholder_text, 11);
        sViewsWithIds.put(R.id.profile_image_view, 12);
        sViewsWithIds.put(R.id.profile_camera_image, 13);
        sViewsWithIds.put(R.id.church_position_title, 14);
        sViewsWithIds.put(R.id.contact_holder, 15);
        sViewsWithIds.put(R.id.deceased_holder, 16);
        sViewsWithIds.put(R.id.deceased_icon, 17);
        sViewsWithIds.put(R.id.deceased_text, 18);
        sViewsWithIds.put(R.id.add_contact_holder, 19);
        sViewsWithIds.put(R.id.contact_title, 20);
        sViewsWithIds.put(R.id.add_contact, 21);
        sViewsWithIds.put(R.id.contact_list_holder, 22);
        sViewsWithIds.put(R.id.emailHolder, 23);
        sViewsWithIds.put(R.id.primaryEmailHolder, 24);
        sViewsWithIds.put(R.id.emailIcon, 25);
        sViewsWithIds.put(R.id.emailText, 26);
        sViewsWithIds.put(R.id.primaryEmailLabel, 27);
        sViewsWithIds.put(R.id.alternateEmailHolder, 28);
        sViewsWithIds.put(R.id.alternateEmailText, 29);
        sViewsWithIds.put(R.id.phone_holder, 30);
        sViewsWithIds.put(R.id.phoneList, 31);
        sViewsWithIds.put(R.id.address_holder, 32);
        sViewsWithIds.put(R.id.address_icon, 33);
        sViewsWithIds.put(R.id.address_text, 34);
        sViewsWithIds.put(R.id.personal_information_holder, 35);
        sViewsWithIds.put(R.id.personal_information_title, 36);
        sViewsWithIds.put(R.id.personal_info_list_holder, 37);
        sViewsWithIds.put(R.id.personal_info_title_holder, 38);
        sViewsWithIds.put(R.id.campus_title, 39);
        sViewsWithIds.put(R.id.birthday_title, 40);
        sViewsWithIds.put(R.id.personal_info_text_holder, 41);
        sViewsWithIds.put(R.id.campus_text, 42);
        sViewsWithIds.put(R.id.birthday_text, 43);
        sViewsWithIds.put(R.id.family_holder, 44);
        sViewsWithIds.put(R.id.family_title, 45);
        sViewsWithIds.put(R.id.familyList, 46);
        sViewsWithIds.put(R.id.add_family_holder, 47);
        sViewsWithIds.put(R.id.add_family_text, 48);
        sViewsWithIds.put(R.id.deceased_family_divider, 49);
        sViewsWithIds.put(R.id.deceasedFamilyList, 50);
        sViewsWithIds.put(R.id.groups_holder, 51);
        sViewsWithIds.put(R.id.groups_title, 52);
        sViewsWithIds.put(R.id.groupsList, 53);
        sViewsWithIds.put(R.id.parent_groups_holder, 54);
        sViewsWithIds.put(R.id.parent_groups_title, 55);
        sViewsWithIds.put(R.id.parentGuardianGroupsList, 56);
        sViewsWithIds.put(R.id.children_groups_holder, 57);
        sViewsWithIds.put(R.id.children_groups_title, 58);
        sViewsWithIds.put(R.id.childrenGroupsList, 59);
        sViewsWithIds.put(R.id.serving_groups_holder, 60);
        sViewsWithIds.put(R.id.servingTeamHeader, 61);
        sViewsWithIds.put(R.id.servingGroupsList, 62);
        sViewsWithIds.put(R.id.viewServingPrefsContainer, 63);
        sViewsWithIds.put(R.id.viewManagePrefs, 64);
        sViewsWithIds.put(R.id.skills_holder, 65);
        sViewsWithIds.put(R.id.skillsTitle, 66);
        sViewsWithIds.put(R.id.skillsList, 67);
        sViewsWithIds.put(R.id.editSkillsBtn, 68);
        sViewsWithIds.put(R.id.interest_holder, 69);
        sViewsWithIds.put(R.id.interestTitle, 70);
        sViewsWithIds.put(R.id.interestList, 71);
        sViewsWithIds.put(R.id.editInterestBtn, 72);
        sViewsWithIds.put(R.id.progress_holder, 73);
        sViewsWithIds.put(R.id.progress_bg, 74);
        sViewsWithIds.put(R.id.progressBarScreen, 75);
    }
    /**
     * Bit field of pending work. Starting at -1 (every bit set) marks everything dirty before the
     * first invalidateAll, which narrows it to the single bit 1L this class uses.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final com.qualator.android.core.databinding.WelcomeIncludeBindingBinding mboundView1;
    @Nullable
    private final com.qualator.android.core.databinding.ViewMoreSliderBinding mboundView2;

    /**
     * Walks root once through mapBindings, producing one object per slot (76 in all), then
     * delegates to the private constructor that unpacks them.
     */
    public ProfileViewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observed local fields. Every other argument is a slot
     * cast to a superclass field type in declared order, so slot numbers, cast types and the
     * superclass constructor's parameter order must stay in step.
     */
    private ProfileViewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (com.google.android.material.chip.Chip) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[75]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[0]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[63]
            );
        // Slots 0, 1 and 2 have no entry in sViewsWithIds. Their view tags are set to null now
        // that the fields hold them.
        this.dragView.setTag(null);
        this.firstPostWelcomeNoticeHolder.setTag(null);
        this.mboundView1 = (com.qualator.android.core.databinding.WelcomeIncludeBindingBinding) bindings[4];
        // Registers the welcome binding as a child of this one, so rebinds and lifecycle handling
        // in the superclass reach it.
        setContainedBinding(this.mboundView1);
        // Slot 3 may be empty. In that case mboundView2 stays null and bind is never called with a
        // null view.
        this.mboundView2 = bindings[3] != null ? com.qualator.android.core.databinding.ViewMoreSliderBinding.bind((View) bindings[3]) : null;
        this.slidingLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup from that root returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use when
        // writing it. The child's check runs outside that lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding is clean, pending work in the welcome binding counts, so callers
        // see true until both are flushed.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit. The child is then invalidated too, before one rebind
                // is requested for both.
                mDirtyFlags = 1L;
        }
        mboundView1.invalidateAll();
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the child runs, so an invalidation that arrives during
            // execution marks the binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its lifecycle-aware updates follow this binding's
        // owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports every variable id as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change ever marks this binding dirty.
        return false;
    }

}
