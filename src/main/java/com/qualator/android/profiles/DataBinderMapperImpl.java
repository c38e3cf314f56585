/*
 * Resolves this module's inflated layout views to their generated binding classes and serves the
 * lookup tables that the data-binding runtime queries. A layout resource id is first turned into a
 * small local constant through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that
 * constant and checks the root view's tag string before it builds the matching binding.
 * getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString turns a
 * property id into a name. collectDependencies supplies the mappers of other modules, so that the
 * runtime can resolve layouts that this one does not own. All tables are static and are filled by
 * static initializers, so no setup call is needed.
 */
package com.qualator.android.profiles;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.databinding.ChildrenGroupItemBindingImpl;
import com.qualator.android.profiles.databinding.EditProfileActivityBindingImpl;
import com.qualator.android.profiles.databinding.EditProfileFragmentBindingImpl;
import com.qualator.android.profiles.databinding.EnlargedProfileViewBindingImpl;
import com.qualator.android.profiles.databinding.FamilyItemBindingImpl;
import com.qualator.android.profiles.databinding.GroupItemBindingImpl;
import com.qualator.android.profiles.databinding.PhoneItemBindingImpl;
import com.qualator.android.profiles.databinding.PhotoEditDialogBindingImpl;
import com.qualator.android.profiles.databinding.ProfileActivityBindingImpl;
import com.qualator.android.profiles.databinding.ProfileEditInputIncludeBindingImpl;
import com.qualator.android.profiles.databinding.ProfileEditPrimaryPhoneSelectionBindingImpl;
import com.qualator.android.profiles.databinding.ProfileEmailEditInputIncludeBindingImpl;
import com.qualator.android.profiles.databinding.ProfileGenderEditBindingImpl;
import com.qualator.android.profiles.databinding.ProfileMaritalStatusEditBindingImpl;
import com.qualator.android.profiles.databinding.ProfileMenuActivityBindingImpl;
import com.qualator.android.profiles.databinding.ProfileViewFragmentBindingImpl;
import com.qualator.android.profiles.databinding.ProfilesAddFamilyDialogBindingImpl;
import com.qualator.android.profiles.databinding.ProfilesAddFamilyToolbarBindingImpl;
import com.qualator.android.profiles.databinding.SkillsInterestsItemBindingImpl;
import com.qualator.android.profiles.databinding.ToolbarProfileMenuActivityBindingImpl;
import com.qualator.android.profiles.databinding.ProfileEditOptionMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * For a layout id or tag that does not belong to this module, the lookups return 0 or null instead
 * of throwing, which lets the runtime try the dependency mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key. That
   * keeps 0 free to mean "not a layout of this module".
   */
  private static final int LAYOUT_CHILDRENGROUPITEM = 1;

  private static final int LAYOUT_EDITPROFILEACTIVITY = 2;

  private static final int LAYOUT_EDITPROFILEFRAGMENT = 3;

  private static final int LAYOUT_ENLARGEDPROFILEVIEW = 4;

  private static final int LAYOUT_FAMILYITEM = 5;

  private static final int LAYOUT_GROUPITEM = 6;

  private static final int LAYOUT_PHONEITEM = 7;

  private static final int LAYOUT_PHOTOEDITDIALOG = 8;

  private static final int LAYOUT_PROFILEACTIVITY = 9;

  private static final int LAYOUT_PROFILEEDITINPUTINCLUDE = 10;

  private static final int LAYOUT_PROFILEEDITPRIMARYPHONESELECTION = 11;

  private static final int LAYOUT_PROFILEEMAILEDITINPUTINCLUDE = 12;

  private static final int LAYOUT_PROFILEGENDEREDIT = 13;

  private static final int LAYOUT_PROFILEMARITALSTATUSEDIT = 14;

  private static final int LAYOUT_PROFILEMENUACTIVITY = 15;

  /**
   * The values do not follow declaration order: this one is 17, while LAYOUT_PROFILEVIEWFRAGMENT
   * below is 16. Only uniqueness matters, because each value serves only as a switch label and a
   * table value.
   */
  private static final int LAYOUT_PROFILESADDFAMILYDIALOG = 17;

  private static final int LAYOUT_PROFILESADDFAMILYTOOLBAR = 18;

  private static final int LAYOUT_PROFILEVIEWFRAGMENT = 16;

  private static final int LAYOUT_SKILLSINTERESTSITEM = 19;

  private static final int LAYOUT_TOOLBARPROFILEMENUACTIVITY = 20;

  private static final int LAYOUT_PROFILEEDITOPTIONMENU = 21;

  /**
   * Maps each R.layout id to its local constant. The initial size matches the 21 entries that the
   * static block inserts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // This runs once, at class initialization. Each layout must appear here, in the switch of
    // getDataBinder and in InnerLayoutIdLookup; if it is missing from any of them, that lookup
    // returns null or 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.children_group_item, LAYOUT_CHILDRENGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile_activity, LAYOUT_EDITPROFILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile_fragment, LAYOUT_EDITPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enlarged_profile_view, LAYOUT_ENLARGEDPROFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_item, LAYOUT_FAMILYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_item, LAYOUT_GROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_item, LAYOUT_PHONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_edit_dialog, LAYOUT_PHOTOEDITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_activity, LAYOUT_PROFILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_input_include, LAYOUT_PROFILEEDITINPUTINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_primary_phone_selection, LAYOUT_PROFILEEDITPRIMARYPHONESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_email_edit_input_include, LAYOUT_PROFILEEMAILEDITINPUTINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_gender_edit, LAYOUT_PROFILEGENDEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_marital_status_edit, LAYOUT_PROFILEMARITALSTATUSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_menu_activity, LAYOUT_PROFILEMENUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_view_fragment, LAYOUT_PROFILEVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profiles_add_family_dialog, LAYOUT_PROFILESADDFAMILYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profiles_add_family_toolbar, LAYOUT_PROFILESADDFAMILYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skills_interests_item, LAYOUT_SKILLSINTERESTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_profile_menu_activity, LAYOUT_TOOLBARPROFILEMENUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_option_menu, LAYOUT_PROFILEEDITOPTIONMENU);
  }

  /**
   * Builds the binding for a layout with one root view. For example, R.layout.family_item maps to
   * 5, the tag "layout/family_item_0" matches, and a new FamilyItemBindingImpl is built on the
   * view. The same layout with any other tag throws IllegalArgumentException. A layout id missing
   * from the table yields 0 and ends at the final return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that this module does not own gets SparseIntArray's default of 0, which skips
    // the whole block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root view of a data-binding layout carries a tag. For a known layout with no tag there
      // is nothing to match, so the method throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string ending in _0. Calling equals on the string
      // literal means a non-String tag simply fails to match and reaches that case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_CHILDRENGROUPITEM: {
          if ("layout/children_group_item_0".equals(tag)) {
            return new ChildrenGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for children_group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITPROFILEACTIVITY: {
          if ("layout/edit_profile_activity_0".equals(tag)) {
            return new EditProfileActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_profile_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITPROFILEFRAGMENT: {
          if ("layout/edit_profile_fragment_0".equals(tag)) {
            return new EditProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ENLARGEDPROFILEVIEW: {
          if ("layout/enlarged_profile_view_0".equals(tag)) {
            return new EnlargedProfileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enlarged_profile_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYITEM: {
          if ("layout/family_item_0".equals(tag)) {
            return new FamilyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPITEM: {
          if ("layout/group_item_0".equals(tag)) {
            return new GroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PHONEITEM: {
          if ("layout/phone_item_0".equals(tag)) {
            return new PhoneItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for phone_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOEDITDIALOG: {
          if ("layout/photo_edit_dialog_0".equals(tag)) {
            return new PhotoEditDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_edit_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEACTIVITY: {
          if ("layout/profile_activity_0".equals(tag)) {
            return new ProfileActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEEDITINPUTINCLUDE: {
          if ("layout/profile_edit_input_include_0".equals(tag)) {
            return new ProfileEditInputIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_edit_input_include is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEEDITPRIMARYPHONESELECTION: {
          if ("layout/profile_edit_primary_phone_selection_0".equals(tag)) {
            return new ProfileEditPrimaryPhoneSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_edit_primary_phone_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEEMAILEDITINPUTINCLUDE: {
          if ("layout/profile_email_edit_input_include_0".equals(tag)) {
            return new ProfileEmailEditInputIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_email_edit_input_include is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEGENDEREDIT: {
          if ("layout/profile_gender_edit_0".equals(tag)) {
            return new ProfileGenderEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_gender_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEMARITALSTATUSEDIT: {
          if ("layout/profile_marital_status_edit_0".equals(tag)) {
            return new ProfileMaritalStatusEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_marital_status_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEMENUACTIVITY: {
          if ("layout/profile_menu_activity_0".equals(tag)) {
            return new ProfileMenuActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_menu_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEVIEWFRAGMENT: {
          if ("layout/profile_view_fragment_0".equals(tag)) {
            return new ProfileViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_view_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILESADDFAMILYDIALOG: {
          if ("layout/profiles_add_family_dialog_0".equals(tag)) {
            return new ProfilesAddFamilyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profiles_add_family_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILESADDFAMILYTOOLBAR: {
          if ("layout/profiles_add_family_toolbar_0".equals(tag)) {
            return new ProfilesAddFamilyToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profiles_add_family_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_SKILLSINTERESTSITEM: {
          if ("layout/skills_interests_item_0".equals(tag)) {
            return new SkillsInterestsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for skills_interests_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARPROFILEMENUACTIVITY: {
          if ("layout/toolbar_profile_menu_activity_0".equals(tag)) {
            return new ToolbarProfileMenuActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_profile_menu_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEEDITOPTIONMENU: {
          if ("layout/profile_edit_option_menu_0".equals(tag)) {
            return new ProfileEditOptionMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_edit_option_menu is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id that is not in INTERNAL_LAYOUT_ID_LOOKUP. A known layout with a
    // bad tag has already thrown.
    return null;
  }

  /**
   * Variant for layouts with several root views. A null or empty array returns null. For a layout
   * of this module, the first view must have a tag, or the method throws. Every call that does not
   * throw returns null, because this method has no branch that builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Lists six mappers: the base adapters library and the other modules this one builds on. A new
   * list is created on each call, and its initial capacity matches the six entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.qualator.android.core.DataBinderMapperImpl());
    result.add(new com.qualator.android.groups.DataBinderMapperImpl());
    result.add(new com.qualator.android.serving.DataBinderMapperImpl());
    result.add(new com.qualator.android.utilities.DataBinderMapperImpl());
    result.add(new com.qualator.overwatch.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reads InnerBrLookup, which holds 40 names under ids 0 through 39. SparseArray.get returns null
   * for any other id, so id 50, for example, gives null.
   */
  @Override
  public String convertBrIdToString(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, so a null key never reaches the map.
    if (tag == null) {
      return 0;
    }
    // This reverses the tag check in getDataBinder: "layout/phone_item_0" gives
    // R.layout.phone_item.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag makes the map return null. Checking for it before returning keeps a null
    // Integer from being unboxed, so 0 comes back instead of an exception.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Nested holder class. Its table is built when sKeys is first accessed, on the first
   * convertBrIdToString call, not when DataBinderMapperImpl itself initializes.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 40 matches the entries below, which use ids 0 through 39 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      // Each id has exactly one name here, and these pairs are the only ones convertBrIdToString
      // can return.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "alreadyString");
      sKeys.put(3, "alreadyText");
      sKeys.put(4, "assignee");
      sKeys.put(5, "background");
      sKeys.put(6, "chatVisibility");
      sKeys.put(7, "createdAt");
      sKeys.put(8, "datesString");
      sKeys.put(9, "fileModel");
      sKeys.put(10, "group");
      sKeys.put(11, "hasReplacementRequestRational");
      sKeys.put(12, "headerString");
      sKeys.put(13, "initials");
      sKeys.put(14, "isLast");
      sKeys.put(15, "isReplacementRequest");
      sKeys.put(16, "isTeamLeader");
      sKeys.put(17, "item");
      sKeys.put(18, "matchTextString");
      sKeys.put(19, "myId");
      sKeys.put(20, "name");
      sKeys.put(21, "openClick");
      sKeys.put(22, "opportunitiesViewModel");
      sKeys.put(23, "opportunity");
      sKeys.put(24, "organizer");
      sKeys.put(25, "person");
      sKeys.put(26, "position");
      sKeys.put(27, "role");
      sKeys.put(28, "servingProfileViewModel");
      sKeys.put(29, "size");
      sKeys.put(30, "statusBackground");
      sKeys.put(31, "statusDrawable");
      sKeys.put(32, "step");
      sKeys.put(33, "teamName");
      sKeys.put(34, "thisPerson");
      sKeys.put(35, "title");
      sKeys.put(36, "type");
      sKeys.put(37, "unread");
      sKeys.put(38, "viewModel");
      sKeys.put(39, "volunteer");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is built on first
   * access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry for each layout in INTERNAL_LAYOUT_ID_LOOKUP, 21 in all.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // The keys are the exact tag strings that getDataBinder compares against. If a tag string
      // changes in one place, it must change in both, or getLayoutId and getDataBinder will
      // disagree.
      sKeys.put("layout/children_group_item_0", com.qualator.android.profiles.R.layout.children_group_item);
      sKeys.put("layout/edit_profile_activity_0", com.qualator.android.profiles.R.layout.edit_profile_activity);
      sKeys.put("layout/edit_profile_fragment_0", com.qualator.android.profiles.R.layout.edit_profile_fragment);
      sKeys.put("layout/enlarged_profile_view_0", com.qualator.android.profiles.R.layout.enlarged_profile_view);
      sKeys.put("layout/family_item_0", com.qualator.android.profiles.R.layout.family_item);
      sKeys.put("layout/group_item_0", com.qualator.android.profiles.R.layout.group_item);
      sKeys.put("layout/phone_item_0", com.qualator.android.profiles.R.layout.phone_item);
      sKeys.put("layout/photo_edit_dialog_0", com.qualator.android.profiles.R.layout.photo_edit_dialog);
      sKeys.put("layout/profile_activity_0", com.qualator.android.profiles.R.layout.profile_activity);
      sKeys.put("layout/profile_edit_input_include_0", com.qualator.android.profiles.R.layout.profile_edit_input_include);
      sKeys.put("layout/profile_edit_primary_phone_selection_0", com.qualator.android.profiles.R.layout.profile_edit_primary_phone_selection);
      sKeys.put("layout/profile_email_edit_input_include_0", com.qualator.android.profiles.R.layout.profile_email_edit_input_include);
      sKeys.put("layout/profile_gender_edit_0", com.qualator.android.profiles.R.layout.profile_gender_edit);
      sKeys.put("layout/profile_marital_status_edit_0", com.qualator.android.profiles.R.layout.profile_marital_status_edit);
      sKeys.put("layout/profile_menu_activity_0", com.qualator.android.profiles.R.layout.profile_menu_activity);
      sKeys.put("layout/profile_view_fragment_0", com.qualator.android.profiles.R.layout.profile_view_fragment);
      sKeys.put("layout/profiles_add_family_dialog_0", com.qualator.android.profiles.R.layout.profiles_add_family_dialog);
      sKeys.put("layout/profiles_add_family_toolbar_0", com.qualator.android.profiles.R.layout.profiles_add_family_toolbar);
      sKeys.put("layout/skills_interests_item_0", com.qualator.android.profiles.R.layout.skills_interests_item);
      sKeys.put("layout/toolbar_profile_menu_activity_0", com.qualator.android.profiles.R.layout.toolbar_profile_menu_activity);
      sKeys.put("layout/profile_edit_option_menu_0", com.qualator.android.profiles.R.layout.profile_edit_option_menu);
    }
  }
}
