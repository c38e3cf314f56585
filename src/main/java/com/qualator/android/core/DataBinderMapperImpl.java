/*
 * Maps this module's layout resource ids and view tags to concrete binding classes for the data
 * binding library. getDataBinder first translates a resource id to a private index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string expected
 * for that layout before constructing the matching Impl. An unknown id yields null and a wrong or
 * missing tag throws. getLayoutId and convertBrIdToString answer the reverse questions from two
 * nested holder tables, which Java initialises on first use. collectDependencies names three
 * further mappers that are used alongside this one.
 */
package com.qualator.android.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.AuthorImageLayout32dpDatabindingBindingImpl;
import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBindingImpl;
import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingWithBorderBindingImpl;
import com.qualator.android.core.databinding.AuthorImageLayout90dpDatabindingBindingImpl;
import com.qualator.android.core.databinding.CallToActionButtonIncludeBindingImpl;
import com.qualator.android.core.databinding.ContentCreationBindingImpl;
import com.qualator.android.core.databinding.MainMenuDrawerBindingImpl;
import com.qualator.android.core.databinding.MainMenuItemBindingImpl;
import com.qualator.android.core.databinding.NewsListActivityBindingImpl;
import com.qualator.android.core.databinding.NewsListBindingImpl;
import com.qualator.android.core.databinding.OptionsHolderBindingImpl;
import com.qualator.android.core.databinding.OptionsMenuNewsListBindingImpl;
import com.qualator.android.core.databinding.SendCommHolderBindingImpl;
import com.qualator.android.core.databinding.ToolbarActivityBindingImpl;
import com.qualator.android.core.databinding.ToolbarMainActivityDatabindingBindingImpl;
import com.qualator.android.core.databinding.ToolbarMainIncludeDatabindingBindingImpl;
import com.qualator.android.core.databinding.WelcomeIncludeBindingBindingImpl;
import com.qualator.android.core.databinding.ZeroStateLayoutBindingImpl;
import com.qualator.android.core.databinding.ResponseReplyScrollBtnBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean the layout id does not belong to this module.
   */
  private static final int LAYOUT_AUTHORIMAGELAYOUT32DPDATABINDING = 1;

  private static final int LAYOUT_AUTHORIMAGELAYOUT40DPDATABINDING = 2;

  private static final int LAYOUT_AUTHORIMAGELAYOUT40DPDATABINDINGWITHBORDER = 3;

  private static final int LAYOUT_AUTHORIMAGELAYOUT90DPDATABINDING = 4;

  private static final int LAYOUT_CALLTOACTIONBUTTONINCLUDE = 5;

  private static final int LAYOUT_CONTENTCREATION = 6;

  private static final int LAYOUT_MAINMENUDRAWER = 7;

  private static final int LAYOUT_MAINMENUITEM = 8;

  private static final int LAYOUT_NEWSLIST = 9;

  private static final int LAYOUT_NEWSLISTACTIVITY = 10;

  private static final int LAYOUT_OPTIONSHOLDER = 11;

  private static final int LAYOUT_OPTIONSMENUNEWSLIST = 12;

  private static final int LAYOUT_SENDCOMMHOLDER = 13;

  private static final int LAYOUT_TOOLBARACTIVITY = 14;

  private static final int LAYOUT_TOOLBARMAINACTIVITYDATABINDING = 15;

  private static final int LAYOUT_TOOLBARMAININCLUDEDATABINDING = 16;

  private static final int LAYOUT_WELCOMEINCLUDEBINDING = 17;

  private static final int LAYOUT_ZEROSTATELAYOUT = 18;

  private static final int LAYOUT_RESPONSEREPLYSCROLLBTN = 19;

  /**
   * Maps each resource id to its private index, with 19 entries, one per constant above, filled
   * once when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each layout id put here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup, or the three lookups disagree about which layouts exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.author_image_layout_32dp_databinding, LAYOUT_AUTHORIMAGELAYOUT32DPDATABINDING);
    // This is the layout that supporters_item includes; the binding for that include is created by
    // case LAYOUT_AUTHORIMAGELAYOUT40DPDATABINDING below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.author_image_layout_40dp_databinding, LAYOUT_AUTHORIMAGELAYOUT40DPDATABINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.author_image_layout_40dp_databinding_with_border, LAYOUT_AUTHORIMAGELAYOUT40DPDATABINDINGWITHBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.author_image_layout_90dp_databinding, LAYOUT_AUTHORIMAGELAYOUT90DPDATABINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_to_action_button_include, LAYOUT_CALLTOACTIONBUTTONINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_creation, LAYOUT_CONTENTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_menu_drawer, LAYOUT_MAINMENUDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_menu_item, LAYOUT_MAINMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_list, LAYOUT_NEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_list_activity, LAYOUT_NEWSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_holder, LAYOUT_OPTIONSHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.options_menu_news_list, LAYOUT_OPTIONSMENUNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_comm_holder, LAYOUT_SENDCOMMHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_activity, LAYOUT_TOOLBARACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_main_activity_databinding, LAYOUT_TOOLBARMAINACTIVITYDATABINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_main_include_databinding, LAYOUT_TOOLBARMAININCLUDEDATABINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_include_binding, LAYOUT_WELCOMEINCLUDEBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zero_state_layout, LAYOUT_ZEROSTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.response_reply_scroll_btn, LAYOUT_RESPONSEREPLYSCROLLBTN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module gives 0 here, which skips the switch and falls through to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every layout this mapper knows must carry a root tag; a view without one cannot be matched
      // and is rejected with a RuntimeException, distinct from the IllegalArgumentException thrown
      // for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. Example: R.layout.news_list maps to 9, and a
      // view tagged "layout/news_list_0" yields a new NewsListBindingImpl, while any other tag
      // throws IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_AUTHORIMAGELAYOUT32DPDATABINDING: {
          if ("layout/author_image_layout_32dp_databinding_0".equals(tag)) {
            return new AuthorImageLayout32dpDatabindingBindingImpl(component, view);
          }
          // Equality is exact, so a tag differing in any character, including its trailing number,
          // lands here.
          throw new IllegalArgumentException("The tag for author_image_layout_32dp_databinding is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHORIMAGELAYOUT40DPDATABINDING: {
          if ("layout/author_image_layout_40dp_databinding_0".equals(tag)) {
            return new AuthorImageLayout40dpDatabindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for author_image_layout_40dp_databinding is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHORIMAGELAYOUT40DPDATABINDINGWITHBORDER: {
          if ("layout/author_image_layout_40dp_databinding_with_border_0".equals(tag)) {
            return new AuthorImageLayout40dpDatabindingWithBorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for author_image_layout_40dp_databinding_with_border is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHORIMAGELAYOUT90DPDATABINDING: {
          if ("layout/author_image_layout_90dp_databinding_0".equals(tag)) {
            return new AuthorImageLayout90dpDatabindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for author_image_layout_90dp_databinding is invalid. Received: " + tag);
        }
        case  LAYOUT_CALLTOACTIONBUTTONINCLUDE: {
          if ("layout/call_to_action_button_include_0".equals(tag)) {
            return new CallToActionButtonIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_to_action_button_include is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCREATION: {
          if ("layout/content_creation_0".equals(tag)) {
            return new ContentCreationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_creation is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINMENUDRAWER: {
          if ("layout/main_menu_drawer_0".equals(tag)) {
            return new MainMenuDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_menu_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINMENUITEM: {
          if ("layout/main_menu_item_0".equals(tag)) {
            return new MainMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSLIST: {
          if ("layout/news_list_0".equals(tag)) {
            return new NewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSLISTACTIVITY: {
          if ("layout/news_list_activity_0".equals(tag)) {
            return new NewsListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIONSHOLDER: {
          if ("layout/options_holder_0".equals(tag)) {
            return new OptionsHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_OPTIONSMENUNEWSLIST: {
          if ("layout/options_menu_news_list_0".equals(tag)) {
            return new OptionsMenuNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_menu_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDCOMMHOLDER: {
          if ("layout/send_comm_holder_0".equals(tag)) {
            return new SendCommHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_comm_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARACTIVITY: {
          if ("layout/toolbar_activity_0".equals(tag)) {
            return new ToolbarActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARMAINACTIVITYDATABINDING: {
          if ("layout/toolbar_main_activity_databinding_0".equals(tag)) {
            return new ToolbarMainActivityDatabindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_main_activity_databinding is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARMAININCLUDEDATABINDING: {
          if ("layout/toolbar_main_include_databinding_0".equals(tag)) {
            return new ToolbarMainIncludeDatabindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_main_include_databinding is invalid. Received: " + tag);
        }
        case  LAYOUT_WELCOMEINCLUDEBINDING: {
          if ("layout/welcome_include_binding_0".equals(tag)) {
            return new WelcomeIncludeBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_include_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_ZEROSTATELAYOUT: {
          if ("layout/zero_state_layout_0".equals(tag)) {
            return new ZeroStateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for zero_state_layout is invalid. Received: " + tag);
        }
        // Index 19 sits after zero_state_layout; cases match by index value, so their order in the
        // switch has no effect.
        case  LAYOUT_RESPONSEREPLYSCROLLBTN: {
          if ("layout/response_reply_scroll_btn_0".equals(tag)) {
            return new ResponseReplyScrollBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for response_reply_scroll_btn is invalid. Received: " + tag);
        }
      }
    }
    // Unknown layout ids return null rather than throwing.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked, and a missing tag throws; no case
    // here builds a binding from several root views, so every other path ends in null.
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
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/zero_state_layout_0" returns R.layout.zero_state_layout, while a tag absent
    // from the table gives null from the HashMap and becomes 0. The first call here loads
    // InnerLayoutIdLookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Example: 3 gives "name", and any id outside 0 to 4 gives null, since SparseArray.get returns
    // null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Listing these mappers lets layouts and property ids from the base adapters and the two
    // sibling modules be resolved alongside this module's own.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.qualator.android.messages.DataBinderMapperImpl());
    result.add(new com.qualator.android.utilities.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the id-to-name table; Java initialises it only when convertBrIdToString first
   * reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Five local ids, 0 to 4, are each mapped to a property name, and 0 is _all.
      sKeys.put(0, "_all");
      sKeys.put(1, "background");
      sKeys.put(2, "initials");
      sKeys.put(3, "name");
      sKeys.put(4, "unread");
    }
  }

  /**
   * Holder for the tag-to-layout table, initialised on the first getLayoutId call with a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Keys are the same tag strings that getDataBinder compares against, so each of the 19
      // layouts can be found from its root tag.
      sKeys.put("layout/author_image_layout_32dp_databinding_0", R.layout.author_image_layout_32dp_databinding);
      sKeys.put("layout/author_image_layout_40dp_databinding_0", R.layout.author_image_layout_40dp_databinding);
      sKeys.put("layout/author_image_layout_40dp_databinding_with_border_0", R.layout.author_image_layout_40dp_databinding_with_border);
      sKeys.put("layout/author_image_layout_90dp_databinding_0", R.layout.author_image_layout_90dp_databinding);
      sKeys.put("layout/call_to_action_button_include_0", R.layout.call_to_action_button_include);
      sKeys.put("layout/content_creation_0", R.layout.content_creation);
      sKeys.put("layout/main_menu_drawer_0", R.layout.main_menu_drawer);
      sKeys.put("layout/main_menu_item_0", R.layout.main_menu_item);
      sKeys.put("layout/news_list_0", R.layout.news_list);
      sKeys.put("layout/news_list_activity_0", R.layout.news_list_activity);
      sKeys.put("layout/options_holder_0", R.layout.options_holder);
      sKeys.put("layout/options_menu_news_list_0", R.layout.options_menu_news_list);
      sKeys.put("layout/send_comm_holder_0", R.layout.send_comm_holder);
      sKeys.put("layout/toolbar_activity_0", R.layout.toolbar_activity);
      sKeys.put("layout/toolbar_main_activity_databinding_0", R.layout.toolbar_main_activity_databinding);
      sKeys.put("layout/toolbar_main_include_databinding_0", R.layout.toolbar_main_include_databinding);
      sKeys.put("layout/welcome_include_binding_0", R.layout.welcome_include_binding);
      sKeys.put("layout/zero_state_layout_0", R.layout.zero_state_layout);
      sKeys.put("layout/response_reply_scroll_btn_0", R.layout.response_reply_scroll_btn);
    }
  }
}
