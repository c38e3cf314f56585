/*
 * Maps the messages module's layout resource ids and view tags to concrete binding classes for the
 * androidx data binding framework. A layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a
 * small local code, and the root view's tag must then match that layout's expected tag string
 * before the matching BindingImpl is built; a layout not in the table yields null. getLayoutId
 * works the other way, from tag to layout id, and collectDependencies lists the mappers of other
 * modules alongside this one. All lookup tables are static and are filled once, when the class
 * loads.
 */
package com.qualator.android.messages;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.messages.databinding.AuthorImageChatIncludeBindingImpl;
import com.qualator.android.messages.databinding.ChatAuthorImageLayout40dpDatabindingBindingImpl;
import com.qualator.android.messages.databinding.ChatHeaderViewBindingImpl;
import com.qualator.android.messages.databinding.ChatImageContainerBindingImpl;
import com.qualator.android.messages.databinding.ChatItemBindingImpl;
import com.qualator.android.messages.databinding.ChatRoomImageContainerBindingImpl;
import com.qualator.android.messages.databinding.ItemChatListBindingImpl;
import com.qualator.android.messages.databinding.MessagesWelcomeIncludeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean a layout this module does not handle.
   */
  private static final int LAYOUT_AUTHORIMAGECHATINCLUDE = 1;

  private static final int LAYOUT_CHATAUTHORIMAGELAYOUT40DPDATABINDING = 2;

  private static final int LAYOUT_CHATHEADERVIEW = 3;

  private static final int LAYOUT_CHATIMAGECONTAINER = 4;

  private static final int LAYOUT_CHATITEM = 5;

  private static final int LAYOUT_CHATROOMIMAGECONTAINER = 6;

  private static final int LAYOUT_ITEMCHATLIST = 7;

  private static final int LAYOUT_MESSAGESWELCOMEINCLUDE = 8;

  /**
   * The initial capacity of 8 matches the eight layouts put in below, so filling the table needs
   * no regrow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.author_image_chat_include, LAYOUT_AUTHORIMAGECHATINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_author_image_layout_40dp_databinding, LAYOUT_CHATAUTHORIMAGELAYOUT40DPDATABINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_header_view, LAYOUT_CHATHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_image_container, LAYOUT_CHATIMAGECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item, LAYOUT_CHATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_room_image_container, LAYOUT_CHATROOMIMAGECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list, LAYOUT_ITEMCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.messages_welcome_include, LAYOUT_MESSAGESWELCOMEINCLUDE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module is absent, so get returns 0, the check fails,
    // and the method returns null so that another mapper can try.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant, and without it there is no way to tell which
      // binding class fits, so a missing tag is an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AUTHORIMAGECHATINCLUDE: {
          // Only the _0 variant tag is accepted for each layout, and calling equals on the literal
          // means a tag that is not a String never matches.
          if ("layout/author_image_chat_include_0".equals(tag)) {
            return new AuthorImageChatIncludeBindingImpl(component, view);
          }
          // A known layout whose root carries any other tag fails here instead of returning null,
          // so the mismatch shows up at once.
          throw new IllegalArgumentException("The tag for author_image_chat_include is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATAUTHORIMAGELAYOUT40DPDATABINDING: {
          if ("layout/chat_author_image_layout_40dp_databinding_0".equals(tag)) {
            return new ChatAuthorImageLayout40dpDatabindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_author_image_layout_40dp_databinding is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATHEADERVIEW: {
          if ("layout/chat_header_view_0".equals(tag)) {
            return new ChatHeaderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATIMAGECONTAINER: {
          if ("layout/chat_image_container_0".equals(tag)) {
            return new ChatImageContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_image_container is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEM: {
          if ("layout/chat_item_0".equals(tag)) {
            return new ChatItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATROOMIMAGECONTAINER: {
          if ("layout/chat_room_image_container_0".equals(tag)) {
            return new ChatRoomImageContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_room_image_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATLIST: {
          if ("layout/item_chat_list_0".equals(tag)) {
            return new ItemChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGESWELCOMEINCLUDE: {
          if ("layout/messages_welcome_include_0".equals(tag)) {
            return new MessagesWelcomeIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for messages_welcome_include is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes several root views; an absent or empty array returns null before
    // views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout with a tag passes this check and reaches
      // the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 fits the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.qualator.android.utilities.DataBinderMapperImpl());
    result.add(new com.qualator.overwatch.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so both cases give the same answer
    // and no exception is thrown.
    if (tag == null) {
      return 0;
    }
    // The keys are the same tag strings that getDataBinder checks, so a tag accepted there
    // resolves here to its layout id; for instance "layout/chat_item_0" gives R.layout.chat_item.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id without an entry, so only 0, 1 and 2 give a name
    // here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * Holds only three local ids, numbered independently of BR, and maps each one to its property
     * name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "initials");
      sKeys.put(2, "name");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Capacity 8 covers the eight tag-to-layout pairs put in below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/author_image_chat_include_0", com.qualator.android.messages.R.layout.author_image_chat_include);
      sKeys.put("layout/chat_author_image_layout_40dp_databinding_0", com.qualator.android.messages.R.layout.chat_author_image_layout_40dp_databinding);
      sKeys.put("layout/chat_header_view_0", com.qualator.android.messages.R.layout.chat_header_view);
      sKeys.put("layout/chat_image_container_0", com.qualator.android.messages.R.layout.chat_image_container);
      sKeys.put("layout/chat_item_0", com.qualator.android.messages.R.layout.chat_item);
      sKeys.put("layout/chat_room_image_container_0", com.qualator.android.messages.R.layout.chat_room_image_container);
      sKeys.put("layout/item_chat_list_0", com.qualator.android.messages.R.layout.item_chat_list);
      sKeys.put("layout/messages_welcome_include_0", com.qualator.android.messages.R.layout.messages_welcome_include);
    }
  }
}
