/*
 * Maps this module's layout resources to their generated binding classes for the androidx
 * data-binding library. A layout resource id is first turned into a local number from 1 to 11
 * through INTERNAL_LAYOUT_ID_LOOKUP. The view's tag, which must be the layout name with a _0
 * suffix, is then checked before the matching binding is constructed. Tags are turned back into
 * resource ids through InnerLayoutIdLookup, and property ids into names through InnerBrLookup.
 * collectDependencies returns the mappers of other modules alongside this one.
 */
package com.qualator.android.content_creation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_creation.databinding.AllowResponseIncludeBindingImpl;
import com.qualator.android.content_creation.databinding.CreateContentAttachmentLayoutBindingImpl;
import com.qualator.android.content_creation.databinding.CreateContentPeopleCountIncludeBindingImpl;
import com.qualator.android.content_creation.databinding.CreateContentScheduledPostLayoutBindingImpl;
import com.qualator.android.content_creation.databinding.CreateContentSelectGroupIncludeBindingImpl;
import com.qualator.android.content_creation.databinding.CreateContentTextIncludeBindingImpl;
import com.qualator.android.content_creation.databinding.CreateContentToolbarIncludeBindingImpl;
import com.qualator.android.content_creation.databinding.CreatePostActivityBindingImpl;
import com.qualator.android.content_creation.databinding.GroupSelectionActivityBindingImpl;
import com.qualator.android.content_creation.databinding.GroupSelectionActivityToolbarBindingImpl;
import com.qualator.android.content_creation.databinding.NewContentGroupListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ALLOWRESPONSEINCLUDE = 1;
  
  private static final int LAYOUT_CREATECONTENTATTACHMENTLAYOUT = 2;
  
  private static final int LAYOUT_CREATECONTENTPEOPLECOUNTINCLUDE = 3;
  
  private static final int LAYOUT_CREATECONTENTSCHEDULEDPOSTLAYOUT = 4;
  
  private static final int LAYOUT_CREATECONTENTSELECTGROUPINCLUDE = 5;
  
  private static final int LAYOUT_CREATECONTENTTEXTINCLUDE = 6;
  
  private static final int LAYOUT_CREATECONTENTTOOLBARINCLUDE = 7;
  
  private static final int LAYOUT_CREATEPOSTACTIVITY = 8;
  
  private static final int LAYOUT_GROUPSELECTIONACTIVITY = 9;
  
  private static final int LAYOUT_GROUPSELECTIONACTIVITYTOOLBAR = 10;
  
  private static final int LAYOUT_NEWCONTENTGROUPLISTITEM = 11;
  
  /**
   * Keys are R.layout resource ids and values are the local numbers. SparseIntArray.get returns 0
   * for a missing key, so local numbering starts at 1 and a result of 0 means the layout is not
   * one of these eleven.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);
  
  static {
    // These literals must stay equal to the LAYOUT_ constants above, because getDataBinder
    // switches on the literal values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.allow_response_include, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_content_attachment_layout, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_content_people_count_include, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_content_scheduled_post_layout, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_content_select_group_include, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_content_text_include, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_content_toolbar_include, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_post_activity, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_selection_activity, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_selection_activity_toolbar, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_content_group_list_item, 11);
  }
  
  public DataBinderMapperImpl() {}
  
  /**
   * Builds the binding for a single-root view. Returns null when layoutId is not one of this
   * module's eleven layouts.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The parameter is overwritten, so from here on it holds the local number. For example,
    // R.layout.create_post_activity becomes 8, and an unregistered resource id becomes 0.
    layoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (layoutId > 0) {
      Object tag = view.getTag();
      // The tag is compared with the expected layout name below, so a view without a tag fails
      // here, before any case is chosen.
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
      // Each case accepts only its layout's own tag string and otherwise throws
      // IllegalArgumentException naming the tag it received. This keeps a view from being wrapped
      // in a binding for a different layout.
      switch (layoutId) {
        default:
          return null;
        case 11:
          if ("layout/new_content_group_list_item_0".equals(tag))
            return new NewContentGroupListItemBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for new_content_group_list_item is invalid. Received: " + tag);
        case 10:
          if ("layout/group_selection_activity_toolbar_0".equals(tag))
            return new GroupSelectionActivityToolbarBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for group_selection_activity_toolbar is invalid. Received: " + tag);
        case 9:
          if ("layout/group_selection_activity_0".equals(tag))
            return new GroupSelectionActivityBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for group_selection_activity is invalid. Received: " + tag);
        case 8:
          if ("layout/create_post_activity_0".equals(tag))
            return new CreatePostActivityBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for create_post_activity is invalid. Received: " + tag);
        case 7:
          if ("layout/create_content_toolbar_include_0".equals(tag))
            return new CreateContentToolbarIncludeBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for create_content_toolbar_include is invalid. Received: " + tag);
        case 6:
          if ("layout/create_content_text_include_0".equals(tag))
            return new CreateContentTextIncludeBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for create_content_text_include is invalid. Received: " + tag);
        case 5:
          if ("layout/create_content_select_group_include_0".equals(tag))
            return new CreateContentSelectGroupIncludeBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for create_content_select_group_include is invalid. Received: " + tag);
        case 4:
          if ("layout/create_content_scheduled_post_layout_0".equals(tag))
            return new CreateContentScheduledPostLayoutBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for create_content_scheduled_post_layout is invalid. Received: " + tag);
        case 3:
          if ("layout/create_content_people_count_include_0".equals(tag))
            return new CreateContentPeopleCountIncludeBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for create_content_people_count_include is invalid. Received: " + tag);
        case 2:
          if ("layout/create_content_attachment_layout_0".equals(tag))
            return new CreateContentAttachmentLayoutBindingImpl(component, view); 
          throw new IllegalArgumentException("The tag for create_content_attachment_layout is invalid. Received: " + tag);
        // Case 1 leaves the switch and reaches the check below, which applies the same tag rule to
        // allow_response_include.
        case 1:
          // handled after the switch
          break;
      }  
      if ("layout/allow_response_include_0".equals(tag))
        return new AllowResponseIncludeBindingImpl(component, view); 
      throw new IllegalArgumentException("The tag for allow_response_include is invalid. Received: " + tag);
    } 
    // Reached only when the lookup gave 0, meaning the resource id is not registered in this
    // mapper.
    return null;
  }
  
  /**
   * Variant for a layout inflated as several root views. Null or empty arrays and unknown layouts
   * give null. For a known layout, it checks that the first view carries a tag and then still
   * returns null.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views != null && views.length != 0 && 
      INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // Only views[0] is tested for a tag; the remaining views are not inspected.
      if (views[0].getTag() == null)
        throw new RuntimeException("view must have a tag"); 
      return null;
    } 
    return null;
  }
  
  /**
   * Builds a new list on each call, holding the base-adapters library mapper and the mappers of
   * three other app modules; the capacity of 4 matches the four additions.
   */
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> arrayList = new ArrayList<DataBinderMapper>(4);
    arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    arrayList.add(new com.qualator.android.core.DataBinderMapperImpl());
    arrayList.add(new com.qualator.android.groups.DataBinderMapperImpl());
    arrayList.add(new com.qualator.android.utilities.DataBinderMapperImpl());
    return arrayList;
  }
  
  public String convertBrIdToString(int id) {
    // Reads the name from InnerBrLookup's own numbering. For example, id 1 gives "background" and
    // id 13 gives "unread". Any id outside 0 to 13 gives null, because SparseArray.get returns
    // null for a missing key.
    return (String)InnerBrLookup.sKeys.get(id);
  }
  
  /**
   * Turns a view tag back into its layout resource id. A null tag, or a tag not registered in
   * InnerLayoutIdLookup, gives 0.
   */
  public int getLayoutId(String tag) {
    int i = 0;
    if (tag == null)
      return 0; 
    // The HashMap returns null for an unknown tag, so layoutId keeps the starting value 0 held in
    // i.
    Integer integer = (Integer)InnerLayoutIdLookup.sKeys.get(tag);
    int layoutId = i;
    if (integer != null)
      layoutId = integer.intValue(); 
    return layoutId;
  }
  
  /**
   * Holds the property names known to this module's bindings, indexed 0 to 13 alphabetically. As a
   * nested class, its table is built on first use rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys;
    
    static {
      SparseArray<String> sparseArray = new SparseArray<String>(14);
      // The field is assigned before the array is filled, so the puts below, whether made through
      // sparseArray or sKeys, go into the one array the field exposes.
      sKeys = sparseArray;
      sparseArray.put(0, "_all");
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
   * Tag-to-resource map, the reverse of the tag checks in getDataBinder. Each key is a layout name
   * with the _0 suffix, and its value is that layout's R.layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);
    
    static {
      sKeys.put("layout/allow_response_include_0", Integer.valueOf(R.layout.allow_response_include));
      sKeys.put("layout/create_content_attachment_layout_0", Integer.valueOf(R.layout.create_content_attachment_layout));
      sKeys.put("layout/create_content_people_count_include_0", Integer.valueOf(R.layout.create_content_people_count_include));
      sKeys.put("layout/create_content_scheduled_post_layout_0", Integer.valueOf(R.layout.create_content_scheduled_post_layout));
      sKeys.put("layout/create_content_select_group_include_0", Integer.valueOf(R.layout.create_content_select_group_include));
      sKeys.put("layout/create_content_text_include_0", Integer.valueOf(R.layout.create_content_text_include));
      sKeys.put("layout/create_content_toolbar_include_0", Integer.valueOf(R.layout.create_content_toolbar_include));
      sKeys.put("layout/create_post_activity_0", Integer.valueOf(R.layout.create_post_activity));
      sKeys.put("layout/group_selection_activity_0", Integer.valueOf(R.layout.group_selection_activity));
      sKeys.put("layout/group_selection_activity_toolbar_0", Integer.valueOf(R.layout.group_selection_activity_toolbar));
      sKeys.put("layout/new_content_group_list_item_0", Integer.valueOf(R.layout.new_content_group_list_item));
    }
  }
}
