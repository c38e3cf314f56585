/*
 * Resolves this module's layout resources to their ViewDataBinding classes. getDataBinder first
 * turns the resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. The switch then
 * checks that the root view's tag is the expected "layout/<name>_0" string before it constructs
 * the matching BindingImpl. getLayoutId runs the reverse path, from tag string to resource id, and
 * convertBrIdToString turns a numeric property id into its name; both read nested holder tables.
 * collectDependencies lists the mappers of the base adapters library and five other modules; all
 * tables are filled once in static initializers and are only read after that.
 */
package com.qualator.android.eventlist;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.databinding.EventFeaturedCarouselCardBindingImpl;
import com.qualator.android.eventlist.databinding.EventFiltersTagsItemBindingImpl;
import com.qualator.android.eventlist.databinding.EventListActivityBindingImpl;
import com.qualator.android.eventlist.databinding.EventListAllFragmentBindingImpl;
import com.qualator.android.eventlist.databinding.EventListAllItemBindingImpl;
import com.qualator.android.eventlist.databinding.EventListCarouselFragmentBindingImpl;
import com.qualator.android.eventlist.databinding.EventListFilterFragmentBindingImpl;
import com.qualator.android.eventlist.databinding.EventListFiltersByDateIncludeBindingImpl;
import com.qualator.android.eventlist.databinding.EventListFiltersDisplayIncludeBindingImpl;
import com.qualator.android.eventlist.databinding.EventListFiltersGroupListIncludeBindingImpl;
import com.qualator.android.eventlist.databinding.EventListFiltersGroupTagsItemBindingImpl;
import com.qualator.android.eventlist.databinding.EventListFiltersRegistrationIncludeBindingImpl;
import com.qualator.android.eventlist.databinding.EventListFiltersRsvpIncludeBindingImpl;
import com.qualator.android.eventlist.databinding.EventListFiltersTagsListIncludeBindingImpl;
import com.qualator.android.eventlist.databinding.EventListMyEventsHeaderBindingImpl;
import com.qualator.android.eventlist.databinding.EventListMyFragmentBindingImpl;
import com.qualator.android.eventlist.databinding.EventListMyItemBindingImpl;
import com.qualator.android.eventlist.databinding.EventListPagerFragmentBindingImpl;
import com.qualator.android.eventlist.databinding.EventListToolbarFilterFragmentBindingImpl;
import com.qualator.android.eventlist.databinding.QuickSearchFragmentBindingImpl;
import com.qualator.android.eventlist.databinding.QuickSearchItemBindingImpl;
import com.qualator.android.eventlist.databinding.ToolbarEventListActivityBindingImpl;
import com.qualator.android.eventlist.databinding.WelcomeIncludeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder relies on 0 meaning that the layout does not belong to this module.
   */
  private static final int LAYOUT_EVENTFEATUREDCAROUSELCARD = 1;

  private static final int LAYOUT_EVENTFILTERSTAGSITEM = 2;

  private static final int LAYOUT_EVENTLISTACTIVITY = 3;

  private static final int LAYOUT_EVENTLISTALLFRAGMENT = 4;

  private static final int LAYOUT_EVENTLISTALLITEM = 5;

  private static final int LAYOUT_EVENTLISTCAROUSELFRAGMENT = 6;

  private static final int LAYOUT_EVENTLISTFILTERFRAGMENT = 7;

  private static final int LAYOUT_EVENTLISTFILTERSBYDATEINCLUDE = 8;

  private static final int LAYOUT_EVENTLISTFILTERSDISPLAYINCLUDE = 9;

  private static final int LAYOUT_EVENTLISTFILTERSGROUPLISTINCLUDE = 10;

  private static final int LAYOUT_EVENTLISTFILTERSGROUPTAGSITEM = 11;

  private static final int LAYOUT_EVENTLISTFILTERSREGISTRATIONINCLUDE = 12;

  private static final int LAYOUT_EVENTLISTFILTERSRSVPINCLUDE = 13;

  private static final int LAYOUT_EVENTLISTFILTERSTAGSLISTINCLUDE = 14;

  private static final int LAYOUT_EVENTLISTMYEVENTSHEADER = 15;

  private static final int LAYOUT_EVENTLISTMYFRAGMENT = 16;

  private static final int LAYOUT_EVENTLISTMYITEM = 17;

  private static final int LAYOUT_EVENTLISTPAGERFRAGMENT = 18;

  private static final int LAYOUT_EVENTLISTTOOLBARFILTERFRAGMENT = 19;

  private static final int LAYOUT_QUICKSEARCHFRAGMENT = 20;

  private static final int LAYOUT_QUICKSEARCHITEM = 21;

  private static final int LAYOUT_TOOLBAREVENTLISTACTIVITY = 22;

  private static final int LAYOUT_WELCOMEINCLUDE = 23;

  /**
   * The capacity of 23 matches the 23 layouts put below. Keys are R.layout values and values are
   * the LAYOUT_ constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each R.layout id is paired with its own constant. A layout left out of this table would make
    // getDataBinder return null for it, even though a switch case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_featured_carousel_card, LAYOUT_EVENTFEATUREDCAROUSELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_filters_tags_item, LAYOUT_EVENTFILTERSTAGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_activity, LAYOUT_EVENTLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_all_fragment, LAYOUT_EVENTLISTALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_all_item, LAYOUT_EVENTLISTALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_carousel_fragment, LAYOUT_EVENTLISTCAROUSELFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filter_fragment, LAYOUT_EVENTLISTFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filters_by_date_include, LAYOUT_EVENTLISTFILTERSBYDATEINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filters_display_include, LAYOUT_EVENTLISTFILTERSDISPLAYINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filters_group_list_include, LAYOUT_EVENTLISTFILTERSGROUPLISTINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filters_group_tags_item, LAYOUT_EVENTLISTFILTERSGROUPTAGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filters_registration_include, LAYOUT_EVENTLISTFILTERSREGISTRATIONINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filters_rsvp_include, LAYOUT_EVENTLISTFILTERSRSVPINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_filters_tags_list_include, LAYOUT_EVENTLISTFILTERSTAGSLISTINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_my_events_header, LAYOUT_EVENTLISTMYEVENTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_my_fragment, LAYOUT_EVENTLISTMYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_my_item, LAYOUT_EVENTLISTMYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_pager_fragment, LAYOUT_EVENTLISTPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_toolbar_filter_fragment, LAYOUT_EVENTLISTTOOLBARFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quick_search_fragment, LAYOUT_QUICKSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quick_search_item, LAYOUT_QUICKSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_event_list_activity, LAYOUT_TOOLBAREVENTLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_include, LAYOUT_WELCOMEINCLUDE);
  }

  /**
   * Returns null when layoutId is not one of this module's layouts. Throws RuntimeException when
   * the root view has no tag, and IllegalArgumentException when the tag does not match the
   * expected string. Example: R.layout.quick_search_item gives local id 21, the tag must then
   * equal "layout/quick_search_item_0", and a QuickSearchItemBindingImpl is built from the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the table yields 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All constants lie in 1 to 23, so this test only filters out the 0 default.
    if(localizedLayoutId > 0) {
      // The tag is read only after a match, so views of unrelated layouts may lack a tag without
      // causing an error.
      final Object tag = view.getTag();
      if(tag == null) {
        // Uses RuntimeException here, unlike the IllegalArgumentException in the cases, so an
        // untagged view is told apart from a wrongly tagged one.
        throw new RuntimeException("view must have a tag");
      }
      // All 23 constants have a case, and each case either returns or throws, so no local id from
      // 1 to 23 reaches the final null. Each case accepts a single "_0" tag, so a tag such as
      // "layout/welcome_include_1" throws.
      switch(localizedLayoutId) {
        case  LAYOUT_EVENTFEATUREDCAROUSELCARD: {
          // Calling equals on the constant string handles the tag being any Object. A non-String
          // tag simply fails the match and reaches the throw.
          if("layout/event_featured_carousel_card_0".equals(tag)) {
            return new EventFeaturedCarouselCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_featured_carousel_card is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTFILTERSTAGSITEM: {
          if("layout/event_filters_tags_item_0".equals(tag)) {
            return new EventFiltersTagsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_filters_tags_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTACTIVITY: {
          if("layout/event_list_activity_0".equals(tag)) {
            return new EventListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTALLFRAGMENT: {
          if("layout/event_list_all_fragment_0".equals(tag)) {
            return new EventListAllFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_all_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTALLITEM: {
          if("layout/event_list_all_item_0".equals(tag)) {
            return new EventListAllItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_all_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTCAROUSELFRAGMENT: {
          if("layout/event_list_carousel_fragment_0".equals(tag)) {
            return new EventListCarouselFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_carousel_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTFILTERFRAGMENT: {
          if("layout/event_list_filter_fragment_0".equals(tag)) {
            return new EventListFilterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_filter_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTFILTERSBYDATEINCLUDE: {
          if("layout/event_list_filters_by_date_include_0".equals(tag)) {
            return new EventListFiltersByDateIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_filters_by_date_include is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTFILTERSDISPLAYINCLUDE: {
          if("layout/event_list_filters_display_include_0".equals(tag)) {
            return new EventListFiltersDisplayIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_filters_display_include is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTFILTERSGROUPLISTINCLUDE: {
          if("layout/event_list_filters_group_list_include_0".equals(tag)) {
            return new EventListFiltersGroupListIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_filters_group_list_include is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTFILTERSGROUPTAGSITEM: {
          if("layout/event_list_filters_group_tags_item_0".equals(tag)) {
            return new EventListFiltersGroupTagsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_filters_group_tags_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTFILTERSREGISTRATIONINCLUDE: {
          if("layout/event_list_filters_registration_include_0".equals(tag)) {
            return new EventListFiltersRegistrationIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_filters_registration_include is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTFILTERSRSVPINCLUDE: {
          if("layout/event_list_filters_rsvp_include_0".equals(tag)) {
            return new EventListFiltersRsvpIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_filters_rsvp_include is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTFILTERSTAGSLISTINCLUDE: {
          if("layout/event_list_filters_tags_list_include_0".equals(tag)) {
            return new EventListFiltersTagsListIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_filters_tags_list_include is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTMYEVENTSHEADER: {
          if("layout/event_list_my_events_header_0".equals(tag)) {
            return new EventListMyEventsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_my_events_header is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTMYFRAGMENT: {
          if("layout/event_list_my_fragment_0".equals(tag)) {
            return new EventListMyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_my_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTMYITEM: {
          if("layout/event_list_my_item_0".equals(tag)) {
            return new EventListMyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_my_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTPAGERFRAGMENT: {
          if("layout/event_list_pager_fragment_0".equals(tag)) {
            return new EventListPagerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_pager_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTTOOLBARFILTERFRAGMENT: {
          if("layout/event_list_toolbar_filter_fragment_0".equals(tag)) {
            return new EventListToolbarFilterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_toolbar_filter_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUICKSEARCHFRAGMENT: {
          if("layout/quick_search_fragment_0".equals(tag)) {
            return new QuickSearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quick_search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_QUICKSEARCHITEM: {
          if("layout/quick_search_item_0".equals(tag)) {
            return new QuickSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quick_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAREVENTLISTACTIVITY: {
          if("layout/toolbar_event_list_activity_0".equals(tag)) {
            return new ToolbarEventListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_event_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WELCOMEINCLUDE: {
          if("layout/welcome_include_0".equals(tag)) {
            return new WelcomeIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_include is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not in the table. Null tells the caller that this mapper has no
    // binding for layoutId.
    return null;
  }

  /**
   * Multi-root variant: after its guards it returns null for every layout, including this
   * module's, so none of them can be bound from an array of root views. For a known layout, its
   * only other effect is throwing when the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return here, before the views[0] access below, which would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local translation as the single-view method. Unknown layouts skip the tag
    // check and return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to a layout resource id, returning 0 for a null or
   * unknown tag. For example, "layout/event_list_my_item_0" gives R.layout.event_list_my_item.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, hence the explicit 0 for tags not
    // in the table.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for an id from 0 to 13, and null for any other id, because
   * SparseArray.get yields null for missing keys. For example, 7 gives "name".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The capacity of 6 equals the number of mappers added below. A new list and new mapper
   * instances are built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.qualator.android.core.DataBinderMapperImpl());
    result.add(new com.qualator.android.groups.DataBinderMapperImpl());
    result.add(new com.qualator.android.messages.DataBinderMapperImpl());
    result.add(new com.qualator.android.utilities.DataBinderMapperImpl());
    result.add(new com.qualator.overwatch.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class, its table is built only on first access, that is, on the first
   * convertBrIdToString call, not when the mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * Fourteen names for ids 0 to 13, with 0 being "_all".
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
   * Uses the same lazy holder pattern and is first touched by getLayoutId. Its keys are the same
   * "layout/<name>_0" strings that the switch in getDataBinder accepts, so a tag mapped here
   * passes that switch for the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 23 entries, one for each LAYOUT_ constant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      sKeys.put("layout/event_featured_carousel_card_0", R.layout.event_featured_carousel_card);
      sKeys.put("layout/event_filters_tags_item_0", R.layout.event_filters_tags_item);
      sKeys.put("layout/event_list_activity_0", R.layout.event_list_activity);
      sKeys.put("layout/event_list_all_fragment_0", R.layout.event_list_all_fragment);
      sKeys.put("layout/event_list_all_item_0", R.layout.event_list_all_item);
      sKeys.put("layout/event_list_carousel_fragment_0", R.layout.event_list_carousel_fragment);
      sKeys.put("layout/event_list_filter_fragment_0", R.layout.event_list_filter_fragment);
      sKeys.put("layout/event_list_filters_by_date_include_0", R.layout.event_list_filters_by_date_include);
      sKeys.put("layout/event_list_filters_display_include_0", R.layout.event_list_filters_display_include);
      sKeys.put("layout/event_list_filters_group_list_include_0", R.layout.event_list_filters_group_list_include);
      sKeys.put("layout/event_list_filters_group_tags_item_0", R.layout.event_list_filters_group_tags_item);
      sKeys.put("layout/event_list_filters_registration_include_0", R.layout.event_list_filters_registration_include);
      sKeys.put("layout/event_list_filters_rsvp_include_0", R.layout.event_list_filters_rsvp_include);
      sKeys.put("layout/event_list_filters_tags_list_include_0", R.layout.event_list_filters_tags_list_include);
      sKeys.put("layout/event_list_my_events_header_0", R.layout.event_list_my_events_header);
      sKeys.put("layout/event_list_my_fragment_0", R.layout.event_list_my_fragment);
      sKeys.put("layout/event_list_my_item_0", R.layout.event_list_my_item);
      sKeys.put("layout/event_list_pager_fragment_0", R.layout.event_list_pager_fragment);
      sKeys.put("layout/event_list_toolbar_filter_fragment_0", R.layout.event_list_toolbar_filter_fragment);
      sKeys.put("layout/quick_search_fragment_0", R.layout.quick_search_fragment);
      sKeys.put("layout/quick_search_item_0", R.layout.quick_search_item);
      sKeys.put("layout/toolbar_event_list_activity_0", R.layout.toolbar_event_list_activity);
      sKeys.put("layout/welcome_include_0", R.layout.welcome_include);
    }
  }
}
