/*
 * Turns a layout resource id and an inflated view into the matching binding object for eleven
 * layouts. It also answers reverse lookups, from a layout tag to a layout id and from a local
 * property id to its name. getDataBinder first maps the resource id to a small local code through
 * a sparse array. It then checks the root view's tag against the one string expected for that
 * layout before it builds the binding. Unknown ids give null, and collectDependencies supplies
 * five further mappers.
 */
package com.qualator.android.giving;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.giving.databinding.AdoptionBannerBindingImpl;
import com.qualator.android.giving.databinding.GiftDetailFundNameBindingImpl;
import com.qualator.android.giving.databinding.GiveNowFragmentBindingImpl;
import com.qualator.android.giving.databinding.GivingActivityBindingImpl;
import com.qualator.android.giving.databinding.GivingHistoryFragmentBindingImpl;
import com.qualator.android.giving.databinding.GivingItemBindingImpl;
import com.qualator.android.giving.databinding.GivingPagerFragmentBindingImpl;
import com.qualator.android.giving.databinding.PledgeFragmentBindingImpl;
import com.qualator.android.giving.databinding.PledgeItemBindingImpl;
import com.qualator.android.giving.databinding.RecurrenceItemBindingImpl;
import com.qualator.android.giving.databinding.WebviewActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts".
   */
  private static final int LAYOUT_ADOPTIONBANNER = 1;

  private static final int LAYOUT_GIFTDETAILFUNDNAME = 2;

  private static final int LAYOUT_GIVENOWFRAGMENT = 3;

  private static final int LAYOUT_GIVINGACTIVITY = 4;

  private static final int LAYOUT_GIVINGHISTORYFRAGMENT = 5;

  private static final int LAYOUT_GIVINGITEM = 6;

  private static final int LAYOUT_GIVINGPAGERFRAGMENT = 7;

  private static final int LAYOUT_PLEDGEFRAGMENT = 8;

  private static final int LAYOUT_PLEDGEITEM = 9;

  private static final int LAYOUT_RECURRENCEITEM = 10;

  private static final int LAYOUT_WEBVIEWACTIVITY = 11;

  /**
   * The initial capacity of 11 gives one slot for each layout listed below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Keys are resource ids from the eventlist R class, and values are the local codes above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.eventlist.R.layout.adoption_banner, LAYOUT_ADOPTIONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.eventlist.R.layout.gift_detail_fund_name, LAYOUT_GIFTDETAILFUNDNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.eventlist.R.layout.give_now_fragment, LAYOUT_GIVENOWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.eventlist.R.layout.giving_activity, LAYOUT_GIVINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.eventlist.R.layout.giving_history_fragment, LAYOUT_GIVINGHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.eventlist.R.layout.giving_item, LAYOUT_GIVINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.eventlist.R.layout.giving_pager_fragment, LAYOUT_GIVINGPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.eventlist.R.layout.pledge_fragment, LAYOUT_PLEDGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.eventlist.R.layout.pledge_item, LAYOUT_PLEDGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.eventlist.R.layout.recurrence_item, LAYOUT_RECURRENCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.eventlist.R.layout.webview_activity, LAYOUT_WEBVIEWACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.pledge_item gives 9, while an id not in the table gives 0 and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts known to this mapper pass this check, and the tag is read only after it, so
    // layouts from elsewhere never reach the tag check.
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A root with no tag can't be matched to a layout, so this is a hard failure rather than a
      // null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its tag string ending in _0, and any other tag for a known layout
      // throws IllegalArgumentException with the value received.
      switch(localizedLayoutId) {
        case  LAYOUT_ADOPTIONBANNER: {
          // equals is called on the literal, so a tag that isn't a String just fails the match
          // instead of throwing.
          if("layout/adoption_banner_0".equals(tag)) {
            return new AdoptionBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adoption_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFTDETAILFUNDNAME: {
          if("layout/gift_detail_fund_name_0".equals(tag)) {
            return new GiftDetailFundNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_detail_fund_name is invalid. Received: " + tag);
        }
        case  LAYOUT_GIVENOWFRAGMENT: {
          if("layout/give_now_fragment_0".equals(tag)) {
            return new GiveNowFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for give_now_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GIVINGACTIVITY: {
          if("layout/giving_activity_0".equals(tag)) {
            return new GivingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for giving_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GIVINGHISTORYFRAGMENT: {
          if("layout/giving_history_fragment_0".equals(tag)) {
            return new GivingHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for giving_history_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GIVINGITEM: {
          if("layout/giving_item_0".equals(tag)) {
            return new GivingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for giving_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GIVINGPAGERFRAGMENT: {
          if("layout/giving_pager_fragment_0".equals(tag)) {
            return new GivingPagerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for giving_pager_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLEDGEFRAGMENT: {
          if("layout/pledge_fragment_0".equals(tag)) {
            return new PledgeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pledge_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLEDGEITEM: {
          if("layout/pledge_item_0".equals(tag)) {
            return new PledgeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pledge_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECURRENCEITEM: {
          if("layout/recurrence_item_0".equals(tag)) {
            return new RecurrenceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recurrence_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWACTIVITY: {
          if("layout/webview_activity_0".equals(tag)) {
            return new WebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_activity is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the layout id is not in the table, because every known id either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // In this multi-view form, a known layout only has its first view's tag checked, and no case
    // here builds a binding from several views, so every path ends in null or the tag exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and the tags of the other views are never read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag that isn't in the map.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/giving_item_0" gives R.layout.giving_item, and checking for null before
    // unboxing avoids a NullPointerException on a miss.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in InnerBrLookup, so callers may receive null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below, and each call creates new instances
    // of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.qualator.android.core.DataBinderMapperImpl());
    result.add(new com.qualator.android.serving.DataBinderMapperImpl());
    result.add(new com.qualator.android.utilities.DataBinderMapperImpl());
    result.add(new com.qualator.overwatch.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 33 property names under ids 0 to 32, assigned in alphabetical order of the names, and as
   * a nested class its table is filled on the first use of convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 33 equals the number of entries put below.
     */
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

  /**
   * Works as the inverse of the tag checks in getDataBinder, turning each expected tag string back
   * into its layout resource id, and it is filled the first time getLayoutId reaches it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Keys must stay identical to the literals tested in getDataBinder, or a tag could resolve
      // to an id whose binder then rejects it.
      sKeys.put("layout/adoption_banner_0", com.qualator.android.eventlist.R.layout.adoption_banner);
      sKeys.put("layout/gift_detail_fund_name_0", com.qualator.android.eventlist.R.layout.gift_detail_fund_name);
      sKeys.put("layout/give_now_fragment_0", com.qualator.android.eventlist.R.layout.give_now_fragment);
      sKeys.put("layout/giving_activity_0", com.qualator.android.eventlist.R.layout.giving_activity);
      sKeys.put("layout/giving_history_fragment_0", com.qualator.android.eventlist.R.layout.giving_history_fragment);
      sKeys.put("layout/giving_item_0", com.qualator.android.eventlist.R.layout.giving_item);
      sKeys.put("layout/giving_pager_fragment_0", com.qualator.android.eventlist.R.layout.giving_pager_fragment);
      sKeys.put("layout/pledge_fragment_0", com.qualator.android.eventlist.R.layout.pledge_fragment);
      sKeys.put("layout/pledge_item_0", com.qualator.android.eventlist.R.layout.pledge_item);
      sKeys.put("layout/recurrence_item_0", com.qualator.android.eventlist.R.layout.recurrence_item);
      sKeys.put("layout/webview_activity_0", com.qualator.android.eventlist.R.layout.webview_activity);
    }
  }
}
