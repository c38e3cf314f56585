/*
 * Resolves a layout resource id and an inflated view to the matching binding class for seven login
 * layouts. A static SparseIntArray narrows Android layout ids to local constants 1 to 7.
 * getDataBinder then checks that the view's tag names the same layout in its layout/<name>_0 form
 * before it constructs the binding. A null result leaves the layout to the other mappers returned
 * by collectDependencies. Two nested holder classes keep the id-to-name and tag-to-layout tables,
 * each filled in its own static block.
 */
package com.qualator.android.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.login.databinding.ActivityManageAccountBindingImpl;
import com.qualator.android.login.databinding.LoginBravetoActivityBindingImpl;
import com.qualator.android.login.databinding.MfaActivationAlertBindingImpl;
import com.qualator.android.login.databinding.SignInActivityBindingImpl;
import com.qualator.android.login.databinding.SiteSelectionListItemBindingImpl;
import com.qualator.android.login.databinding.SiteSelectionSsoActivityBindingImpl;
import com.qualator.android.login.databinding.UpdateAppActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYMANAGEACCOUNT = 1;

  private static final int LAYOUT_LOGINCURITYACTIVITY = 2;

  private static final int LAYOUT_MFAACTIVATIONALERT = 3;

  private static final int LAYOUT_SIGNINACTIVITY = 4;

  private static final int LAYOUT_SITESELECTIONLISTITEM = 5;

  private static final int LAYOUT_SITESELECTIONSSOACTIVITY = 6;

  private static final int LAYOUT_UPDATEAPPACTIVITY = 7;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_account, LAYOUT_ACTIVITYMANAGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_braveto_activity, LAYOUT_LOGINCURITYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mfa_activation_alert, LAYOUT_MFAACTIVATIONALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_in_activity, LAYOUT_SIGNINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.site_selection_list_item, LAYOUT_SITESELECTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.site_selection_sso_activity, LAYOUT_SITESELECTIONSSOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_app_activity, LAYOUT_UPDATEAPPACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.sign_in_activity gives 4 and leads to SignInActivityBindingImpl. A layout
    // from another module gives 0, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Data binding layouts carry a tag of the form layout/<name>_0 on their root. Without a tag
      // there is nothing to check the view against, so the method throws instead of guessing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag of its own layout. Any other tag, including another
      // layout's, throws IllegalArgumentException with the tag received, so no binding is built
      // over the wrong views.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMANAGEACCOUNT: {
          if ("layout/activity_manage_account_0".equals(tag)) {
            return new ActivityManageAccountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_account is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINCURITYACTIVITY: {
          if ("layout/login_braveto_activity_0".equals(tag)) {
            return new LoginBravetoActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for login_braveto_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MFAACTIVATIONALERT: {
          if ("layout/mfa_activation_alert_0".equals(tag)) {
            return new MfaActivationAlertBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for mfa_activation_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINACTIVITY: {
          if ("layout/sign_in_activity_0".equals(tag)) {
            return new SignInActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sign_in_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SITESELECTIONLISTITEM: {
          if ("layout/site_selection_list_item_0".equals(tag)) {
            return new SiteSelectionListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for site_selection_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SITESELECTIONSSOACTIVITY: {
          if ("layout/site_selection_sso_activity_0".equals(tag)) {
            return new SiteSelectionSsoActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for site_selection_sso_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_UPDATEAPPACTIVITY: {
          if ("layout/update_app_activity_0".equals(tag)) {
            return new UpdateAppActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for update_app_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. For a known layout, the first view's
    // tag must be non-null or the method throws. In every other case it returns null, so no
    // binding is built from several root views here.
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
    // Reverse lookup from a root tag to its layout resource id. A null tag and a tag not in the
    // table, such as another module's, both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 39, so an unknown id gives null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns the base adapters library mapper and six package mappers, seven in all, which
    // matches the capacity. A layout this class returns null for can be answered by one of these.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.qualator.android.core.DataBinderMapperImpl());
    result.add(new com.qualator.android.groups.DataBinderMapperImpl());
    result.add(new com.qualator.android.profiles.DataBinderMapperImpl());
    result.add(new com.qualator.android.utilities.DataBinderMapperImpl());
    result.add(new com.qualator.overwatch.DataBinderMapperImpl());
    result.add(new com.qualator.push.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 40 matches the ids 0 to 39 added below. Each name is stored under its id for
     * convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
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

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against. A new layout needs an
     * entry here, one in INTERNAL_LAYOUT_ID_LOOKUP and a case in the switch before it resolves in
     * both directions.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_manage_account_0", R.layout.activity_manage_account);
      sKeys.put("layout/login_braveto_activity_0", R.layout.login_braveto_activity);
      sKeys.put("layout/mfa_activation_alert_0", R.layout.mfa_activation_alert);
      sKeys.put("layout/sign_in_activity_0", R.layout.sign_in_activity);
      sKeys.put("layout/site_selection_list_item_0", R.layout.site_selection_list_item);
      sKeys.put("layout/site_selection_sso_activity_0", R.layout.site_selection_sso_activity);
      sKeys.put("layout/update_app_activity_0", R.layout.update_app_activity);
    }
  }
}
