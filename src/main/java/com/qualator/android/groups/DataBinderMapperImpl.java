/*
 * Turns the root view of an inflated layout into the matching binding object for this module's 22
 * layouts, and also answers the reverse lookups from tag to layout id and from property id to
 * name. A layout resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local index
 * from 1 to 22. That index picks a switch branch, which checks the root view's tag string before
 * it constructs the binding. An unknown layout id gives null rather than an error, while a known
 * layout whose tag is missing or wrong throws. collectDependencies lists the further mappers for
 * the library and for four other packages.
 */
package com.qualator.android.groups;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.databinding.AttendanceTabFragmentBindingImpl;
import com.qualator.android.groups.databinding.AttendanceTabHolderViewBindingImpl;
import com.qualator.android.groups.databinding.AttendanceTabItemBindingImpl;
import com.qualator.android.groups.databinding.CalendarItemBindingImpl;
import com.qualator.android.groups.databinding.FilesFragmentBindingImpl;
import com.qualator.android.groups.databinding.FilesItemBindingImpl;
import com.qualator.android.groups.databinding.FilesTabBindingImpl;
import com.qualator.android.groups.databinding.GroupListActivityBindingImpl;
import com.qualator.android.groups.databinding.GroupListChildrenItemBindingImpl;
import com.qualator.android.groups.databinding.GroupListExperimentalBindingImpl;
import com.qualator.android.groups.databinding.GroupListFragmentBindingImpl;
import com.qualator.android.groups.databinding.GroupListItemBindingImpl;
import com.qualator.android.groups.databinding.GroupListPagerFragmentBindingImpl;
import com.qualator.android.groups.databinding.GroupWelcomeIncludeBindingImpl;
import com.qualator.android.groups.databinding.MarkAttendanceActivityBindingImpl;
import com.qualator.android.groups.databinding.MarkAttendanceFragmentBindingImpl;
import com.qualator.android.groups.databinding.MarkAttendanceItemBindingImpl;
import com.qualator.android.groups.databinding.MarkAttendanceStepperBindingImpl;
import com.qualator.android.groups.databinding.MarkAttendanceTallyLayoutBindingImpl;
import com.qualator.android.groups.databinding.ParentGuardianItemBindingImpl;
import com.qualator.android.groups.databinding.ParentsGuardiansFragmentBindingImpl;
import com.qualator.android.groups.databinding.ToolbarGroupListActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as this package's DataBinderMapper, the object the data binding library asks to build
 * bindings for layouts declared in this package.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local indices run from 1 to 22, one per layout. The switch cases and the static put calls
   * use the same numbers as literals, not these names, so renumbering a constant here without
   * changing those literals breaks the mapping.
   */
  private static final int LAYOUT_ATTENDANCETABFRAGMENT = 1;
  
  private static final int LAYOUT_ATTENDANCETABHOLDERVIEW = 2;
  
  private static final int LAYOUT_ATTENDANCETABITEM = 3;
  
  private static final int LAYOUT_CALENDARITEM = 4;
  
  private static final int LAYOUT_FILESFRAGMENT = 5;
  
  private static final int LAYOUT_FILESITEM = 6;
  
  private static final int LAYOUT_FILESTAB = 7;
  
  private static final int LAYOUT_GROUPLISTACTIVITY = 8;
  
  private static final int LAYOUT_GROUPLISTCHILDRENITEM = 9;
  
  private static final int LAYOUT_GROUPLISTEXPERIMENTAL = 10;
  
  private static final int LAYOUT_GROUPLISTFRAGMENT = 11;
  
  private static final int LAYOUT_GROUPLISTITEM = 12;
  
  private static final int LAYOUT_GROUPLISTPAGERFRAGMENT = 13;
  
  private static final int LAYOUT_GROUPWELCOMEINCLUDE = 14;
  
  private static final int LAYOUT_MARKATTENDANCEACTIVITY = 15;
  
  private static final int LAYOUT_MARKATTENDANCEFRAGMENT = 16;
  
  private static final int LAYOUT_MARKATTENDANCEITEM = 17;
  
  private static final int LAYOUT_MARKATTENDANCESTEPPER = 18;
  
  private static final int LAYOUT_MARKATTENDANCETALLYLAYOUT = 19;
  
  private static final int LAYOUT_PARENTGUARDIANITEM = 20;
  
  private static final int LAYOUT_PARENTSGUARDIANSFRAGMENT = 21;
  
  private static final int LAYOUT_TOOLBARGROUPLISTACTIVITY = 22;
  
  /**
   * Keys are R.layout resource ids and values are the local indices 1 to 22. SparseIntArray.get
   * returns 0 for a key it does not hold, which is why no layout uses index 0: a result of 0 means
   * the layout does not belong to this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);
  
  static {
    // Each put pairs a resource id with the index its switch case expects. For example, files_item
    // is stored as 6, and case 6 builds FilesItemBindingImpl. The order of the calls does not
    // matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_tab_fragment, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_tab_holder_view, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_tab_item, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_item, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.files_fragment, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.files_item, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.files_tab, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_list_activity, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_list_children_item, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_list_experimental, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_list_fragment, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_list_item, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_list_pager_fragment, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_welcome_include, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mark_attendance_activity, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mark_attendance_fragment, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mark_attendance_item, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mark_attendance_stepper, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mark_attendance_tally_layout, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parent_guardian_item, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parents_guardians_fragment, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_group_list_activity, 22);
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from any other package is not in the table, so this yields 0, the check below
    // fails, and the method returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read from the root view passed in, and each branch compares it with a string of
      // the form "layout/<name>_0".
      Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be checked, so this fails with a
      // RuntimeException before any binding is built.
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
      // Every index from 1 to 22 that the table can return has a case, so the default branch is
      // never reached with a value from the lookup. Case 1 breaks out of the switch and is handled
      // after it.
      switch (localizedLayoutId) {
        default:
          return null;
        case 22:
          // Only the exact tag string is accepted. A root view from toolbar_group_list_activity
          // tagged "layout/toolbar_group_list_activity_0" gets a new
          // ToolbarGroupListActivityBindingImpl, and any other tag throws IllegalArgumentException
          // with the received value in the message. The cases below follow the same pattern.
          if ("layout/toolbar_group_list_activity_0".equals(tag))
            return new ToolbarGroupListActivityBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for toolbar_group_list_activity is invalid. Received: " + tag);
        case 21:
          if ("layout/parents_guardians_fragment_0".equals(tag))
            return new ParentsGuardiansFragmentBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for parents_guardians_fragment is invalid. Received: " + tag);
        case 20:
          if ("layout/parent_guardian_item_0".equals(tag))
            return new ParentGuardianItemBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for parent_guardian_item is invalid. Received: " + tag);
        case 19:
          if ("layout/mark_attendance_tally_layout_0".equals(tag))
            return new MarkAttendanceTallyLayoutBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for mark_attendance_tally_layout is invalid. Received: " + tag);
        case 18:
          if ("layout/mark_attendance_stepper_0".equals(tag))
            return new MarkAttendanceStepperBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for mark_attendance_stepper is invalid. Received: " + tag);
        case 17:
          if ("layout/mark_attendance_item_0".equals(tag))
            return new MarkAttendanceItemBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for mark_attendance_item is invalid. Received: " + tag);
        case 16:
          if ("layout/mark_attendance_fragment_0".equals(tag))
            return new MarkAttendanceFragmentBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for mark_attendance_fragment is invalid. Received: " + tag);
        case 15:
          if ("layout/mark_attendance_activity_0".equals(tag))
            return new MarkAttendanceActivityBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for mark_attendance_activity is invalid. Received: " + tag);
        case 14:
          if ("layout/group_welcome_include_0".equals(tag))
            return new GroupWelcomeIncludeBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for group_welcome_include is invalid. Received: " + tag);
        case 13:
          if ("layout/group_list_pager_fragment_0".equals(tag))
            return new GroupListPagerFragmentBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for group_list_pager_fragment is invalid. Received: " + tag);
        case 12:
          if ("layout/group_list_item_0".equals(tag))
            return new GroupListItemBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for group_list_item is invalid. Received: " + tag);
        case 11:
          if ("layout/group_list_fragment_0".equals(tag))
            return new GroupListFragmentBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for group_list_fragment is invalid. Received: " + tag);
        case 10:
          if ("layout/group_list_experimental_0".equals(tag))
            return new GroupListExperimentalBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for group_list_experimental is invalid. Received: " + tag);
        case 9:
          if ("layout/group_list_children_item_0".equals(tag))
            return new GroupListChildrenItemBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for group_list_children_item is invalid. Received: " + tag);
        case 8:
          if ("layout/group_list_activity_0".equals(tag))
            return new GroupListActivityBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for group_list_activity is invalid. Received: " + tag);
        case 7:
          if ("layout/files_tab_0".equals(tag))
            return new FilesTabBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for files_tab is invalid. Received: " + tag);
        case 6:
          if ("layout/files_item_0".equals(tag))
            return new FilesItemBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for files_item is invalid. Received: " + tag);
        case 5:
          if ("layout/files_fragment_0".equals(tag))
            return new FilesFragmentBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for files_fragment is invalid. Received: " + tag);
        case 4:
          if ("layout/calendar_item_0".equals(tag))
            return new CalendarItemBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for calendar_item is invalid. Received: " + tag);
        case 3:
          if ("layout/attendance_tab_item_0".equals(tag))
            return new AttendanceTabItemBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for attendance_tab_item is invalid. Received: " + tag);
        case 2:
          if ("layout/attendance_tab_holder_view_0".equals(tag))
            return new AttendanceTabHolderViewBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for attendance_tab_holder_view is invalid. Received: " + tag);
        // The attendance_tab_fragment layout, index 1, leaves the switch here, and its tag check
        // runs just below it.
        case 1:
          break;
      } 
      // The check and the error are the same as in the other cases: the matching tag builds
      // AttendanceTabFragmentBindingImpl, and any other tag throws.
      if ("layout/attendance_tab_fragment_0".equals(tag))
        return new AttendanceTabFragmentBindingImpl(component, view); 
      throw new IllegalArgumentException("The tag for attendance_tab_fragment is invalid. Received: " + tag);
    } 
    // This is reached only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if (views == null || views.length == 0)
      return null; 
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is read. A null tag still throws here for a known layout, as it
      // does in the single-view overload.
      Object tag = views[0].getTag();
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
      // After the tag check, both the default branch and case 1 lead to a null result, so this
      // overload gives no binding for any layout id.
      switch (localizedLayoutId) {
        default:
          return null;
        case 1:
          break;
      } 
    } 
    return null;
  }
  
  @Override
  public int getLayoutId(String tag) {
    Integer localizedLayoutId;
    // Looks up a tag string and returns its R.layout id. For example, "layout/files_item_0" gives
    // R.layout.files_item. A null tag, or a tag that is not in layoutTagToId, gives 0.
    return (tag == null) ? 0 : (((localizedLayoutId = InnerLayoutIdLookup.layoutTagToId.get(tag)) != null) ? localizedLayoutId.intValue() : 0);
  }
  
  @Override
  public String convertBrIdToString(int id) {
    // Returns the name stored for an id from 0 to 13. SparseArray.get returns null for any other
    // id.
    return InnerBrLookup.brIdToName.get(id);
  }
  
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below. A new list with new mapper instances
    // is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.qualator.android.core.DataBinderMapperImpl());
    result.add(new com.qualator.android.messages.DataBinderMapperImpl());
    result.add(new com.qualator.android.utilities.DataBinderMapperImpl());
    result.add(new com.qualator.overwatch.DataBinderMapperImpl());
    return result;
  }
  
  /**
   * As a nested class, this holds its table until the class is first used, so the table is built
   * only when convertBrIdToString is called, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 14 matches the 14 entries, ids 0 to 13, that the block below stores.
     */
    static final SparseArray<String> brIdToName = new SparseArray<>(14);
    
    static {
      // Id 0 is stored as "_all", the same name and number as BR._all.
      brIdToName.put(0, "_all");
      brIdToName.put(1, "background");
      brIdToName.put(2, "createdAt");
      brIdToName.put(3, "fileModel");
      brIdToName.put(4, "group");
      brIdToName.put(5, "headerString");
      brIdToName.put(6, "initials");
      brIdToName.put(7, "name");
      brIdToName.put(8, "position");
      brIdToName.put(9, "size");
      brIdToName.put(10, "step");
      brIdToName.put(11, "title");
      brIdToName.put(12, "type");
      brIdToName.put(13, "unread");
    }
  }
  
  /**
   * This is also a nested class, so the tag table is filled only when getLayoutId first runs.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Its keys must match, character for character, the tag strings that getDataBinder compares
     * against. If a tag changes in one place but not the other, getLayoutId and getDataBinder
     * disagree about that layout.
     */
    static final HashMap<String, Integer> layoutTagToId = new HashMap<>(22);
    
    static {
      // Each entry maps a tag to the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP holds for
      // that layout, so getLayoutId gives an id that getDataBinder accepts.
      layoutTagToId.put("layout/attendance_tab_fragment_0", Integer.valueOf(R.layout.attendance_tab_fragment));
      layoutTagToId.put("layout/attendance_tab_holder_view_0", Integer.valueOf(R.layout.attendance_tab_holder_view));
      layoutTagToId.put("layout/attendance_tab_item_0", Integer.valueOf(R.layout.attendance_tab_item));
      layoutTagToId.put("layout/calendar_item_0", Integer.valueOf(R.layout.calendar_item));
      layoutTagToId.put("layout/files_fragment_0", Integer.valueOf(R.layout.files_fragment));
      layoutTagToId.put("layout/files_item_0", Integer.valueOf(R.layout.files_item));
      layoutTagToId.put("layout/files_tab_0", Integer.valueOf(R.layout.files_tab));
      layoutTagToId.put("layout/group_list_activity_0", Integer.valueOf(R.layout.group_list_activity));
      layoutTagToId.put("layout/group_list_children_item_0", Integer.valueOf(R.layout.group_list_children_item));
      layoutTagToId.put("layout/group_list_experimental_0", Integer.valueOf(R.layout.group_list_experimental));
      layoutTagToId.put("layout/group_list_fragment_0", Integer.valueOf(R.layout.group_list_fragment));
      layoutTagToId.put("layout/group_list_item_0", Integer.valueOf(R.layout.group_list_item));
      layoutTagToId.put("layout/group_list_pager_fragment_0", Integer.valueOf(R.layout.group_list_pager_fragment));
      layoutTagToId.put("layout/group_welcome_include_0", Integer.valueOf(R.layout.group_welcome_include));
      layoutTagToId.put("layout/mark_attendance_activity_0", Integer.valueOf(R.layout.mark_attendance_activity));
      layoutTagToId.put("layout/mark_attendance_fragment_0", Integer.valueOf(R.layout.mark_attendance_fragment));
      layoutTagToId.put("layout/mark_attendance_item_0", Integer.valueOf(R.layout.mark_attendance_item));
      layoutTagToId.put("layout/mark_attendance_stepper_0", Integer.valueOf(R.layout.mark_attendance_stepper));
      layoutTagToId.put("layout/mark_attendance_tally_layout_0", Integer.valueOf(R.layout.mark_attendance_tally_layout));
      layoutTagToId.put("layout/parent_guardian_item_0", Integer.valueOf(R.layout.parent_guardian_item));
      layoutTagToId.put("layout/parents_guardians_fragment_0", Integer.valueOf(R.layout.parents_guardians_fragment));
      layoutTagToId.put("layout/toolbar_group_list_activity_0", Integer.valueOf(R.layout.toolbar_group_list_activity));
    }
  }
}
