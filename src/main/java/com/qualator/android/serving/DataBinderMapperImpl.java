/*
 * Maps this module's layout resources to their generated binding classes, and maps back from tag
 * strings and variable ids, for the data binding library. A static SparseIntArray turns an
 * R.layout id into a local number from 1 to 73. getDataBinder switches on that number, checks the
 * root view's tag against the exact string expected for that layout, and constructs the matching
 * BindingImpl; it returns null for ids this module does not own. getLayoutId goes the other way,
 * from a tag string back to the R.layout id, and convertBrIdToString names variable ids 0 to 32,
 * each through a table held in its own nested class. collectDependencies returns five other
 * mappers, and the constants, the id table, the switch and the tag table must all be kept in step.
 */
package com.qualator.android.serving;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.databinding.ActivityTeamLeaderMarkAttendanceBindingImpl;
import com.qualator.android.serving.databinding.ActivityTeamLeaderRoleRequestsBindingImpl;
import com.qualator.android.serving.databinding.AssignmentDetailActivityBindingImpl;
import com.qualator.android.serving.databinding.BrowseByRoleItemBindingImpl;
import com.qualator.android.serving.databinding.BrowseByTeamItemBindingImpl;
import com.qualator.android.serving.databinding.BrowseMultipleTeamsFragmentBindingImpl;
import com.qualator.android.serving.databinding.ExpressInterestDialogFragmentBindingImpl;
import com.qualator.android.serving.databinding.ExpressInterestItemBindingImpl;
import com.qualator.android.serving.databinding.FindReplacementActivityBindingImpl;
import com.qualator.android.serving.databinding.FragmentBrowseByRoleBindingImpl;
import com.qualator.android.serving.databinding.FragmentBrowseByTeamBindingImpl;
import com.qualator.android.serving.databinding.FragmentFindReplacementStepOneBindingImpl;
import com.qualator.android.serving.databinding.FragmentFindReplacementStepTwoBindingImpl;
import com.qualator.android.serving.databinding.FragmentServingOpportunitiesBindingImpl;
import com.qualator.android.serving.databinding.FragmentServingOverviewBindingImpl;
import com.qualator.android.serving.databinding.FragmentServingProfileBindingImpl;
import com.qualator.android.serving.databinding.FrequencyPreferenceFragmentBindingImpl;
import com.qualator.android.serving.databinding.FrequencyPreferenceItemLayoutBindingImpl;
import com.qualator.android.serving.databinding.ItemFindReplacementBindingImpl;
import com.qualator.android.serving.databinding.ItemFindReplacementHeaderStepOneBindingImpl;
import com.qualator.android.serving.databinding.ItemFindReplacementHeaderStepTwoBindingImpl;
import com.qualator.android.serving.databinding.ItemServingTimeBindingImpl;
import com.qualator.android.serving.databinding.ItemTeamLeaderServingTimeBindingImpl;
import com.qualator.android.serving.databinding.MultipleTeamsItemBindingImpl;
import com.qualator.android.serving.databinding.NewAssignmentsActivityBindingImpl;
import com.qualator.android.serving.databinding.PeopleScheduledToServeActivityBindingImpl;
import com.qualator.android.serving.databinding.PeopleScheduledToServeListItemBindingImpl;
import com.qualator.android.serving.databinding.PotentialVolunteerItemBindingImpl;
import com.qualator.android.serving.databinding.ProgressHolderBindingImpl;
import com.qualator.android.serving.databinding.ReplacementRequestsActivityBindingImpl;
import com.qualator.android.serving.databinding.ScheduleModelItemBindingImpl;
import com.qualator.android.serving.databinding.ServingActivityBindingImpl;
import com.qualator.android.serving.databinding.ServingAvailabilityActivityBindingImpl;
import com.qualator.android.serving.databinding.ServingDatesUnavailableActivityBindingImpl;
import com.qualator.android.serving.databinding.ServingDaysActivityBindingImpl;
import com.qualator.android.serving.databinding.ServingItemBindingImpl;
import com.qualator.android.serving.databinding.ServingMyAvailabilityBindingImpl;
import com.qualator.android.serving.databinding.ServingMyScheduleFragmentBindingImpl;
import com.qualator.android.serving.databinding.ServingMyScheduleResponseNeededBindingImpl;
import com.qualator.android.serving.databinding.ServingMyScheduleUpcomingAssignmentsBindingImpl;
import com.qualator.android.serving.databinding.ServingMyTeamsFragmentBindingImpl;
import com.qualator.android.serving.databinding.ServingNoAssignmentsIncludeBindingImpl;
import com.qualator.android.serving.databinding.ServingOpportunitiesItemBindingImpl;
import com.qualator.android.serving.databinding.ServingOverviewZeroStateBindingImpl;
import com.qualator.android.serving.databinding.ServingPagerFragmentBindingImpl;
import com.qualator.android.serving.databinding.ServingProfilePreferenceRowItemBindingImpl;
import com.qualator.android.serving.databinding.ServingProfileSkillsInterestIncludeBindingImpl;
import com.qualator.android.serving.databinding.ServingProfileSkillsInterestsZeroStateBindingImpl;
import com.qualator.android.serving.databinding.ServingSchedulesFragmentBindingImpl;
import com.qualator.android.serving.databinding.ServingUnavailableDatesBindingImpl;
import com.qualator.android.serving.databinding.ServingViewMoreSliderBindingImpl;
import com.qualator.android.serving.databinding.ServingYourTeamsBindingImpl;
import com.qualator.android.serving.databinding.TeamInfoAboutBindingImpl;
import com.qualator.android.serving.databinding.TeamInfoFragmentBindingImpl;
import com.qualator.android.serving.databinding.TeamInfoFragmentV2BindingImpl;
import com.qualator.android.serving.databinding.TeamInfoLeaderItemBindingImpl;
import com.qualator.android.serving.databinding.TeamInfoRolesItemBindingImpl;
import com.qualator.android.serving.databinding.TeamLeaderAddVolunteerAllBindingImpl;
import com.qualator.android.serving.databinding.TeamLeaderAddVolunteerFragmentBindingImpl;
import com.qualator.android.serving.databinding.TeamLeaderAddVolunteerRecommendedBindingImpl;
import com.qualator.android.serving.databinding.TeamLeaderFragmentBindingImpl;
import com.qualator.android.serving.databinding.TeamLeaderPotentialVolunteerDetailsFragmentBindingImpl;
import com.qualator.android.serving.databinding.TeamLeaderServingPreferencesFragmentBindingImpl;
import com.qualator.android.serving.databinding.TeamLeaderVolunteersFragmentBindingImpl;
import com.qualator.android.serving.databinding.TeamMarkAttendanceFragmentBindingImpl;
import com.qualator.android.serving.databinding.TeamSelectVolunteerFragmentBindingImpl;
import com.qualator.android.serving.databinding.TeamServingTimesDetailFragmentBindingImpl;
import com.qualator.android.serving.databinding.TeamServingTimesFragmentBindingImpl;
import com.qualator.android.serving.databinding.ToolbarServingActivityBindingImpl;
import com.qualator.android.serving.databinding.UpcomingAssignmentItem2BindingImpl;
import com.qualator.android.serving.databinding.UpcomingAssignmentItemBindingImpl;
import com.qualator.android.serving.databinding.VolunteerOrganizerItemBindingImpl;
import com.qualator.android.serving.databinding.VolunteerStatusItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five members of the library's DataBinderMapper and has no instance fields, so every
 * instance gives the same answers. All lookup data lives in static tables filled by static
 * initializers and only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder reads 0 as "not one of this module's layouts", so no constant here may ever be 0
   * or negative.
   */
  private static final int LAYOUT_ACTIVITYTEAMLEADERMARKATTENDANCE = 1;

  /**
   * The numbers are consecutive and follow the alphabetical order of the layout file names. That
   * order has no meaning of its own, but each number must be unique, because it selects exactly
   * one case in the switch of getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYTEAMLEADERROLEREQUESTS = 2;

  /**
   * These are compile-time constants, which is what allows them to be case labels. A computed or
   * non-final value would stop the switch below from compiling.
   */
  private static final int LAYOUT_ASSIGNMENTDETAILACTIVITY = 3;

  /**
   * Because these numbers are private, only this class reads them, so renumbering them changes
   * nothing outside the file as long as the table and the switch change with them.
   */
  private static final int LAYOUT_BROWSEBYROLEITEM = 4;

  private static final int LAYOUT_BROWSEBYTEAMITEM = 5;

  /**
   * Whether a layout is a row, a dialog or a whole screen makes no difference to the mapper; every
   * entry takes the same path of id lookup, tag check and constructor call.
   */
  private static final int LAYOUT_BROWSEMULTIPLETEAMSFRAGMENT = 6;

  private static final int LAYOUT_EXPRESSINTERESTDIALOGFRAGMENT = 7;

  private static final int LAYOUT_EXPRESSINTERESTITEM = 8;

  private static final int LAYOUT_FINDREPLACEMENTACTIVITY = 9;

  /**
   * Inserting a new layout into the middle of the alphabetical run would mean renumbering every
   * constant after it. Appending 74 works too, as long as the number is unique and positive and is
   * added to the table, the switch and InnerLayoutIdLookup together.
   */
  private static final int LAYOUT_FRAGMENTBROWSEBYROLE = 10;

  private static final int LAYOUT_FRAGMENTBROWSEBYTEAM = 11;

  /**
   * Step one and step two have separate numbers (12 and 13), separate cases and separate tags,
   * even though their names share a long prefix.
   */
  private static final int LAYOUT_FRAGMENTFINDREPLACEMENTSTEPONE = 12;

  private static final int LAYOUT_FRAGMENTFINDREPLACEMENTSTEPTWO = 13;

  private static final int LAYOUT_FRAGMENTSERVINGOPPORTUNITIES = 14;

  private static final int LAYOUT_FRAGMENTSERVINGOVERVIEW = 15;

  private static final int LAYOUT_FRAGMENTSERVINGPROFILE = 16;

  private static final int LAYOUT_FREQUENCYPREFERENCEFRAGMENT = 17;

  private static final int LAYOUT_FREQUENCYPREFERENCEITEMLAYOUT = 18;

  /**
   * item_find_replacement at 19 and the two header layouts at 20 and 21 are independent entries. A
   * header view passed with id 19 would fail the tag check in case 19 and throw.
   */
  private static final int LAYOUT_ITEMFINDREPLACEMENT = 19;

  private static final int LAYOUT_ITEMFINDREPLACEMENTHEADERSTEPONE = 20;

  private static final int LAYOUT_ITEMFINDREPLACEMENTHEADERSTEPTWO = 21;

  private static final int LAYOUT_ITEMSERVINGTIME = 22;

  private static final int LAYOUT_ITEMTEAMLEADERSERVINGTIME = 23;

  private static final int LAYOUT_MULTIPLETEAMSITEM = 24;

  private static final int LAYOUT_NEWASSIGNMENTSACTIVITY = 25;

  private static final int LAYOUT_PEOPLESCHEDULEDTOSERVEACTIVITY = 26;

  private static final int LAYOUT_PEOPLESCHEDULEDTOSERVELISTITEM = 27;

  private static final int LAYOUT_POTENTIALVOLUNTEERITEM = 28;

  private static final int LAYOUT_PROGRESSHOLDER = 29;

  private static final int LAYOUT_REPLACEMENTREQUESTSACTIVITY = 30;

  private static final int LAYOUT_SCHEDULEMODELITEM = 31;

  /**
   * serving_activity (32) and serving_availability_activity (33) share a leading word, but
   * matching is on the whole id and the whole tag, never on a prefix.
   */
  private static final int LAYOUT_SERVINGACTIVITY = 32;

  private static final int LAYOUT_SERVINGAVAILABILITYACTIVITY = 33;

  private static final int LAYOUT_SERVINGDATESUNAVAILABLEACTIVITY = 34;

  private static final int LAYOUT_SERVINGDAYSACTIVITY = 35;

  private static final int LAYOUT_SERVINGITEM = 36;

  private static final int LAYOUT_SERVINGMYAVAILABILITY = 37;

  private static final int LAYOUT_SERVINGMYSCHEDULEFRAGMENT = 38;

  private static final int LAYOUT_SERVINGMYSCHEDULERESPONSENEEDED = 39;

  private static final int LAYOUT_SERVINGMYSCHEDULEUPCOMINGASSIGNMENTS = 40;

  private static final int LAYOUT_SERVINGMYTEAMSFRAGMENT = 41;

  private static final int LAYOUT_SERVINGNOASSIGNMENTSINCLUDE = 42;

  private static final int LAYOUT_SERVINGOPPORTUNITIESITEM = 43;

  private static final int LAYOUT_SERVINGOVERVIEWZEROSTATE = 44;

  private static final int LAYOUT_SERVINGPAGERFRAGMENT = 45;

  private static final int LAYOUT_SERVINGPROFILEPREFERENCEROWITEM = 46;

  private static final int LAYOUT_SERVINGPROFILESKILLSINTERESTINCLUDE = 47;

  private static final int LAYOUT_SERVINGPROFILESKILLSINTERESTSZEROSTATE = 48;

  private static final int LAYOUT_SERVINGSCHEDULESFRAGMENT = 49;

  private static final int LAYOUT_SERVINGUNAVAILABLEDATES = 50;

  private static final int LAYOUT_SERVINGVIEWMORESLIDER = 51;

  private static final int LAYOUT_SERVINGYOURTEAMS = 52;

  private static final int LAYOUT_TEAMINFOABOUT = 53;

  private static final int LAYOUT_TEAMINFOFRAGMENT = 54;

  /**
   * The constant name drops the underscore before V2, but the layout name, and therefore the tag,
   * keeps it as team_info_fragment_v2.
   */
  private static final int LAYOUT_TEAMINFOFRAGMENTV2 = 55;

  private static final int LAYOUT_TEAMINFOLEADERITEM = 56;

  private static final int LAYOUT_TEAMINFOROLESITEM = 57;

  private static final int LAYOUT_TEAMLEADERADDVOLUNTEERALL = 58;

  private static final int LAYOUT_TEAMLEADERADDVOLUNTEERFRAGMENT = 59;

  private static final int LAYOUT_TEAMLEADERADDVOLUNTEERRECOMMENDED = 60;

  private static final int LAYOUT_TEAMLEADERFRAGMENT = 61;

  private static final int LAYOUT_TEAMLEADERPOTENTIALVOLUNTEERDETAILSFRAGMENT = 62;

  private static final int LAYOUT_TEAMLEADERSERVINGPREFERENCESFRAGMENT = 63;

  private static final int LAYOUT_TEAMLEADERVOLUNTEERSFRAGMENT = 64;

  private static final int LAYOUT_TEAMMARKATTENDANCEFRAGMENT = 65;

  private static final int LAYOUT_TEAMSELECTVOLUNTEERFRAGMENT = 66;

  private static final int LAYOUT_TEAMSERVINGTIMESDETAILFRAGMENT = 67;

  private static final int LAYOUT_TEAMSERVINGTIMESFRAGMENT = 68;

  private static final int LAYOUT_TOOLBARSERVINGACTIVITY = 69;

  private static final int LAYOUT_UPCOMINGASSIGNMENTITEM = 70;

  /**
   * The trailing 2 belongs to the layout file name itself, giving the tag
   * layout/upcoming_assignment_item2_0 with the digit directly before the _0 suffix.
   */
  private static final int LAYOUT_UPCOMINGASSIGNMENTITEM2 = 71;

  private static final int LAYOUT_VOLUNTEERORGANIZERITEM = 72;

  /**
   * 73 is the highest number and also the entry count. The capacities of INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup and the number of switch cases all match it.
   */
  private static final int LAYOUT_VOLUNTEERSTATUSITEM = 73;

  /**
   * Maps R.layout ids to the local numbers above. An initial capacity of 73 equals the entry
   * count, so the static block fills it without growing. SparseIntArray keeps its keys sorted, so
   * get is a binary search and the order of the puts below does not matter.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // Runs once, when the class is initialized, before any method here can read the table. If two
    // puts ever used the same key, the later one would overwrite the earlier and that layout could
    // no longer be reached through getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_leader_mark_attendance, LAYOUT_ACTIVITYTEAMLEADERMARKATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_leader_role_requests, LAYOUT_ACTIVITYTEAMLEADERROLEREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assignment_detail_activity, LAYOUT_ASSIGNMENTDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.browse_by_role_item, LAYOUT_BROWSEBYROLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.browse_by_team_item, LAYOUT_BROWSEBYTEAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.browse_multiple_teams_fragment, LAYOUT_BROWSEMULTIPLETEAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.express_interest_dialog_fragment, LAYOUT_EXPRESSINTERESTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.express_interest_item, LAYOUT_EXPRESSINTERESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_replacement_activity, LAYOUT_FINDREPLACEMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_by_role, LAYOUT_FRAGMENTBROWSEBYROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_by_team, LAYOUT_FRAGMENTBROWSEBYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_replacement_step_one, LAYOUT_FRAGMENTFINDREPLACEMENTSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_replacement_step_two, LAYOUT_FRAGMENTFINDREPLACEMENTSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_serving_opportunities, LAYOUT_FRAGMENTSERVINGOPPORTUNITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_serving_overview, LAYOUT_FRAGMENTSERVINGOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_serving_profile, LAYOUT_FRAGMENTSERVINGPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frequency_preference_fragment, LAYOUT_FREQUENCYPREFERENCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frequency_preference_item_layout, LAYOUT_FREQUENCYPREFERENCEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_replacement, LAYOUT_ITEMFINDREPLACEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_replacement_header_step_one, LAYOUT_ITEMFINDREPLACEMENTHEADERSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_replacement_header_step_two, LAYOUT_ITEMFINDREPLACEMENTHEADERSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_serving_time, LAYOUT_ITEMSERVINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_leader_serving_time, LAYOUT_ITEMTEAMLEADERSERVINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_teams_item, LAYOUT_MULTIPLETEAMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_assignments_activity, LAYOUT_NEWASSIGNMENTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.people_scheduled_to_serve_activity, LAYOUT_PEOPLESCHEDULEDTOSERVEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.people_scheduled_to_serve_list_item, LAYOUT_PEOPLESCHEDULEDTOSERVELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potential_volunteer_item, LAYOUT_POTENTIALVOLUNTEERITEM);
    // Example entry: R.layout.progress_holder maps to 29, which is the case that builds
    // ProgressHolderBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_holder, LAYOUT_PROGRESSHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.replacement_requests_activity, LAYOUT_REPLACEMENTREQUESTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_model_item, LAYOUT_SCHEDULEMODELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_activity, LAYOUT_SERVINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_availability_activity, LAYOUT_SERVINGAVAILABILITYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_dates_unavailable_activity, LAYOUT_SERVINGDATESUNAVAILABLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_days_activity, LAYOUT_SERVINGDAYSACTIVITY);
    // R.layout.serving_item maps to 36, the number traced through getDataBinder in the comments
    // below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_item, LAYOUT_SERVINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_my_availability, LAYOUT_SERVINGMYAVAILABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_my_schedule_fragment, LAYOUT_SERVINGMYSCHEDULEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_my_schedule_response_needed, LAYOUT_SERVINGMYSCHEDULERESPONSENEEDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_my_schedule_upcoming_assignments, LAYOUT_SERVINGMYSCHEDULEUPCOMINGASSIGNMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_my_teams_fragment, LAYOUT_SERVINGMYTEAMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_no_assignments_include, LAYOUT_SERVINGNOASSIGNMENTSINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_opportunities_item, LAYOUT_SERVINGOPPORTUNITIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_overview_zero_state, LAYOUT_SERVINGOVERVIEWZEROSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_pager_fragment, LAYOUT_SERVINGPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_profile_preference_row_item, LAYOUT_SERVINGPROFILEPREFERENCEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_profile_skills_interest_include, LAYOUT_SERVINGPROFILESKILLSINTERESTINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_profile_skills_interests_zero_state, LAYOUT_SERVINGPROFILESKILLSINTERESTSZEROSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_schedules_fragment, LAYOUT_SERVINGSCHEDULESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_unavailable_dates, LAYOUT_SERVINGUNAVAILABLEDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_view_more_slider, LAYOUT_SERVINGVIEWMORESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.serving_your_teams, LAYOUT_SERVINGYOURTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_about, LAYOUT_TEAMINFOABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_fragment, LAYOUT_TEAMINFOFRAGMENT);
    // Registered separately from team_info_fragment one line above; each of the two ids leads to
    // its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_fragment_v2, LAYOUT_TEAMINFOFRAGMENTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_leader_item, LAYOUT_TEAMINFOLEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_roles_item, LAYOUT_TEAMINFOROLESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_leader_add_volunteer_all, LAYOUT_TEAMLEADERADDVOLUNTEERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_leader_add_volunteer_fragment, LAYOUT_TEAMLEADERADDVOLUNTEERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_leader_add_volunteer_recommended, LAYOUT_TEAMLEADERADDVOLUNTEERRECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_leader_fragment, LAYOUT_TEAMLEADERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_leader_potential_volunteer_details_fragment, LAYOUT_TEAMLEADERPOTENTIALVOLUNTEERDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_leader_serving_preferences_fragment, LAYOUT_TEAMLEADERSERVINGPREFERENCESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_leader_volunteers_fragment, LAYOUT_TEAMLEADERVOLUNTEERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_mark_attendance_fragment, LAYOUT_TEAMMARKATTENDANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_select_volunteer_fragment, LAYOUT_TEAMSELECTVOLUNTEERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_serving_times_detail_fragment, LAYOUT_TEAMSERVINGTIMESDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_serving_times_fragment, LAYOUT_TEAMSERVINGTIMESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_serving_activity, LAYOUT_TOOLBARSERVINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upcoming_assignment_item, LAYOUT_UPCOMINGASSIGNMENTITEM);
    // R.layout.upcoming_assignment_item2 maps to 71, one past upcoming_assignment_item at 70.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upcoming_assignment_item2, LAYOUT_UPCOMINGASSIGNMENTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.volunteer_organizer_item, LAYOUT_VOLUNTEERORGANIZERITEM);
    // Last of the 73 puts. A layout missing from this block makes getDataBinder return null for it
    // instead of building a binding, even if a case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.volunteer_status_item, LAYOUT_VOLUNTEERSTATUSITEM);
  }

  /**
   * Builds the binding for a single root view: R.layout id to local number through the table, then
   * the tag check, then the constructor of the matching class. When the id belongs to another
   * module it returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table yields 0. For example, R.layout.serving_item yields 36 and
    // R.layout.volunteer_status_item yields 73.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered ids pass this test. Any other id skips straight to the final return null, so
    // an unknown id never reaches the tag checks and never throws.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag raises a plain RuntimeException, while a tag that is present but wrong
      // raises IllegalArgumentException below, so the two failures can be told apart by type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 73 has its own case. Once the lookup succeeds, exactly one branch
      // runs, and each branch either returns a new binding or throws; none falls through to the
      // next case.
      switch(localizedLayoutId) {
        // The literal is on the left of equals, so a tag that is not a String, or a String spelled
        // any other way, simply fails the match and leads to the throw instead of raising a
        // ClassCastException.
        case  LAYOUT_ACTIVITYTEAMLEADERMARKATTENDANCE: {
          if ("layout/activity_team_leader_mark_attendance_0".equals(tag)) {
            return new ActivityTeamLeaderMarkAttendanceBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, which uses its
          // toString. A tag of layout/activity_team_leader_mark_attendance_1 would be reported
          // exactly as received.
          throw new IllegalArgumentException("The tag for activity_team_leader_mark_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAMLEADERROLEREQUESTS: {
          if ("layout/activity_team_leader_role_requests_0".equals(tag)) {
            return new ActivityTeamLeaderRoleRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_leader_role_requests is invalid. Received: " + tag);
        }
        // Worked trace: layoutId R.layout.assignment_detail_activity gives 3 from the table, the
        // tag must be exactly layout/assignment_detail_activity_0, and the result is a new
        // AssignmentDetailActivityBindingImpl built from the given component and view.
        case  LAYOUT_ASSIGNMENTDETAILACTIVITY: {
          if ("layout/assignment_detail_activity_0".equals(tag)) {
            return new AssignmentDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assignment_detail_activity is invalid. Received: " + tag);
        }
        // A new binding object is created on every call and nothing here caches bindings, so two
        // calls for the same view return two distinct instances.
        case  LAYOUT_BROWSEBYROLEITEM: {
          if ("layout/browse_by_role_item_0".equals(tag)) {
            return new BrowseByRoleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for browse_by_role_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BROWSEBYTEAMITEM: {
          if ("layout/browse_by_team_item_0".equals(tag)) {
            return new BrowseByTeamItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for browse_by_team_item is invalid. Received: " + tag);
        }
        // The expected tag is the layout file name with the layout/ prefix and the _0 suffix. The
        // same string is this layout's key in InnerLayoutIdLookup, which keeps the two lookup
        // directions consistent.
        case  LAYOUT_BROWSEMULTIPLETEAMSFRAGMENT: {
          if ("layout/browse_multiple_teams_fragment_0".equals(tag)) {
            return new BrowseMultipleTeamsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for browse_multiple_teams_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPRESSINTERESTDIALOGFRAGMENT: {
          if ("layout/express_interest_dialog_fragment_0".equals(tag)) {
            return new ExpressInterestDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for express_interest_dialog_fragment is invalid. Received: " + tag);
        }
        // express_interest_item and express_interest_dialog_fragment are separate entries; an item
        // view passed with the dialog's id fails the dialog's tag check and throws.
        case  LAYOUT_EXPRESSINTERESTITEM: {
          if ("layout/express_interest_item_0".equals(tag)) {
            return new ExpressInterestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for express_interest_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDREPLACEMENTACTIVITY: {
          if ("layout/find_replacement_activity_0".equals(tag)) {
            return new FindReplacementActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_replacement_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROWSEBYROLE: {
          if ("layout/fragment_browse_by_role_0".equals(tag)) {
            return new FragmentBrowseByRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browse_by_role is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROWSEBYTEAM: {
          if ("layout/fragment_browse_by_team_0".equals(tag)) {
            return new FragmentBrowseByTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_browse_by_team is invalid. Received: " + tag);
        }
        // If a view inflated from step two is passed with the step-one id, this case is selected,
        // the equals fails on layout/fragment_find_replacement_step_two_0, and the
        // IllegalArgumentException below is thrown.
        case  LAYOUT_FRAGMENTFINDREPLACEMENTSTEPONE: {
          if ("layout/fragment_find_replacement_step_one_0".equals(tag)) {
            return new FragmentFindReplacementStepOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_replacement_step_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDREPLACEMENTSTEPTWO: {
          if ("layout/fragment_find_replacement_step_two_0".equals(tag)) {
            return new FragmentFindReplacementStepTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_replacement_step_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVINGOPPORTUNITIES: {
          if ("layout/fragment_serving_opportunities_0".equals(tag)) {
            return new FragmentServingOpportunitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_serving_opportunities is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVINGOVERVIEW: {
          if ("layout/fragment_serving_overview_0".equals(tag)) {
            return new FragmentServingOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_serving_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVINGPROFILE: {
          if ("layout/fragment_serving_profile_0".equals(tag)) {
            return new FragmentServingProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_serving_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FREQUENCYPREFERENCEFRAGMENT: {
          if ("layout/frequency_preference_fragment_0".equals(tag)) {
            return new FrequencyPreferenceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frequency_preference_fragment is invalid. Received: " + tag);
        }
        // This layout's own file name ends in layout, so its tag contains the word layout twice,
        // as layout/frequency_preference_item_layout_0. The comparison covers the full string, so
        // both occurrences must be present.
        case  LAYOUT_FREQUENCYPREFERENCEITEMLAYOUT: {
          if ("layout/frequency_preference_item_layout_0".equals(tag)) {
            return new FrequencyPreferenceItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frequency_preference_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDREPLACEMENT: {
          if ("layout/item_find_replacement_0".equals(tag)) {
            return new ItemFindReplacementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_replacement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDREPLACEMENTHEADERSTEPONE: {
          if ("layout/item_find_replacement_header_step_one_0".equals(tag)) {
            return new ItemFindReplacementHeaderStepOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_replacement_header_step_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDREPLACEMENTHEADERSTEPTWO: {
          if ("layout/item_find_replacement_header_step_two_0".equals(tag)) {
            return new ItemFindReplacementHeaderStepTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_replacement_header_step_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVINGTIME: {
          if ("layout/item_serving_time_0".equals(tag)) {
            return new ItemServingTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_serving_time is invalid. Received: " + tag);
        }
        // item_team_leader_serving_time (23) and item_serving_time (22) differ only by the
        // team_leader part in the middle. Each tag must match its own case exactly.
        case  LAYOUT_ITEMTEAMLEADERSERVINGTIME: {
          if ("layout/item_team_leader_serving_time_0".equals(tag)) {
            return new ItemTeamLeaderServingTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_leader_serving_time is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIPLETEAMSITEM: {
          if ("layout/multiple_teams_item_0".equals(tag)) {
            return new MultipleTeamsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multiple_teams_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWASSIGNMENTSACTIVITY: {
          if ("layout/new_assignments_activity_0".equals(tag)) {
            return new NewAssignmentsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_assignments_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PEOPLESCHEDULEDTOSERVEACTIVITY: {
          if ("layout/people_scheduled_to_serve_activity_0".equals(tag)) {
            return new PeopleScheduledToServeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for people_scheduled_to_serve_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PEOPLESCHEDULEDTOSERVELISTITEM: {
          if ("layout/people_scheduled_to_serve_list_item_0".equals(tag)) {
            return new PeopleScheduledToServeListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for people_scheduled_to_serve_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_POTENTIALVOLUNTEERITEM: {
          if ("layout/potential_volunteer_item_0".equals(tag)) {
            return new PotentialVolunteerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for potential_volunteer_item is invalid. Received: " + tag);
        }
        // Worked trace for 29: a view tagged layout/progress_holder_0 yields a new
        // ProgressHolderBindingImpl. The same view tagged progress_holder, without the prefix and
        // suffix, throws.
        case  LAYOUT_PROGRESSHOLDER: {
          if ("layout/progress_holder_0".equals(tag)) {
            return new ProgressHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_REPLACEMENTREQUESTSACTIVITY: {
          if ("layout/replacement_requests_activity_0".equals(tag)) {
            return new ReplacementRequestsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for replacement_requests_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULEMODELITEM: {
          if ("layout/schedule_model_item_0".equals(tag)) {
            return new ScheduleModelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_model_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVINGACTIVITY: {
          if ("layout/serving_activity_0".equals(tag)) {
            return new ServingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVINGAVAILABILITYACTIVITY: {
          if ("layout/serving_availability_activity_0".equals(tag)) {
            return new ServingAvailabilityActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_availability_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVINGDATESUNAVAILABLEACTIVITY: {
          if ("layout/serving_dates_unavailable_activity_0".equals(tag)) {
            return new ServingDatesUnavailableActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_dates_unavailable_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVINGDAYSACTIVITY: {
          if ("layout/serving_days_activity_0".equals(tag)) {
            return new ServingDaysActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_days_activity is invalid. Received: " + tag);
        }
        // Worked trace for 36: id R.layout.serving_item and tag layout/serving_item_0 give a
        // ServingItemBindingImpl, while the tag layout/serving_item_1 throws with that tag in the
        // message.
        case  LAYOUT_SERVINGITEM: {
          if ("layout/serving_item_0".equals(tag)) {
            return new ServingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVINGMYAVAILABILITY: {
          if ("layout/serving_my_availability_0".equals(tag)) {
            return new ServingMyAvailabilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_my_availability is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVINGMYSCHEDULEFRAGMENT: {
          if ("layout/serving_my_schedule_fragment_0".equals(tag)) {
            return new ServingMyScheduleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_my_schedule_fragment is invalid. Received: " + tag);
        }
        // The three serving_my_schedule layouts at 38, 39 and 40 share a prefix, but each is
        // selected only by its own number and confirmed only by its own full tag.
        case  LAYOUT_SERVINGMYSCHEDULERESPONSENEEDED: {
          if ("layout/serving_my_schedule_response_needed_0".equals(tag)) {
            return new ServingMyScheduleResponseNeededBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_my_schedule_response_needed is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVINGMYSCHEDULEUPCOMINGASSIGNMENTS: {
          if ("layout/serving_my_schedule_upcoming_assignments_0".equals(tag)) {
            return new ServingMyScheduleUpcomingAssignmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_my_schedule_upcoming_assignments is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVINGMYTEAMSFRAGMENT: {
          if ("layout/serving_my_teams_fragment_0".equals(tag)) {
            return new ServingMyTeamsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_my_teams_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVINGNOASSIGNMENTSINCLUDE: {
          if ("layout/serving_no_assignments_include_0".equals(tag)) {
            return new ServingNoAssignmentsIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_no_assignments_include is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVINGOPPORTUNITIESITEM: {
          if ("layout/serving_opportunities_item_0".equals(tag)) {
            return new ServingOpportunitiesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_opportunities_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVINGOVERVIEWZEROSTATE: {
          if ("layout/serving_overview_zero_state_0".equals(tag)) {
            return new ServingOverviewZeroStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_overview_zero_state is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVINGPAGERFRAGMENT: {
          if ("layout/serving_pager_fragment_0".equals(tag)) {
            return new ServingPagerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_pager_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVINGPROFILEPREFERENCEROWITEM: {
          if ("layout/serving_profile_preference_row_item_0".equals(tag)) {
            return new ServingProfilePreferenceRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_profile_preference_row_item is invalid. Received: " + tag);
        }
        // Note the singular interest here and the plural interests in the next case. The tags
        // differ in the same way, so each must be spelled exactly as its layout file is named.
        case  LAYOUT_SERVINGPROFILESKILLSINTERESTINCLUDE: {
          if ("layout/serving_profile_skills_interest_include_0".equals(tag)) {
            return new ServingProfileSkillsInterestIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_profile_skills_interest_include is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVINGPROFILESKILLSINTERESTSZEROSTATE: {
          if ("layout/serving_profile_skills_interests_zero_state_0".equals(tag)) {
            return new ServingProfileSkillsInterestsZeroStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_profile_skills_interests_zero_state is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVINGSCHEDULESFRAGMENT: {
          if ("layout/serving_schedules_fragment_0".equals(tag)) {
            return new ServingSchedulesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_schedules_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVINGUNAVAILABLEDATES: {
          if ("layout/serving_unavailable_dates_0".equals(tag)) {
            return new ServingUnavailableDatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_unavailable_dates is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVINGVIEWMORESLIDER: {
          if ("layout/serving_view_more_slider_0".equals(tag)) {
            return new ServingViewMoreSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_view_more_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_SERVINGYOURTEAMS: {
          if ("layout/serving_your_teams_0".equals(tag)) {
            return new ServingYourTeamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for serving_your_teams is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMINFOABOUT: {
          if ("layout/team_info_about_0".equals(tag)) {
            return new TeamInfoAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_info_about is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMINFOFRAGMENT: {
          if ("layout/team_info_fragment_0".equals(tag)) {
            return new TeamInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_info_fragment is invalid. Received: " + tag);
        }
        // Selected only by number 55. The tag must include _v2 before _0, so a view tagged for
        // team_info_fragment fails here even if the same view is otherwise compatible.
        case  LAYOUT_TEAMINFOFRAGMENTV2: {
          if ("layout/team_info_fragment_v2_0".equals(tag)) {
            return new TeamInfoFragmentV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_info_fragment_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMINFOLEADERITEM: {
          if ("layout/team_info_leader_item_0".equals(tag)) {
            return new TeamInfoLeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_info_leader_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMINFOROLESITEM: {
          if ("layout/team_info_roles_item_0".equals(tag)) {
            return new TeamInfoRolesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_info_roles_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMLEADERADDVOLUNTEERALL: {
          if ("layout/team_leader_add_volunteer_all_0".equals(tag)) {
            return new TeamLeaderAddVolunteerAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_leader_add_volunteer_all is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMLEADERADDVOLUNTEERFRAGMENT: {
          if ("layout/team_leader_add_volunteer_fragment_0".equals(tag)) {
            return new TeamLeaderAddVolunteerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_leader_add_volunteer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMLEADERADDVOLUNTEERRECOMMENDED: {
          if ("layout/team_leader_add_volunteer_recommended_0".equals(tag)) {
            return new TeamLeaderAddVolunteerRecommendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_leader_add_volunteer_recommended is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMLEADERFRAGMENT: {
          if ("layout/team_leader_fragment_0".equals(tag)) {
            return new TeamLeaderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_leader_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMLEADERPOTENTIALVOLUNTEERDETAILSFRAGMENT: {
          if ("layout/team_leader_potential_volunteer_details_fragment_0".equals(tag)) {
            return new TeamLeaderPotentialVolunteerDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_leader_potential_volunteer_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMLEADERSERVINGPREFERENCESFRAGMENT: {
          if ("layout/team_leader_serving_preferences_fragment_0".equals(tag)) {
            return new TeamLeaderServingPreferencesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_leader_serving_preferences_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMLEADERVOLUNTEERSFRAGMENT: {
          if ("layout/team_leader_volunteers_fragment_0".equals(tag)) {
            return new TeamLeaderVolunteersFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_leader_volunteers_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMMARKATTENDANCEFRAGMENT: {
          if ("layout/team_mark_attendance_fragment_0".equals(tag)) {
            return new TeamMarkAttendanceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_mark_attendance_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMSELECTVOLUNTEERFRAGMENT: {
          if ("layout/team_select_volunteer_fragment_0".equals(tag)) {
            return new TeamSelectVolunteerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_select_volunteer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMSERVINGTIMESDETAILFRAGMENT: {
          if ("layout/team_serving_times_detail_fragment_0".equals(tag)) {
            return new TeamServingTimesDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_serving_times_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMSERVINGTIMESFRAGMENT: {
          if ("layout/team_serving_times_fragment_0".equals(tag)) {
            return new TeamServingTimesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_serving_times_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARSERVINGACTIVITY: {
          if ("layout/toolbar_serving_activity_0".equals(tag)) {
            return new ToolbarServingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_serving_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_UPCOMINGASSIGNMENTITEM: {
          if ("layout/upcoming_assignment_item_0".equals(tag)) {
            return new UpcomingAssignmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upcoming_assignment_item is invalid. Received: " + tag);
        }
        // The expected tag has no separator between item and 2, matching the file name
        // upcoming_assignment_item2.
        case  LAYOUT_UPCOMINGASSIGNMENTITEM2: {
          if ("layout/upcoming_assignment_item2_0".equals(tag)) {
            return new UpcomingAssignmentItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upcoming_assignment_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VOLUNTEERORGANIZERITEM: {
          if ("layout/volunteer_organizer_item_0".equals(tag)) {
            return new VolunteerOrganizerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for volunteer_organizer_item is invalid. Received: " + tag);
        }
        // Last case, for number 73. A new layout added after it needs its own case here too, or
        // its registered number would match no case and fall through to null.
        case  LAYOUT_VOLUNTEERSTATUSITEM: {
          if ("layout/volunteer_status_item_0".equals(tag)) {
            return new VolunteerStatusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for volunteer_status_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id was not in the table, because every registered number returns or
    // throws inside the switch. Null tells the caller that this mapper does not own the layout.
    return null;
  }

  /**
   * Unlike the single-view form, this overload never constructs a binding: every path through it
   * ends in null or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so an empty array cannot cause
    // an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view form, so for an unregistered id no tag is inspected
    // at all.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered layout whose first view has no tag still throws, just as in the single-view
        // method, even though no binding would have been returned.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for registered ids with a tagged first view and for unregistered ids.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id; 0 means unknown. For example,
   * layout/serving_item_0 gives R.layout.serving_item, while layout/serving_item_1 or a bare
   * serving_item gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Answering null here gives the same 0 as any unknown tag, and it also means a null tag never
    // causes InnerLayoutIdLookup to be loaded.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys loads and fills InnerLayoutIdLookup, so the 73-entry map is built
    // on the first non-null query, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key makes the map return null, and the ternary turns that into 0 instead of
    // letting auto-unboxing throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name. Ids 0 to 32 are known, so 14 gives item and 31 gives
   * viewModel, while 33, a negative id or any other missing key gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, this first touch of InnerBrLookup.sKeys runs the holder's static
    // initializer, so the names are loaded only when a conversion is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Null for an unknown id is passed straight back, so callers must handle it.
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on. Their order in the list is fixed by the
   * sequence of add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 5 matches the five add calls that follow, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // A fresh instance of each dependency is made on every call; none of them is kept in a field
    // of this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The four mappers after the base adapters come from other packages and keep their own tables,
    // separate from the ones in this file.
    result.add(new com.qualator.android.core.DataBinderMapperImpl());
    result.add(new com.qualator.android.messages.DataBinderMapperImpl());
    result.add(new com.qualator.android.utilities.DataBinderMapperImpl());
    result.add(new com.qualator.overwatch.DataBinderMapperImpl());
    // Each call hands back a new ArrayList, so a caller that changes the list does not affect what
    // later calls return.
    return result;
  }

  /**
   * Holds the id-to-name table. Because it is a separate static nested class, its initializer runs
   * on first use of sKeys, not when the outer class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 33 covers keys 0 through 32. SparseArray keeps its keys sorted and finds them
     * by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Key 0 is _all. The other names follow in alphabetical order from 1 to 32, and each id is
      // used exactly once.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "alreadyString");
      sKeys.put(3, "alreadyText");
      sKeys.put(4, "assignee");
      sKeys.put(5, "background");
      sKeys.put(6, "chatVisibility");
      sKeys.put(7, "datesString");
      // The stored string is returned exactly as written here, spelling included, so any code
      // comparing against it must use this exact text.
      sKeys.put(8, "hasReplacementRequestRational");
      sKeys.put(9, "headerString");
      sKeys.put(10, "initials");
      sKeys.put(11, "isLast");
      sKeys.put(12, "isReplacementRequest");
      sKeys.put(13, "isTeamLeader");
      sKeys.put(14, "item");
      // Id 14 maps to item, the example used in convertBrIdToString above.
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
      // Names that differ only in a prefix, such as servingProfileViewModel here and viewModel at
      // 31, are separate ids with separate entries.
      sKeys.put(25, "servingProfileViewModel");
      sKeys.put(26, "statusBackground");
      sKeys.put(27, "statusDrawable");
      sKeys.put(28, "teamName");
      sKeys.put(29, "thisPerson");
      sKeys.put(30, "unread");
      sKeys.put(31, "viewModel");
      // Last entry, at 32. An id added after it needs a put here with key 33 and a larger capacity
      // to avoid growth, or it will convert to null.
      sKeys.put(32, "volunteer");
    }
  }

  /**
   * Tag-to-id table behind getLayoutId. It is the reverse of what getDataBinder checks, since each
   * key is the exact tag string the matching switch case compares against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 73 gives HashMap a table of 128 buckets with a resize threshold of 96
     * at the default 0.75 load factor, so all 73 entries fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // com.qualator.android.serving.R is the same R class used unqualified in the static block above,
      // because this file is in that package. Both tables therefore refer to the same resource
      // ids.
      sKeys.put("layout/activity_team_leader_mark_attendance_0", com.qualator.android.serving.R.layout.activity_team_leader_mark_attendance);
      // Keys are full tag strings with the layout/ prefix and _0 suffix, so a lookup must pass the
      // whole tag. Only the exact string matches; a bare file name finds nothing.
      sKeys.put("layout/activity_team_leader_role_requests_0", com.qualator.android.serving.R.layout.activity_team_leader_role_requests);
      sKeys.put("layout/assignment_detail_activity_0", com.qualator.android.serving.R.layout.assignment_detail_activity);
      sKeys.put("layout/browse_by_role_item_0", com.qualator.android.serving.R.layout.browse_by_role_item);
      sKeys.put("layout/browse_by_team_item_0", com.qualator.android.serving.R.layout.browse_by_team_item);
      sKeys.put("layout/browse_multiple_teams_fragment_0", com.qualator.android.serving.R.layout.browse_multiple_teams_fragment);
      sKeys.put("layout/express_interest_dialog_fragment_0", com.qualator.android.serving.R.layout.express_interest_dialog_fragment);
      sKeys.put("layout/express_interest_item_0", com.qualator.android.serving.R.layout.express_interest_item);
      sKeys.put("layout/find_replacement_activity_0", com.qualator.android.serving.R.layout.find_replacement_activity);
      sKeys.put("layout/fragment_browse_by_role_0", com.qualator.android.serving.R.layout.fragment_browse_by_role);
      sKeys.put("layout/fragment_browse_by_team_0", com.qualator.android.serving.R.layout.fragment_browse_by_team);
      sKeys.put("layout/fragment_find_replacement_step_one_0", com.qualator.android.serving.R.layout.fragment_find_replacement_step_one);
      sKeys.put("layout/fragment_find_replacement_step_two_0", com.qualator.android.serving.R.layout.fragment_find_replacement_step_two);
      sKeys.put("layout/fragment_serving_opportunities_0", com.qualator.android.serving.R.layout.fragment_serving_opportunities);
      sKeys.put("layout/fragment_serving_overview_0", com.qualator.android.serving.R.layout.fragment_serving_overview);
      sKeys.put("layout/fragment_serving_profile_0", com.qualator.android.serving.R.layout.fragment_serving_profile);
      sKeys.put("layout/frequency_preference_fragment_0", com.qualator.android.serving.R.layout.frequency_preference_fragment);
      sKeys.put("layout/frequency_preference_item_layout_0", com.qualator.android.serving.R.layout.frequency_preference_item_layout);
      sKeys.put("layout/item_find_replacement_0", com.qualator.android.serving.R.layout.item_find_replacement);
      sKeys.put("layout/item_find_replacement_header_step_one_0", com.qualator.android.serving.R.layout.item_find_replacement_header_step_one);
      sKeys.put("layout/item_find_replacement_header_step_two_0", com.qualator.android.serving.R.layout.item_find_replacement_header_step_two);
      sKeys.put("layout/item_serving_time_0", com.qualator.android.serving.R.layout.item_serving_time);
      sKeys.put("layout/item_team_leader_serving_time_0", com.qualator.android.serving.R.layout.item_team_leader_serving_time);
      sKeys.put("layout/multiple_teams_item_0", com.qualator.android.serving.R.layout.multiple_teams_item);
      sKeys.put("layout/new_assignments_activity_0", com.qualator.android.serving.R.layout.new_assignments_activity);
      sKeys.put("layout/people_scheduled_to_serve_activity_0", com.qualator.android.serving.R.layout.people_scheduled_to_serve_activity);
      sKeys.put("layout/people_scheduled_to_serve_list_item_0", com.qualator.android.serving.R.layout.people_scheduled_to_serve_list_item);
      sKeys.put("layout/potential_volunteer_item_0", com.qualator.android.serving.R.layout.potential_volunteer_item);
      // Example pair: the key layout/progress_holder_0 returns R.layout.progress_holder, the same
      // id that INTERNAL_LAYOUT_ID_LOOKUP maps to 29.
      sKeys.put("layout/progress_holder_0", com.qualator.android.serving.R.layout.progress_holder);
      sKeys.put("layout/replacement_requests_activity_0", com.qualator.android.serving.R.layout.replacement_requests_activity);
      sKeys.put("layout/schedule_model_item_0", com.qualator.android.serving.R.layout.schedule_model_item);
      // HashMap keys are unique, so if this block ever held the same tag twice, the later put
      // would replace the earlier id without any error.
      sKeys.put("layout/serving_activity_0", com.qualator.android.serving.R.layout.serving_activity);
      sKeys.put("layout/serving_availability_activity_0", com.qualator.android.serving.R.layout.serving_availability_activity);
      sKeys.put("layout/serving_dates_unavailable_activity_0", com.qualator.android.serving.R.layout.serving_dates_unavailable_activity);
      sKeys.put("layout/serving_days_activity_0", com.qualator.android.serving.R.layout.serving_days_activity);
      sKeys.put("layout/serving_item_0", com.qualator.android.serving.R.layout.serving_item);
      sKeys.put("layout/serving_my_availability_0", com.qualator.android.serving.R.layout.serving_my_availability);
      sKeys.put("layout/serving_my_schedule_fragment_0", com.qualator.android.serving.R.layout.serving_my_schedule_fragment);
      sKeys.put("layout/serving_my_schedule_response_needed_0", com.qualator.android.serving.R.layout.serving_my_schedule_response_needed);
      sKeys.put("layout/serving_my_schedule_upcoming_assignments_0", com.qualator.android.serving.R.layout.serving_my_schedule_upcoming_assignments);
      sKeys.put("layout/serving_my_teams_fragment_0", com.qualator.android.serving.R.layout.serving_my_teams_fragment);
      sKeys.put("layout/serving_no_assignments_include_0", com.qualator.android.serving.R.layout.serving_no_assignments_include);
      sKeys.put("layout/serving_opportunities_item_0", com.qualator.android.serving.R.layout.serving_opportunities_item);
      sKeys.put("layout/serving_overview_zero_state_0", com.qualator.android.serving.R.layout.serving_overview_zero_state);
      sKeys.put("layout/serving_pager_fragment_0", com.qualator.android.serving.R.layout.serving_pager_fragment);
      sKeys.put("layout/serving_profile_preference_row_item_0", com.qualator.android.serving.R.layout.serving_profile_preference_row_item);
      sKeys.put("layout/serving_profile_skills_interest_include_0", com.qualator.android.serving.R.layout.serving_profile_skills_interest_include);
      sKeys.put("layout/serving_profile_skills_interests_zero_state_0", com.qualator.android.serving.R.layout.serving_profile_skills_interests_zero_state);
      sKeys.put("layout/serving_schedules_fragment_0", com.qualator.android.serving.R.layout.serving_schedules_fragment);
      sKeys.put("layout/serving_unavailable_dates_0", com.qualator.android.serving.R.layout.serving_unavailable_dates);
      sKeys.put("layout/serving_view_more_slider_0", com.qualator.android.serving.R.layout.serving_view_more_slider);
      sKeys.put("layout/serving_your_teams_0", com.qualator.android.serving.R.layout.serving_your_teams);
      sKeys.put("layout/team_info_about_0", com.qualator.android.serving.R.layout.team_info_about);
      sKeys.put("layout/team_info_fragment_0", com.qualator.android.serving.R.layout.team_info_fragment);
      // The _v2 in the key keeps this entry distinct from layout/team_info_fragment_0 one line
      // above.
      sKeys.put("layout/team_info_fragment_v2_0", com.qualator.android.serving.R.layout.team_info_fragment_v2);
      sKeys.put("layout/team_info_leader_item_0", com.qualator.android.serving.R.layout.team_info_leader_item);
      sKeys.put("layout/team_info_roles_item_0", com.qualator.android.serving.R.layout.team_info_roles_item);
      sKeys.put("layout/team_leader_add_volunteer_all_0", com.qualator.android.serving.R.layout.team_leader_add_volunteer_all);
      sKeys.put("layout/team_leader_add_volunteer_fragment_0", com.qualator.android.serving.R.layout.team_leader_add_volunteer_fragment);
      sKeys.put("layout/team_leader_add_volunteer_recommended_0", com.qualator.android.serving.R.layout.team_leader_add_volunteer_recommended);
      sKeys.put("layout/team_leader_fragment_0", com.qualator.android.serving.R.layout.team_leader_fragment);
      sKeys.put("layout/team_leader_potential_volunteer_details_fragment_0", com.qualator.android.serving.R.layout.team_leader_potential_volunteer_details_fragment);
      sKeys.put("layout/team_leader_serving_preferences_fragment_0", com.qualator.android.serving.R.layout.team_leader_serving_preferences_fragment);
      sKeys.put("layout/team_leader_volunteers_fragment_0", com.qualator.android.serving.R.layout.team_leader_volunteers_fragment);
      sKeys.put("layout/team_mark_attendance_fragment_0", com.qualator.android.serving.R.layout.team_mark_attendance_fragment);
      sKeys.put("layout/team_select_volunteer_fragment_0", com.qualator.android.serving.R.layout.team_select_volunteer_fragment);
      sKeys.put("layout/team_serving_times_detail_fragment_0", com.qualator.android.serving.R.layout.team_serving_times_detail_fragment);
      sKeys.put("layout/team_serving_times_fragment_0", com.qualator.android.serving.R.layout.team_serving_times_fragment);
      sKeys.put("layout/toolbar_serving_activity_0", com.qualator.android.serving.R.layout.toolbar_serving_activity);
      sKeys.put("layout/upcoming_assignment_item_0", com.qualator.android.serving.R.layout.upcoming_assignment_item);
      // Key for upcoming_assignment_item2, distinct from the key for upcoming_assignment_item on
      // the line before.
      sKeys.put("layout/upcoming_assignment_item2_0", com.qualator.android.serving.R.layout.upcoming_assignment_item2);
      sKeys.put("layout/volunteer_organizer_item_0", com.qualator.android.serving.R.layout.volunteer_organizer_item);
      // Last of the 73 entries. A layout missing here makes getLayoutId return 0 for its tag, even
      // if getDataBinder can build its binding.
      sKeys.put("layout/volunteer_status_item_0", com.qualator.android.serving.R.layout.volunteer_status_item);
    }
  }
}
