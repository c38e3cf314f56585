/*
 * Maps this module's three layout resources to their binding classes, and maps layout tags back to
 * resource ids, so that an inflated view can be turned into the right binding object.
 * getDataBinder first translates the resource id to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before it constructs the binding.
 * getLayoutId and convertBrIdToString answer reverse lookups from two tables that are built on
 * first use. collectDependencies lists four further mappers.
 */
package com.qualator.android.inform;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.inform.databinding.InformActivityBindingImpl;
import com.qualator.android.inform.databinding.InformFragmentBindingImpl;
import com.qualator.android.inform.databinding.ToolbarInformMenuActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_INFORMACTIVITY = 1;

  private static final int LAYOUT_INFORMFRAGMENT = 2;

  private static final int LAYOUT_TOOLBARINFORMMENUACTIVITY = 3;

  /**
   * Resource ids are not contiguous, so they are keyed here onto 1 to 3. SparseIntArray.get
   * returns 0 for an unknown id, which is why 0 is never used as a local constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.inform.R.layout.inform_activity, LAYOUT_INFORMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.inform.R.layout.inform_fragment, LAYOUT_INFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.inform.R.layout.toolbar_inform_menu_activity, LAYOUT_TOOLBARINFORMMENUACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A local id of 0 means the layout is not one of these three, and the method falls through to
    // return null without reading the view's tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_INFORMACTIVITY: {
          // Only the exact tag layout/inform_activity_0 is accepted; any other non-null tag
          // throws, with the received value in the message.
          if("layout/inform_activity_0".equals(tag)) {
            return new InformActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inform_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INFORMFRAGMENT: {
          if("layout/inform_fragment_0".equals(tag)) {
            return new InformFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inform_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARINFORMMENUACTIVITY: {
          if("layout/toolbar_inform_menu_activity_0".equals(tag)) {
            return new ToolbarInformMenuActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_inform_menu_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For a known layout a null tag on the first view still throws, but every path through this
    // overload returns null, so none of the three layouts is bound from a view array.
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
    // Null and unknown tags both give 0; a known tag such as layout/inform_fragment_0 gives
    // R.layout.inform_fragment.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 4, because SparseArray.get is called without a default
    // value.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.qualator.android.core.DataBinderMapperImpl());
    result.add(new com.qualator.android.utilities.DataBinderMapperImpl());
    result.add(new com.qualator.overwatch.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this table is built on the first use of convertBrIdToString rather
   * than when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "background");
      sKeys.put(2, "initials");
      sKeys.put(3, "name");
      sKeys.put(4, "unread");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/inform_activity_0", com.qualator.android.inform.R.layout.inform_activity);
      sKeys.put("layout/inform_fragment_0", com.qualator.android.inform.R.layout.inform_fragment);
      sKeys.put("layout/toolbar_inform_menu_activity_0", com.qualator.android.inform.R.layout.toolbar_inform_menu_activity);
    }
  }
}
