/*
 * Binds the edit-profile layout's views to fields and keeps nine included sub-bindings in step
 * with this one. The static block records which parent positions hold included layouts and which
 * view IDs map to which slot of a 60-entry array. The constructor hands that array to the
 * superclass, clears binding tags, registers each include as contained and marks everything dirty.
 * A whole-object change in an include sets its own bit in mDirtyFlags through onFieldChange, and
 * executeBindings clears the mask and runs every include's bindings in a fixed order. setVariable
 * accepts nothing, so this binding holds no data of its own.
 */
package com.qualator.android.profiles.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.BR;

public class EditProfileFragmentBindingImpl extends EditProfileFragmentBinding {

    /**
     * For parent positions 1 through 9, records which included layout sits there and which binding
     * slot, 12 through 20, receives its sub-binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 60 must equal the slot count passed to mapBindings in the public constructor. Slots 21
        // to 59 come from sViewsWithIds below; the lower slots come from tagged views and
        // includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        // Positions 1 and 2 both include the email input layout, but each gets its own
        // sub-binding, in slots 12 and 13 respectively.
        sIncludes.setIncludes(1, 
            new String[] {"profile_email_edit_input_include"},
            new int[] {12},
            new int[] {com.qualator.android.profiles.R.layout.profile_email_edit_input_include});
        sIncludes.setIncludes(2, 
            new String[] {"profile_email_edit_input_include"},
            new int[] {13},
            new int[] {com.qualator.android.profiles.R.layout.profile_email_edit_input_include});
        // Positions 3 to 6 reuse one generic input layout and get four separate sub-bindings in
        // slots 14 to 17; the constructor casts all four to ProfileEditInputIncludeBinding.
        sIncludes.setIncludes(3, 
            new String[] {"profile_edit_input_include"},
            new int[] {14},
            new int[] {com.qualator.android.profiles.R.layout.profile_edit_input_include});
        sIncludes.setIncludes(4, 
            new String[] {"profile_edit_input_include"},
            new int[] {15},
            new int[] {com.qualator.android.profiles.R.layout.profile_edit_input_include});
        sIncludes.setIncludes(5, 
            new String[] {"profile_edit_input_include"},
            new int[] {16},
            new int[] {com.qualator.android.profiles.R.layout.profile_edit_input_include});
        sIncludes.setIncludes(6, 
            new String[] {"profile_edit_input_include"},
            new int[] {17},
            new int[] {com.qualator.android.profiles.R.layout.profile_edit_input_include});
        // Position 7 is the only one using the primary-phone selection layout; slot 18 is cast to
        // ProfileEditPrimaryPhoneSelectionBinding.
        sIncludes.setIncludes(7, 
            new String[] {"profile_edit_primary_phone_selection"},
            new int[] {18},
            new int[] {com.qualator.android.profiles.R.layout.profile_edit_primary_phone_selection});
        // Positions 8 and 9 use the generic input layout again, with slots 19 and 20.
        sIncludes.setIncludes(8, 
            new String[] {"profile_edit_input_include"},
            new int[] {19},
            new int[] {com.qualator.android.profiles.R.layout.profile_edit_input_include});
        sIncludes.setIncludes(9, 
            new String[] {"profile_edit_input_include"},
            new int[] {20},
            new int[] {com.qualator.android.profiles.R.layout.profile_edit_input_include});
        // Maps view IDs that carry no binding tag to fixed slots so mapBindings can find them by
        // ID. Each number must match the index the constructor reads: scrollView2 goes to slot 21,
        // which is cast to ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualator.android.profiles.R.id.scrollView2, 21);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.profile_header_holder, 22);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.profile_image_holder, 23);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.profile_placeholder, 24);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.profile_image_view, 25);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.profile_image_view_overlay, 26);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.profile_camera_image, 27);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.contact_edit_holder, 28);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.contact_edit_list_holder, 29);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.name_edit_holder, 30);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.name_edit_icon, 31);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.name_general_edit_holder, 32);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.full_name_text, 33);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.open_chevron_holder, 34);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.open_chevron, 35);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.name_detail_edit_holder, 36);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.name_first_text_title, 37);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.name_first_text, 38);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.name_middle_text_title, 39);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.name_middle_text, 40);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.name_last_text_title, 41);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.name_last_text, 42);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.name_preferred_text_title, 43);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.name_preferred_text, 44);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.close_chevron_holder, 45);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.close_chevron, 46);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.emailInputHolder, 47);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.emailEditIcon, 48);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.homePhoneInputHolder, 49);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.phoneEditIcon, 50);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.addressInputHolder, 51);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.addressEditIcon, 52);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.birthdayInputHolder, 53);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.birthdayEditIcon, 54);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.optionEditBackground, 55);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.privacyOptionHolder, 56);
        // The progress views take the last three slots, and slot 59 is cast to
        // CircularProgressView. Adding an ID past 59 would also need the 60 above and in
        // mapBindings raised.
        sViewsWithIds.put(com.qualator.android.profiles.R.id.progress_holder, 57);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.progress_bg, 58);
        sViewsWithIds.put(com.qualator.android.profiles.R.id.progressBarScreen, 59);
    }
    /**
     * These containers come from slots 0, 1, 3, 8, 9 and 10 and are held privately. The
     * constructor clears each one's tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Binding for the option-menu view in slot 11, or null when that slot is empty. It is created
     * directly with bind rather than through sIncludes and is never passed to setContainedBinding.
     * invalidateAll, hasPendingBindings and executeBindings therefore never touch it.
     */
    @Nullable
    private final com.qualator.android.profiles.databinding.ProfileEditOptionMenuBinding mboundView101;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the view tree from root and returns a 60-entry array. Each tagged view,
     * ID-mapped view and included binding sits at its slot, and the private constructor unpacks
     * that array.
     */
    public EditProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 is the local field count, matching the nine includes whose changes onFieldChange
     * routes by IDs 0 to 8. Every argument is cast from a fixed slot, so changing sIncludes or
     * sViewsWithIds means updating the matching index here.
     */
    private EditProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[52]
            , (com.qualator.android.profiles.databinding.ProfileEditInputIncludeBinding) bindings[19]
            , (android.widget.LinearLayout) bindings[51]
            , (com.qualator.android.profiles.databinding.ProfileEmailEditInputIncludeBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[54]
            , (com.qualator.android.profiles.databinding.ProfileEditInputIncludeBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ImageView) bindings[48]
            , (com.qualator.android.profiles.databinding.ProfileEmailEditInputIncludeBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[33]
            , (com.qualator.android.profiles.databinding.ProfileEditInputIncludeBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[49]
            , (com.qualator.android.profiles.databinding.ProfileEditInputIncludeBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.EditText) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.EditText) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.EditText) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[55]
            , (com.qualator.android.profiles.databinding.ProfileEditInputIncludeBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[50]
            , (com.qualator.android.profiles.databinding.ProfileEditPrimaryPhoneSelectionBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[59]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.ScrollView) bindings[21]
            , (com.qualator.android.profiles.databinding.ProfileEditInputIncludeBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            );
        // setContainedBinding marks each include as contained in this binding, so a rebind it
        // requests is handled through this one. The include fields are read after super returns,
        // when the superclass has already assigned them.
        setContainedBinding(this.addressInclude);
        setContainedBinding(this.alternateEmailInclude);
        // Clearing the tag removes the binding marker that mapBindings used to locate this view.
        this.alternateEmailInputHolder.setTag(null);
        setContainedBinding(this.birthdayInclude);
        setContainedBinding(this.emailInclude);
        setContainedBinding(this.homePhoneInclude);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 11 may be null when the view is absent, so bind is called only when a view is
        // present.
        Object optionMenuView = bindings[11];
        this.mboundView101 = optionMenuView != null
            ? com.qualator.android.profiles.databinding.ProfileEditOptionMenuBinding.bind((View) optionMenuView)
            : null;
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.mobilePhoneInclude);
        this.mobilePhoneInputholder.setTag(null);
        setContainedBinding(this.otherPhoneInclude);
        this.otherPhoneInputholder.setTag(null);
        setContainedBinding(this.primaryPhoneInclude);
        this.primaryPhoneSelectionHolder.setTag(null);
        setContainedBinding(this.workPhoneInclude);
        this.workPhoneInputHolder.setTag(null);
        // setRootTag stores this binding on the root view. invalidateAll then marks all state
        // dirty and schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is assigned, not OR-ed: it becomes 0x200, which the flag mapping ties to no
        // include, and any bits set earlier are dropped. Because the value is nonzero,
        // hasPendingBindings reports true until executeBindings runs.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Each include is invalidated on its own before the single requestRebind. Its pending
        // state is then also seen by hasPendingBindings and flushed by executeBindingsOn.
        emailInclude.invalidateAll();
        alternateEmailInclude.invalidateAll();
        homePhoneInclude.invalidateAll();
        mobilePhoneInclude.invalidateAll();
        workPhoneInclude.invalidateAll();
        otherPhoneInclude.invalidateAll();
        primaryPhoneInclude.invalidateAll();
        addressInclude.invalidateAll();
        birthdayInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's mask under the same lock the onChange handlers use. The includes
        // are then asked in turn, stopping at the first that reports pending work, and false means
        // none of the ten has any.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emailInclude.hasPendingBindings()) {
            return true;
        }
        if (alternateEmailInclude.hasPendingBindings()) {
            return true;
        }
        if (homePhoneInclude.hasPendingBindings()) {
            return true;
        }
        if (mobilePhoneInclude.hasPendingBindings()) {
            return true;
        }
        if (workPhoneInclude.hasPendingBindings()) {
            return true;
        }
        if (otherPhoneInclude.hasPendingBindings()) {
            return true;
        }
        if (primaryPhoneInclude.hasPendingBindings()) {
            return true;
        }
        if (addressInclude.hasPendingBindings()) {
            return true;
        }
        if (birthdayInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ignores both arguments and returns true for any variable ID.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emailInclude.setLifecycleOwner(lifecycleOwner);
        alternateEmailInclude.setLifecycleOwner(lifecycleOwner);
        homePhoneInclude.setLifecycleOwner(lifecycleOwner);
        mobilePhoneInclude.setLifecycleOwner(lifecycleOwner);
        workPhoneInclude.setLifecycleOwner(lifecycleOwner);
        otherPhoneInclude.setLifecycleOwner(lifecycleOwner);
        primaryPhoneInclude.setLifecycleOwner(lifecycleOwner);
        addressInclude.setLifecycleOwner(lifecycleOwner);
        birthdayInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes local field IDs 0 to 8 to the handler for the include that changed. For example,
        // ID 3 goes to onChangeWorkPhoneInclude, which sets bit 0x8. Any other ID returns false,
        // meaning nothing was invalidated.
        switch (localFieldId) {
            case 0 :
                return onChangeBirthdayInclude((com.qualator.android.profiles.databinding.ProfileEditInputIncludeBinding) object, fieldId);
            case 1 :
                return onChangePrimaryPhoneInclude((com.qualator.android.profiles.databinding.ProfileEditPrimaryPhoneSelectionBinding) object, fieldId);
            case 2 :
                return onChangeHomePhoneInclude((com.qualator.android.profiles.databinding.ProfileEditInputIncludeBinding) object, fieldId);
            case 3 :
                return onChangeWorkPhoneInclude((com.qualator.android.profiles.databinding.ProfileEditInputIncludeBinding) object, fieldId);
            case 4 :
                return onChangeAlternateEmailInclude((com.qualator.android.profiles.databinding.ProfileEmailEditInputIncludeBinding) object, fieldId);
            case 5 :
                return onChangeEmailInclude((com.qualator.android.profiles.databinding.ProfileEmailEditInputIncludeBinding) object, fieldId);
            case 6 :
                return onChangeOtherPhoneInclude((com.qualator.android.profiles.databinding.ProfileEditInputIncludeBinding) object, fieldId);
            case 7 :
                return onChangeAddressInclude((com.qualator.android.profiles.databinding.ProfileEditInputIncludeBinding) object, fieldId);
            case 8 :
                return onChangeMobilePhoneInclude((com.qualator.android.profiles.databinding.ProfileEditInputIncludeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler reacts only to BR._all, a whole-object change, and ORs in its own bit
     * from the flag mapping. Here that is bit 7 (0x80); a narrower fieldId returns false and
     * leaves the mask untouched.
     */
    private boolean onChangeAddressInclude(com.qualator.android.profiles.databinding.ProfileEditInputIncludeBinding addressInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlternateEmailInclude(com.qualator.android.profiles.databinding.ProfileEmailEditInputIncludeBinding alternateEmailInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The birthday include owns bit 0 (0x1), and the other handlers below follow the same pattern
     * with their own bits.
     */
    private boolean onChangeBirthdayInclude(com.qualator.android.profiles.databinding.ProfileEditInputIncludeBinding birthdayInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailInclude(com.qualator.android.profiles.databinding.ProfileEmailEditInputIncludeBinding emailInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePhoneInclude(com.qualator.android.profiles.databinding.ProfileEditInputIncludeBinding homePhoneInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobilePhoneInclude(com.qualator.android.profiles.databinding.ProfileEditInputIncludeBinding mobilePhoneInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtherPhoneInclude(com.qualator.android.profiles.databinding.ProfileEditInputIncludeBinding otherPhoneInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The primary-phone include is the only one of type ProfileEditPrimaryPhoneSelectionBinding
     * and owns bit 1 (0x2).
     */
    private boolean onChangePrimaryPhoneInclude(com.qualator.android.profiles.databinding.ProfileEditPrimaryPhoneSelectionBinding primaryPhoneInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkPhoneInclude(com.qualator.android.profiles.databinding.ProfileEditInputIncludeBinding workPhoneInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared before the includes run. A bit that a handler sets while they
        // execute therefore survives, and the binding stays pending for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Includes run in the same fixed order that invalidateAll and setLifecycleOwner use. This
        // method touches no view of its own, because no variables are bound.
        androidx.databinding.ViewDataBinding.executeBindingsOn(emailInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(alternateEmailInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(homePhoneInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mobilePhoneInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(workPhoneInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(otherPhoneInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(primaryPhoneInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(addressInclude);
        androidx.databinding.ViewDataBinding.executeBindingsOn(birthdayInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): birthdayInclude
        flag 1 (0x2L): primaryPhoneInclude
        flag 2 (0x4L): homePhoneInclude
        flag 3 (0x8L): workPhoneInclude
        flag 4 (0x10L): alternateEmailInclude
        flag 5 (0x20L): emailInclude
        flag 6 (0x40L): otherPhoneInclude
        flag 7 (0x80L): addressInclude
        flag 8 (0x100L): mobilePhoneInclude
        flag 9 (0x200L): null
    flag mapping end*/
}
