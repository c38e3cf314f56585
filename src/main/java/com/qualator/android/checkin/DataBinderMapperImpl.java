/*
 * Maps this module's layout resource ids to their data-binding classes, and maps tags and variable
 * ids back to names. getDataBinder turns a layout id into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId goes the other way, from a
 * tag string to a layout id, and convertBrIdToString turns a numeric variable id into its name.
 * collectDependencies lists the other mappers that cover layouts this one does not know. Each
 * layout must appear in step in INTERNAL_LAYOUT_ID_LOOKUP, in the switch and in
 * InnerLayoutIdLookup.
 */
package com.qualator.android.checkin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.checkin.databinding.CheckinActivityBindingImpl;
import com.qualator.android.checkin.databinding.CheckinFinishDialogBindingImpl;
import com.qualator.android.checkin.databinding.CheckinFragmentBindingImpl;
import com.qualator.android.checkin.databinding.CheckinPersonListItemBindingImpl;
import com.qualator.android.checkin.databinding.CheckinProgressBarBindingImpl;
import com.qualator.android.checkin.databinding.CheckinResultItemBindingImpl;
import com.qualator.android.checkin.databinding.CheckinToolbarBindingImpl;
import com.qualator.android.checkin.databinding.DirectionDialogBindingImpl;
import com.qualator.android.checkin.databinding.EmergencyContactEditFragmentBindingImpl;
import com.qualator.android.checkin.databinding.EmergencyContactFragmentBindingImpl;
import com.qualator.android.checkin.databinding.IndividualCheckinDropdownItemLayoutBindingImpl;
import com.qualator.android.checkin.databinding.OnlineEventDetailsFragmentBindingImpl;
import com.qualator.android.checkin.databinding.OnlineEventDetailsItemBindingImpl;
import com.qualator.android.checkin.databinding.RestOfDayMeetingItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * stay free to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_CHECKINACTIVITY = 1;

  private static final int LAYOUT_CHECKINFINISHDIALOG = 2;

  private static final int LAYOUT_CHECKINFRAGMENT = 3;

  private static final int LAYOUT_CHECKINPERSONLISTITEM = 4;

  private static final int LAYOUT_CHECKINPROGRESSBAR = 5;

  private static final int LAYOUT_CHECKINRESULTITEM = 6;

  private static final int LAYOUT_CHECKINTOOLBAR = 7;

  private static final int LAYOUT_DIRECTIONDIALOG = 8;

  private static final int LAYOUT_EMERGENCYCONTACTEDITFRAGMENT = 9;

  private static final int LAYOUT_EMERGENCYCONTACTFRAGMENT = 10;

  private static final int LAYOUT_INDIVIDUALCHECKINDROPDOWNITEMLAYOUT = 11;

  private static final int LAYOUT_ONLINEEVENTDETAILSFRAGMENT = 12;

  private static final int LAYOUT_ONLINEEVENTDETAILSITEM = 13;

  private static final int LAYOUT_RESTOFDAYMEETINGITEM = 14;

  /**
   * Keyed by R.layout id, with the local index as value. The capacity of 14 equals the number of
   * entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_activity, LAYOUT_CHECKINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_finish_dialog, LAYOUT_CHECKINFINISHDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_fragment, LAYOUT_CHECKINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_person_list_item, LAYOUT_CHECKINPERSONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_progress_bar, LAYOUT_CHECKINPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_result_item, LAYOUT_CHECKINRESULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_toolbar, LAYOUT_CHECKINTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.direction_dialog, LAYOUT_DIRECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emergency_contact_edit_fragment, LAYOUT_EMERGENCYCONTACTEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emergency_contact_fragment, LAYOUT_EMERGENCYCONTACTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.individual_checkin_dropdown_item_layout, LAYOUT_INDIVIDUALCHECKINDROPDOWNITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_event_details_fragment, LAYOUT_ONLINEEVENTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_event_details_item, LAYOUT_ONLINEEVENTDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rest_of_day_meeting_item, LAYOUT_RESTOFDAYMEETINGITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0, fails the > 0 test and falls through to return null, so
    // another mapper can handle it. For example, R.layout.direction_dialog gives 8, and the switch
    // then builds DirectionDialogBindingImpl.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a layout this mapper owns, a missing tag is an error rather than a null result, so a
      // view inflated without binding tags fails at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own "_0" tag string and throws IllegalArgumentException,
      // quoting the received tag, for anything else. An index in the lookup with no case here
      // would fall out of the switch and return null.
      switch(localizedLayoutId) {
        case  LAYOUT_CHECKINACTIVITY: {
          if ("layout/checkin_activity_0".equals(tag)) {
            return new CheckinActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkin_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKINFINISHDIALOG: {
          if ("layout/checkin_finish_dialog_0".equals(tag)) {
            return new CheckinFinishDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkin_finish_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKINFRAGMENT: {
          if ("layout/checkin_fragment_0".equals(tag)) {
            return new CheckinFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkin_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKINPERSONLISTITEM: {
          if ("layout/checkin_person_list_item_0".equals(tag)) {
            return new CheckinPersonListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkin_person_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKINPROGRESSBAR: {
          if ("layout/checkin_progress_bar_0".equals(tag)) {
            return new CheckinProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkin_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKINRESULTITEM: {
          if ("layout/checkin_result_item_0".equals(tag)) {
            return new CheckinResultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkin_result_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKINTOOLBAR: {
          if ("layout/checkin_toolbar_0".equals(tag)) {
            return new CheckinToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkin_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTIONDIALOG: {
          if ("layout/direction_dialog_0".equals(tag)) {
            return new DirectionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for direction_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_EMERGENCYCONTACTEDITFRAGMENT: {
          if ("layout/emergency_contact_edit_fragment_0".equals(tag)) {
            return new EmergencyContactEditFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for emergency_contact_edit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMERGENCYCONTACTFRAGMENT: {
          if ("layout/emergency_contact_fragment_0".equals(tag)) {
            return new EmergencyContactFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for emergency_contact_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INDIVIDUALCHECKINDROPDOWNITEMLAYOUT: {
          if ("layout/individual_checkin_dropdown_item_layout_0".equals(tag)) {
            return new IndividualCheckinDropdownItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for individual_checkin_dropdown_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINEEVENTDETAILSFRAGMENT: {
          if ("layout/online_event_details_fragment_0".equals(tag)) {
            return new OnlineEventDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for online_event_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINEEVENTDETAILSITEM: {
          if ("layout/online_event_details_item_0".equals(tag)) {
            return new OnlineEventDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for online_event_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESTOFDAYMEETINGITEM: {
          if ("layout/rest_of_day_meeting_item_0".equals(tag)) {
            return new RestOfDayMeetingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rest_of_day_meeting_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of any other views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout id still returns null here once the tag check
      // passes. Only a null tag on the first view throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 equals the number of mappers added below. Each call returns a new list
    // holding new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.qualator.android.core.DataBinderMapperImpl());
    result.add(new com.qualator.android.serving.DataBinderMapperImpl());
    result.add(new com.qualator.android.utilities.DataBinderMapperImpl());
    result.add(new com.qualator.overwatch.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers treat 0 as "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly when the tag is missing from
    // the map would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. For example, 14 gives "item", 0 gives
    // "_all", and 33 or a negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds variable-id-to-name pairs in a nested class, so the table is filled only when
   * convertBrIdToString first touches it. Ids run densely from 0 to 32, which matches the capacity
   * of 33.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "alreadyString");
      sKeys.put(3, "alreadyText");
      sKeys.put(4, "assignee");
      sKeys.put(5, "background");
      sKeys.put(6, "chatVisibility");
      sKeys.put(7, "datesString");
      sKeys.put(8, "hasReplacementRequestRational");
      sKeys.put(9, "headerString");
      sKeys.put(10, "initials");
      sKeys.put(11, "isLast");
      sKeys.put(12, "isReplacementRequest");
      sKeys.put(13, "isTeamLeader");
      sKeys.put(14, "item");
      sKeys.put(15, "matchTextString");
      sKeys.put(16, "myId");
      sKeys.put(17, "name");
      sKeys.put(18, "openClick");
      sKeys.put(19, "opportunitiesViewModel");
      sKeys.put(20, "opportunity");
      sKeys.put(21, "organizer");
      sKeys.put(22, "person");
      sKeys.put(23, "position");
      sKeys.put(24, "role");
      sKeys.put(25, "servingProfileViewModel");
      sKeys.put(26, "statusBackground");
      sKeys.put(27, "statusDrawable");
      sKeys.put(28, "teamName");
      sKeys.put(29, "thisPerson");
      sKeys.put(30, "unread");
      sKeys.put(31, "viewModel");
      sKeys.put(32, "volunteer");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must be exactly the tag strings compared in getDataBinder, and values the same R.layout
     * ids used in INTERNAL_LAYOUT_ID_LOOKUP. Renaming a tag in one place without the other makes
     * getLayoutId return 0 for it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/checkin_activity_0", R.layout.checkin_activity);
      sKeys.put("layout/checkin_finish_dialog_0", R.layout.checkin_finish_dialog);
      sKeys.put("layout/checkin_fragment_0", R.layout.checkin_fragment);
      sKeys.put("layout/checkin_person_list_item_0", R.layout.checkin_person_list_item);
      sKeys.put("layout/checkin_progress_bar_0", R.layout.checkin_progress_bar);
      sKeys.put("layout/checkin_result_item_0", R.layout.checkin_result_item);
      sKeys.put("layout/checkin_toolbar_0", R.layout.checkin_toolbar);
      sKeys.put("layout/direction_dialog_0", R.layout.direction_dialog);
      sKeys.put("layout/emergency_contact_edit_fragment_0", R.layout.emergency_contact_edit_fragment);
      sKeys.put("layout/emergency_contact_fragment_0", R.layout.emergency_contact_fragment);
      sKeys.put("layout/individual_checkin_dropdown_item_layout_0", R.layout.individual_checkin_dropdown_item_layout);
      sKeys.put("layout/online_event_details_fragment_0", R.layout.online_event_details_fragment);
      sKeys.put("layout/online_event_details_item_0", R.layout.online_event_details_item);
      sKeys.put("layout/rest_of_day_meeting_item_0", R.layout.rest_of_day_meeting_item);
    }
  }
}
