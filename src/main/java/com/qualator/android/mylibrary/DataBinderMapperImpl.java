/*
 * Resolves Android data binding objects for this module's twelve layouts. getDataBinder maps a
 * layout resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local code, checks that the root view
 * carries the expected "layout/<name>_0" tag, and builds the matching binding class; ids it does
 * not know give null. getLayoutId goes the other way, from a tag string to a resource id.
 * convertBrIdToString turns a numeric binding-variable id into its name, and collectDependencies
 * lists five further mappers from the library and other modules.
 */
package com.qualator.android.mylibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.mylibrary.databinding.FilesFragmentBindingImpl;
import com.qualator.android.mylibrary.databinding.FilesItemBindingImpl;
import com.qualator.android.mylibrary.databinding.FilesTabBindingImpl;
import com.qualator.android.mylibrary.databinding.GroupListActivityBindingImpl;
import com.qualator.android.mylibrary.databinding.GroupListItemBindingImpl;
import com.qualator.android.mylibrary.databinding.GroupWelcomeIncludeBindingImpl;
import com.qualator.android.mylibrary.databinding.MarkAttendanceActivityBindingImpl;
import com.qualator.android.mylibrary.databinding.MarkAttendanceFragmentBindingImpl;
import com.qualator.android.mylibrary.databinding.MarkAttendanceItemBindingImpl;
import com.qualator.android.mylibrary.databinding.MarkAttendanceStepperBindingImpl;
import com.qualator.android.mylibrary.databinding.MarkAttendanceTallyLayoutBindingImpl;
import com.qualator.android.mylibrary.databinding.ToolbarGroupListActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends  DataBinderMapper {

    /**
     * Returns a new list on each call in a fixed order, the androidx base-adapters mapper first
     * and then four module mappers; capacity 5 matches the five entries.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.qualator.android.core.DataBinderMapperImpl());
        result.add(new com.qualator.android.messages.DataBinderMapperImpl());
        result.add(new com.qualator.android.utilities.DataBinderMapperImpl());
        result.add(new com.qualator.overwatch.DataBinderMapperImpl());
        return result;
    }
  /**
   * Local layout codes start at 1 because SparseIntArray.get yields 0 for a missing key, so 0 can
   * mean a layout this mapper does not know, and the > 0 checks in both getDataBinder overloads
   * rely on that. Adding a layout needs a new unique positive code, an entry in both lookup tables
   * and a switch case.
   */
  private static final int LAYOUT_FILESFRAGMENT = 1;

  private static final int LAYOUT_FILESITEM = 2;

  private static final int LAYOUT_FILESTAB = 3;

  private static final int LAYOUT_GROUPLISTACTIVITY = 4;

  private static final int LAYOUT_GROUPLISTITEM = 5;

  private static final int LAYOUT_GROUPWELCOMEINCLUDE = 6;

  private static final int LAYOUT_MARKATTENDANCEACTIVITY = 7;

  private static final int LAYOUT_MARKATTENDANCEFRAGMENT = 8;

  private static final int LAYOUT_MARKATTENDANCEITEM = 9;

  private static final int LAYOUT_MARKATTENDANCESTEPPER = 10;

  private static final int LAYOUT_MARKATTENDANCETALLYLAYOUT = 11;

  private static final int LAYOUT_TOOLBARGROUPLISTACTIVITY = 12;

  /**
   * Capacity 12, one slot per layout registered below, filled once by the static block when the
   * class is initialized.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Maps each R.layout resource id to its local code, and a layout left out of this table is
    // treated as unknown and yields null from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.files_fragment, LAYOUT_FILESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.files_item, LAYOUT_FILESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.files_tab, LAYOUT_FILESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_list_activity, LAYOUT_GROUPLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_list_item, LAYOUT_GROUPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_welcome_include, LAYOUT_GROUPWELCOMEINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mark_attendance_activity, LAYOUT_MARKATTENDANCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mark_attendance_fragment, LAYOUT_MARKATTENDANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mark_attendance_item, LAYOUT_MARKATTENDANCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mark_attendance_stepper, LAYOUT_MARKATTENDANCESTEPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mark_attendance_tally_layout, LAYOUT_MARKATTENDANCETALLYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_group_list_activity, LAYOUT_TOOLBARGROUPLISTACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.files_item maps to 2, the tag is checked, and a FilesItemBindingImpl is
    // returned. An id not in the table maps to 0, skips the whole block, and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout the view hierarchy came from, and a null tag
      // is a hard error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FILESFRAGMENT: {
          // The tag must equal the literal exactly. Calling equals on the literal means a tag of
          // another type just fails the match and reaches the throw, whose message includes the
          // received tag.
          if("layout/files_fragment_0".equals(tag)) {
            return new FilesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for files_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FILESITEM: {
          if("layout/files_item_0".equals(tag)) {
            return new FilesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for files_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FILESTAB: {
          if("layout/files_tab_0".equals(tag)) {
            return new FilesTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for files_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPLISTACTIVITY: {
          if("layout/group_list_activity_0".equals(tag)) {
            return new GroupListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPLISTITEM: {
          if("layout/group_list_item_0".equals(tag)) {
            return new GroupListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPWELCOMEINCLUDE: {
          if("layout/group_welcome_include_0".equals(tag)) {
            return new GroupWelcomeIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_welcome_include is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKATTENDANCEACTIVITY: {
          if("layout/mark_attendance_activity_0".equals(tag)) {
            return new MarkAttendanceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mark_attendance_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKATTENDANCEFRAGMENT: {
          if("layout/mark_attendance_fragment_0".equals(tag)) {
            return new MarkAttendanceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mark_attendance_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKATTENDANCEITEM: {
          if("layout/mark_attendance_item_0".equals(tag)) {
            return new MarkAttendanceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mark_attendance_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKATTENDANCESTEPPER: {
          if("layout/mark_attendance_stepper_0".equals(tag)) {
            return new MarkAttendanceStepperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mark_attendance_stepper is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKATTENDANCETALLYLAYOUT: {
          if("layout/mark_attendance_tally_layout_0".equals(tag)) {
            return new MarkAttendanceTallyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mark_attendance_tally_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARGROUPLISTACTIVITY: {
          if("layout/toolbar_group_list_activity_0".equals(tag)) {
            return new ToolbarGroupListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_group_list_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup table, since every known code either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant: a null or empty array gives null. For a known layout only the first
    // view's tag is checked and a null tag throws; apart from that throw, every path returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unrecognized tags both give 0, the same not-found value the layout code lookup
    // uses.
    if (tag == null) {
      return 0;
    }
    // The null check comes before returning because unboxing a missing HashMap entry would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 13, so 7 gives "name" and 20 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested holder class, so under Java class-initialization rules its table is built only when
   * convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 14 for ids 0 through 13; id 0 is "_all", and the rest are variable names in
     * alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "background");
      sKeys.put(2, "createdAt");
      sKeys.put(3, "fileModel");
      sKeys.put(4, "group");
      sKeys.put(5, "headerString");
      sKeys.put(6, "initials");
      sKeys.put(7, "name");
      sKeys.put(8, "position");
      sKeys.put(9, "size");
      sKeys.put(10, "step");
      sKeys.put(11, "title");
      sKeys.put(12, "type");
      sKeys.put(13, "unread");
    }
  }

  /**
   * Also initialized only on first access, from getLayoutId. Its keys are the same tag strings
   * getDataBinder compares against, so the two directions agree: "layout/files_tab_0" gives
   * R.layout.files_tab, which getDataBinder maps to code 3 and a FilesTabBindingImpl.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      // Uses the fully qualified R of this package, the same class the unqualified R in the static
      // block above resolves to.
      sKeys.put("layout/files_fragment_0", com.qualator.android.mylibrary.R.layout.files_fragment);
      sKeys.put("layout/files_item_0", com.qualator.android.mylibrary.R.layout.files_item);
      sKeys.put("layout/files_tab_0", com.qualator.android.mylibrary.R.layout.files_tab);
      sKeys.put("layout/group_list_activity_0", com.qualator.android.mylibrary.R.layout.group_list_activity);
      sKeys.put("layout/group_list_item_0", com.qualator.android.mylibrary.R.layout.group_list_item);
      sKeys.put("layout/group_welcome_include_0", com.qualator.android.mylibrary.R.layout.group_welcome_include);
      sKeys.put("layout/mark_attendance_activity_0", com.qualator.android.mylibrary.R.layout.mark_attendance_activity);
      sKeys.put("layout/mark_attendance_fragment_0", com.qualator.android.mylibrary.R.layout.mark_attendance_fragment);
      sKeys.put("layout/mark_attendance_item_0", com.qualator.android.mylibrary.R.layout.mark_attendance_item);
      sKeys.put("layout/mark_attendance_stepper_0", com.qualator.android.mylibrary.R.layout.mark_attendance_stepper);
      sKeys.put("layout/mark_attendance_tally_layout_0", com.qualator.android.mylibrary.R.layout.mark_attendance_tally_layout);
      sKeys.put("layout/toolbar_group_list_activity_0", com.qualator.android.mylibrary.R.layout.toolbar_group_list_activity);
    }
  }
}
