/*
 * Maps this settings module's layouts to their binding classes for the data binding library.
 * getDataBinder turns an R.layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag string and builds the matching BindingImpl. getLayoutId goes the
 * other way, from a tag string to an R.layout id, and convertBrIdToString turns BR ids back into
 * names. Layouts this class does not know give null or 0, and collectDependencies lists the other
 * mappers that can be asked instead.
 */
package com.qualator.android.settings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.settings.databinding.FragmentGroupNotificationsBindingImpl;
import com.qualator.android.settings.databinding.FragmentSettingsBindingImpl;
import com.qualator.android.settings.databinding.TextListCellBindingImpl;
import com.qualator.android.settings.databinding.ActivitySettingsV2BindingImpl;
import com.qualator.android.settings.databinding.FragmentEmailSettingsBindingImpl;
import com.qualator.android.settings.databinding.FragmentTextSettingsBindingImpl;
import com.qualator.android.settings.databinding.GroupNotificationParentItemBindingImpl;
import com.qualator.android.settings.databinding.GroupSettingsItemBindingImpl;
import com.qualator.android.settings.databinding.GroupNotificationChildItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper, and the four lookups below fill its contract.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean the layout is not in this module.
   */
  private static final int LAYOUT_FRAGMENTGROUPNOTIFICATIONS = 1;

  private static final int LAYOUT_FRAGMENTSETTINGS = 2;

  private static final int LAYOUT_TEXTLISTCELL = 3;

  private static final int LAYOUT_ACTIVITYSETTINGSV2 = 4;

  private static final int LAYOUT_FRAGMENTEMAILSETTINGS = 5;

  private static final int LAYOUT_GROUPNOTIFICATIONPARENTITEM = 6;

  private static final int LAYOUT_GROUPSETTINGSITEM = 7;

  private static final int LAYOUT_GROUPNOTIFICATIONCHILDITEM = 8;

  private static final int LAYOUT_FRAGMENTTEXTSETTINGS = 9;

  /**
   * The initial capacity of 9 gives one entry per layout constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Keys are the app-wide R.layout ids and values are the local constants above; each of the
    // nine layouts appears once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.settings.R.layout.fragment_group_notifications, LAYOUT_FRAGMENTGROUPNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.settings.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.settings.R.layout.text_list_cell, LAYOUT_TEXTLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.settings.R.layout.activity_settings_v2, LAYOUT_ACTIVITYSETTINGSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.settings.R.layout.fragment_email_settings, LAYOUT_FRAGMENTEMAILSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.settings.R.layout.group_notification_parent_item, LAYOUT_GROUPNOTIFICATIONPARENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.settings.R.layout.group_settings_item, LAYOUT_GROUPSETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.settings.R.layout.group_notification_child_item, LAYOUT_GROUPNOTIFICATIONCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.settings.R.layout.fragment_text_settings, LAYOUT_FRAGMENTTEXTSETTINGS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.text_list_cell gives 3, and a root tagged "layout/text_list_cell_0"
    // then yields a TextListCellBindingImpl; an id from another module gives 0 and falls through
    // to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout without a tag cannot be matched to a binding, so this fails hard instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case per constant and each case accepts exactly one tag string, so every
      // localizedLayoutId above 0 is handled here.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTGROUPNOTIFICATIONS: {
          // The tag must equal this string exactly, including the _0 suffix; any other tag for
          // this layout throws IllegalArgumentException that names the tag it received.
          if ("layout/fragment_group_notifications_0".equals(tag)) {
            return new FragmentGroupNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_group_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTLISTCELL: {
          if ("layout/text_list_cell_0".equals(tag)) {
            return new TextListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_list_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSV2: {
          if ("layout/activity_settings_v2_0".equals(tag)) {
            return new ActivitySettingsV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAILSETTINGS: {
          if ("layout/fragment_email_settings_0".equals(tag)) {
            return new FragmentEmailSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPNOTIFICATIONPARENTITEM: {
          if ("layout/group_notification_parent_item_0".equals(tag)) {
            return new GroupNotificationParentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_notification_parent_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPSETTINGSITEM: {
          if ("layout/group_settings_item_0".equals(tag)) {
            return new GroupSettingsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_settings_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPNOTIFICATIONCHILDITEM: {
          if ("layout/group_notification_child_item_0".equals(tag)) {
            return new GroupNotificationChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_notification_child_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTSETTINGS: {
          if ("layout/fragment_text_settings_0".equals(tag)) {
            return new FragmentTextSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_settings is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout, so another mapper can be
    // tried.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts the first view's tag is only checked for presence; none of them
    // has a case here, so even a tagged view leads to null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view path: a known layout whose first view has no tag throws.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the mappers added below: the library's base adapters and three
    // other modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.qualator.android.core.DataBinderMapperImpl());
    result.add(new com.qualator.android.utilities.DataBinderMapperImpl());
    result.add(new com.qualator.overwatch.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag this module does not know.
    if (tag == null) {
      return 0;
    }
    // This is the inverse of the tag check in getDataBinder: "layout/fragment_settings_0" gives
    // R.layout.fragment_settings, while a tag without the _0 suffix is not found and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so an unknown id comes back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * This is a nested class, so the 66-entry table is built only when convertBrIdToString first
   * uses it, because Java initializes a class on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      // The pairs mirror the constants in BR, from _all at 0 to volunteer at 65.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "alreadyString");
      sKeys.put(3, "alreadyText");
      sKeys.put(4, "assignee");
      sKeys.put(5, "background");
      sKeys.put(6, "caption");
      sKeys.put(7, "chatVisibility");
      sKeys.put(8, "comments");
      sKeys.put(9, "createdAt");
      sKeys.put(10, "datesString");
      sKeys.put(11, "directThread");
      sKeys.put(12, "event");
      sKeys.put(13, "eventAddress");
      sKeys.put(14, "fileModel");
      sKeys.put(15, "fullName");
      sKeys.put(16, "group");
      sKeys.put(17, "hasReplacementRequestRational");
      sKeys.put(18, "headerString");
      sKeys.put(19, "individual");
      sKeys.put(20, "initials");
      sKeys.put(21, "isLast");
      sKeys.put(22, "isReplacementRequest");
      sKeys.put(23, "isTeamLeader");
      sKeys.put(24, "item");
      sKeys.put(25, "label");
      sKeys.put(26, "liked");
      sKeys.put(27, "likes");
      sKeys.put(28, "longDate");
      sKeys.put(29, "matchTextString");
      sKeys.put(30, "myId");
      sKeys.put(31, "myName");
      sKeys.put(32, "name");
      sKeys.put(33, "openClick");
      sKeys.put(34, "opportunitiesViewModel");
      sKeys.put(35, "opportunity");
      sKeys.put(36, "organizer");
      sKeys.put(37, "originalThreadBody");
      sKeys.put(38, "originalThreadBy");
      sKeys.put(39, "originalThreadDate");
      sKeys.put(40, "originalThreadGroupName");
      sKeys.put(41, "originalThreadSubject");
      sKeys.put(42, "person");
      sKeys.put(43, "position");
      sKeys.put(44, "replyAuthor");
      sKeys.put(45, "replyDate");
      sKeys.put(46, "replyMessage");
      sKeys.put(47, "role");
      sKeys.put(48, "servingProfileViewModel");
      sKeys.put(49, "showWelcomeCard");
      sKeys.put(50, "size");
      sKeys.put(51, "statusBackground");
      sKeys.put(52, "statusDrawable");
      sKeys.put(53, "step");
      sKeys.put(54, "teamName");
      sKeys.put(55, "thisPerson");
      sKeys.put(56, "thread");
      sKeys.put(57, "threadBody");
      sKeys.put(58, "threadBy");
      sKeys.put(59, "threadDate");
      sKeys.put(60, "threadGroupName");
      sKeys.put(61, "title");
      sKeys.put(62, "type");
      sKeys.put(63, "unread");
      sKeys.put(64, "viewModel");
      sKeys.put(65, "volunteer");
    }
  }

  /**
   * Also a holder class, built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // The keys are the same tag strings that getDataBinder compares against, so a tag accepted
      // there is also found here.
      sKeys.put("layout/fragment_group_notifications_0", com.qualator.android.settings.R.layout.fragment_group_notifications);
      sKeys.put("layout/fragment_settings_0", com.qualator.android.settings.R.layout.fragment_settings);
      sKeys.put("layout/text_list_cell_0", com.qualator.android.settings.R.layout.text_list_cell);
      sKeys.put("layout/activity_settings_v2_0", com.qualator.android.settings.R.layout.activity_settings_v2);
      sKeys.put("layout/fragment_email_settings_0", com.qualator.android.settings.R.layout.fragment_email_settings);
      sKeys.put("layout/group_notification_parent_item_0", com.qualator.android.settings.R.layout.group_notification_parent_item);
      sKeys.put("layout/group_settings_item_0", com.qualator.android.settings.R.layout.group_settings_item);
      sKeys.put("layout/group_notification_child_item_0", com.qualator.android.settings.R.layout.group_notification_child_item);
      sKeys.put("layout/fragment_text_settings_0", com.qualator.android.settings.R.layout.fragment_text_settings);
    }
  }
}
