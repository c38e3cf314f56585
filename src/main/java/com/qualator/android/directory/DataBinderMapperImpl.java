/*
 * Maps this module's eight layout resources to their binding classes for the androidx data binding
 * runtime. A layout resource id is first turned into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the expected
 * "layout/<name>_0" string before the matching binding class is built. The reverse direction, from
 * tag string to resource id, goes through InnerLayoutIdLookup, and binding-variable ids are turned
 * into names through InnerBrLookup. All three tables are filled once in static initializers and
 * are only read by the methods here, while collectDependencies lists the mappers of six other
 * modules.
 */
package com.qualator.android.directory;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.directory.databinding.DirectoryActivityBindingImpl;
import com.qualator.android.directory.databinding.DirectoryFragmentBindingImpl;
import com.qualator.android.directory.databinding.DirectoryItemBindingImpl;
import com.qualator.android.directory.databinding.DirectorySearchActivityBindingImpl;
import com.qualator.android.directory.databinding.DirectoryToolbarBindingImpl;
import com.qualator.android.directory.databinding.SecurityAndPrivacyDialogBindingImpl;
import com.qualator.android.directory.databinding.SecurityFieldItemBindingImpl;
import com.qualator.android.directory.databinding.SupportDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay
   * free to mean a layout this mapper does not know.
   */
  private static final int LAYOUT_DIRECTORYACTIVITY = 1;

  private static final int LAYOUT_DIRECTORYFRAGMENT = 2;

  private static final int LAYOUT_DIRECTORYITEM = 3;

  private static final int LAYOUT_DIRECTORYSEARCHACTIVITY = 4;

  private static final int LAYOUT_DIRECTORYTOOLBAR = 5;

  private static final int LAYOUT_SECURITYANDPRIVACYDIALOG = 6;

  private static final int LAYOUT_SECURITYFIELDITEM = 7;

  private static final int LAYOUT_SUPPORTDIALOG = 8;

  /**
   * Resource id to local code, sized for the eight layouts put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // Each entry pairs a layout resource with its local code; a layout absent here is treated as
    // unknown by both getDataBinder methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_activity, LAYOUT_DIRECTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_fragment, LAYOUT_DIRECTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_item, LAYOUT_DIRECTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_search_activity, LAYOUT_DIRECTORYSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.directory_toolbar, LAYOUT_DIRECTORYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.security_and_privacy_dialog, LAYOUT_SECURITYANDPRIVACYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.security_field_item, LAYOUT_SECURITYFIELDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_dialog, LAYOUT_SUPPORTDIALOG);
  }

  /**
   * Returns a new binding for a single-root layout of this module, or null when layoutId is not
   * one of the eight registered here. A registered layout whose root has no tag, or the wrong tag,
   * throws an exception instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids read back as 0 and go straight to the null result, so their views are never
    // asked for a tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is an error only for registered layouts; unregistered ones never reach this
      // check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIRECTORYACTIVITY: {
          // Each layout accepts only its single "_0" tag. For example, a directory_item root
          // tagged "layout/directory_item_0" yields a DirectoryItemBindingImpl, while any other
          // tag, even one belonging to another layout here, throws IllegalArgumentException.
          if ("layout/directory_activity_0".equals(tag)) {
            return new DirectoryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYFRAGMENT: {
          if ("layout/directory_fragment_0".equals(tag)) {
            return new DirectoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYITEM: {
          if ("layout/directory_item_0".equals(tag)) {
            return new DirectoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYSEARCHACTIVITY: {
          if ("layout/directory_search_activity_0".equals(tag)) {
            return new DirectorySearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORYTOOLBAR: {
          if ("layout/directory_toolbar_0".equals(tag)) {
            return new DirectoryToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for directory_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_SECURITYANDPRIVACYDIALOG: {
          if ("layout/security_and_privacy_dialog_0".equals(tag)) {
            return new SecurityAndPrivacyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for security_and_privacy_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SECURITYFIELDITEM: {
          if ("layout/security_field_item_0".equals(tag)) {
            return new SecurityFieldItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for security_field_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTDIALOG: {
          if ("layout/support_dialog_0".equals(tag)) {
            return new SupportDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for support_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant: it returns null for a null or empty array before any lookup, and reads the
   * tag only from the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0; checking for null before unboxing keeps an
    // unknown tag from throwing.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/support_dialog_0" returns R.layout.support_dialog.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored under localId in InnerBrLookup, for example 21 gives "name";
   * SparseArray.get gives null for any id outside 0..40.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, with each of the six mappers newly constructed; capacity 6
   * matches the six adds, so the list never has to grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.qualator.android.core.DataBinderMapperImpl());
    result.add(new com.qualator.android.profiles.DataBinderMapperImpl());
    result.add(new com.qualator.android.serving.DataBinderMapperImpl());
    result.add(new com.qualator.android.utilities.DataBinderMapperImpl());
    result.add(new com.qualator.overwatch.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested class defers filling it until convertBrIdToString first touches
   * it, because Java initializes a class on its first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Keys run from 0 to 40 with no gaps and one name each, so capacity 41 matches the entry
      // count.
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
      sKeys.put(13, "individual");
      sKeys.put(14, "initials");
      sKeys.put(15, "isLast");
      sKeys.put(16, "isReplacementRequest");
      sKeys.put(17, "isTeamLeader");
      sKeys.put(18, "item");
      sKeys.put(19, "matchTextString");
      sKeys.put(20, "myId");
      sKeys.put(21, "name");
      sKeys.put(22, "openClick");
      sKeys.put(23, "opportunitiesViewModel");
      sKeys.put(24, "opportunity");
      sKeys.put(25, "organizer");
      sKeys.put(26, "person");
      sKeys.put(27, "position");
      sKeys.put(28, "role");
      sKeys.put(29, "servingProfileViewModel");
      sKeys.put(30, "size");
      sKeys.put(31, "statusBackground");
      sKeys.put(32, "statusDrawable");
      sKeys.put(33, "step");
      sKeys.put(34, "teamName");
      sKeys.put(35, "thisPerson");
      sKeys.put(36, "title");
      sKeys.put(37, "type");
      sKeys.put(38, "unread");
      sKeys.put(39, "viewModel");
      sKeys.put(40, "volunteer");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each key must equal the tag string tested there
   * for the same layout. Otherwise getLayoutId returns 0 for a tag that getDataBinder would
   * accept. This table is also initialized lazily, on the first call to getLayoutId with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/directory_activity_0", R.layout.directory_activity);
      sKeys.put("layout/directory_fragment_0", R.layout.directory_fragment);
      sKeys.put("layout/directory_item_0", R.layout.directory_item);
      sKeys.put("layout/directory_search_activity_0", R.layout.directory_search_activity);
      sKeys.put("layout/directory_toolbar_0", R.layout.directory_toolbar);
      sKeys.put("layout/security_and_privacy_dialog_0", R.layout.security_and_privacy_dialog);
      sKeys.put("layout/security_field_item_0", R.layout.security_field_item);
      sKeys.put("layout/support_dialog_0", R.layout.support_dialog);
    }
  }
}
