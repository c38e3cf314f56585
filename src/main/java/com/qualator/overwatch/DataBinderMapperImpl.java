/*
 * Lets the data binding runtime turn layout ids, tags and binding ids into bindings and names for
 * this module. No layout id is registered here, so both getDataBinder methods return null and
 * getLayoutId returns 0. What remains is the table of variable names and the base adapters mapper,
 * which collectDependencies hands back so the runtime can consult it as well.
 */
package com.qualator.overwatch;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Has no entries, so get returns its default 0 for any layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Never true with the empty lookup above; a positive id would first require the view to carry
    // a tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty view array returns null before the lookup runs.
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
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lists the base adapters mapper as this mapper's only dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, as does any tag missing from the empty map below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id outside the 0 to 65 entries below.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A nested holder class, so the Java runtime fills this table only when convertBrIdToString
   * first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 66 names put below; index 0, "_all", is the id data binding uses to signal a
     * change to every property.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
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

  private static class InnerLayoutIdLookup {
    /**
     * Empty, so getLayoutId can return nothing but 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

  }
}
