/*
 * Maps layout resource ids and layout tags to binding classes for the photoselect module.
 * getDataBinder turns an R.layout id into a small local constant via INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the view's tag against the expected "layout/<name>_0" string, and constructs the matching
 * Impl. Unknown layouts give null, leaving them to other mappers such as those from
 * collectDependencies. getLayoutId does the reverse lookup from tag to layout id, and
 * convertBrIdToString knows only BR id 0.
 */
package com.qualator.android.photoselect;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.photoselect.databinding.AlbumSelectItemBindingImpl;
import com.qualator.android.photoselect.databinding.PhotoSelectAdapterItemBindingImpl;
import com.qualator.android.photoselect.databinding.PhotoSelectionActivityBindingImpl;
import com.qualator.android.photoselect.databinding.ToolbarPhotoSelectionActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * not one of this module's layouts.
   */
  private static final int LAYOUT_ALBUMSELECTITEM = 1;

  private static final int LAYOUT_PHOTOSELECTADAPTERITEM = 2;

  private static final int LAYOUT_PHOTOSELECTIONACTIVITY = 3;

  private static final int LAYOUT_TOOLBARPHOTOSELECTIONACTIVITY = 4;

  /**
   * Initial capacity 4 matches the four layouts put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.album_select_item, LAYOUT_ALBUMSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_select_adapter_item, LAYOUT_PHOTOSELECTADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_selection_activity, LAYOUT_PHOTOSELECTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_photo_selection_activity, LAYOUT_TOOLBARPHOTOSELECTIONACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // e.g. a layout id from another module yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without any tag cannot be matched to a layout, so this fails with an exception
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ALBUMSELECTITEM: {
          // Only the "_0" tag is accepted; any other tag on this layout throws rather than
          // returning null.
          if ("layout/album_select_item_0".equals(tag)) {
            return new AlbumSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for album_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOSELECTADAPTERITEM: {
          if ("layout/photo_select_adapter_item_0".equals(tag)) {
            return new PhotoSelectAdapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_select_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOSELECTIONACTIVITY: {
          if ("layout/photo_selection_activity_0".equals(tag)) {
            return new PhotoSelectionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_selection_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARPHOTOSELECTIONACTIVITY: {
          if ("layout/toolbar_photo_selection_activity_0".equals(tag)) {
            return new ToolbarPhotoSelectionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_photo_selection_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only checks that the first view carries a tag; no binding is built here, so every path ends
    // in null or the exception.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Mappers of dependent modules; this list holds two.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.qualator.android.utilities.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // e.g. "layout/album_select_item_0" yields R.layout.album_select_item; an unmatched string
    // yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is stored, so any other id returns null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Static nested class: its table is built the first time convertBrIdToString reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Static nested class: its table is built the first time getLayoutId reads sKeys, with one entry
   * per layout tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/album_select_item_0", com.qualator.android.photoselect.R.layout.album_select_item);
      sKeys.put("layout/photo_select_adapter_item_0", com.qualator.android.photoselect.R.layout.photo_select_adapter_item);
      sKeys.put("layout/photo_selection_activity_0", com.qualator.android.photoselect.R.layout.photo_selection_activity);
      sKeys.put("layout/toolbar_photo_selection_activity_0", com.qualator.android.photoselect.R.layout.toolbar_photo_selection_activity);
    }
  }
}
