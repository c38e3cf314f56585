/*
 * Maps this module's layout resource ids to generated data-binding classes and back. A static
 * table turns each resource id into a local code from 1 to 21. getDataBinder switches on that
 * code, checks the root view's tag against the expected "layout/<name>_0" string and builds the
 * matching binding. getLayoutId maps a tag string back to a resource id, and convertBrIdToString
 * maps binding-variable ids to names. collectDependencies returns the mappers of other modules and
 * libraries for layouts this one does not list.
 */
package com.qualator.android.chat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.chat.databinding.AddParticipantsActivityBindingImpl;
import com.qualator.android.chat.databinding.ChatCreateMessageActivityBindingImpl;
import com.qualator.android.chat.databinding.ChatCreateMessageImageContainerBindingImpl;
import com.qualator.android.chat.databinding.ChatCreateMessageInputBindingImpl;
import com.qualator.android.chat.databinding.ChatCreateNewGroupMessageBindingImpl;
import com.qualator.android.chat.databinding.ChatListActivityBindingImpl;
import com.qualator.android.chat.databinding.ChatListFragmentBindingImpl;
import com.qualator.android.chat.databinding.ChatParticipantsListActivityBindingImpl;
import com.qualator.android.chat.databinding.ChatParticipantsListItemBindingImpl;
import com.qualator.android.chat.databinding.ChatRoomActivityBindingImpl;
import com.qualator.android.chat.databinding.ChatRoomFragmentBindingImpl;
import com.qualator.android.chat.databinding.ChatRoomImageLayoutBindingImpl;
import com.qualator.android.chat.databinding.ChatRoomInputViewBindingImpl;
import com.qualator.android.chat.databinding.ChatRoomOptionMenuBindingImpl;
import com.qualator.android.chat.databinding.ProfileSearchItemBindingImpl;
import com.qualator.android.chat.databinding.ProgressIncludeBindingImpl;
import com.qualator.android.chat.databinding.ToolbarAddParticipantsBindingImpl;
import com.qualator.android.chat.databinding.ToolbarChatListActivityBindingImpl;
import com.qualator.android.chat.databinding.ToolbarChatParticipantsListBindingImpl;
import com.qualator.android.chat.databinding.ToolbarChatRoomActivityBindingImpl;
import com.qualator.android.chat.databinding.ToolbarCreateMessageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup is either answered from this class's fixed tables or rejected with null or 0, and
 * those tables are never changed after class initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must stay
   * free to mean "layout not in this module"; the localizedLayoutId > 0 checks depend on this.
   */
  private static final int LAYOUT_ADDPARTICIPANTSACTIVITY = 1;

  private static final int LAYOUT_CHATCREATEMESSAGEACTIVITY = 2;

  private static final int LAYOUT_CHATCREATEMESSAGEIMAGECONTAINER = 3;

  private static final int LAYOUT_CHATCREATEMESSAGEINPUT = 4;

  private static final int LAYOUT_CHATCREATENEWGROUPMESSAGE = 5;

  private static final int LAYOUT_CHATLISTACTIVITY = 6;

  private static final int LAYOUT_CHATLISTFRAGMENT = 7;

  private static final int LAYOUT_CHATPARTICIPANTSLISTACTIVITY = 8;

  private static final int LAYOUT_CHATPARTICIPANTSLISTITEM = 9;

  private static final int LAYOUT_CHATROOMACTIVITY = 10;

  private static final int LAYOUT_CHATROOMFRAGMENT = 11;

  private static final int LAYOUT_CHATROOMIMAGELAYOUT = 12;

  private static final int LAYOUT_CHATROOMINPUTVIEW = 13;

  private static final int LAYOUT_CHATROOMOPTIONMENU = 14;

  private static final int LAYOUT_PROFILESEARCHITEM = 15;

  private static final int LAYOUT_PROGRESSINCLUDE = 16;

  private static final int LAYOUT_TOOLBARADDPARTICIPANTS = 17;

  private static final int LAYOUT_TOOLBARCHATLISTACTIVITY = 18;

  private static final int LAYOUT_TOOLBARCHATPARTICIPANTSLIST = 19;

  private static final int LAYOUT_TOOLBARCHATROOMACTIVITY = 20;

  private static final int LAYOUT_TOOLBARCREATEMESSAGE = 21;

  /**
   * Capacity 21 equals the number of put calls below; the array is filled once in the static block
   * and only read afterward.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Keys are R.layout resource ids and values are the local codes above; every layout appears
    // exactly once, so each resource id selects one switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_participants_activity, LAYOUT_ADDPARTICIPANTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_create_message_activity, LAYOUT_CHATCREATEMESSAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_create_message_image_container, LAYOUT_CHATCREATEMESSAGEIMAGECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_create_message_input, LAYOUT_CHATCREATEMESSAGEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_create_new_group_message, LAYOUT_CHATCREATENEWGROUPMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_list_activity, LAYOUT_CHATLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_list_fragment, LAYOUT_CHATLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_participants_list_activity, LAYOUT_CHATPARTICIPANTSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_participants_list_item, LAYOUT_CHATPARTICIPANTSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_room_activity, LAYOUT_CHATROOMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_room_fragment, LAYOUT_CHATROOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_room_image_layout, LAYOUT_CHATROOMIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_room_input_view, LAYOUT_CHATROOMINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_room_option_menu, LAYOUT_CHATROOMOPTIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_search_item, LAYOUT_PROFILESEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_include, LAYOUT_PROGRESSINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_add_participants, LAYOUT_TOOLBARADDPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_chat_list_activity, LAYOUT_TOOLBARCHATLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_chat_participants_list, LAYOUT_TOOLBARCHATPARTICIPANTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_chat_room_activity, LAYOUT_TOOLBARCHATROOMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_create_message, LAYOUT_TOOLBARCREATEMESSAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads back as 0, which skips the switch and falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is what separates a correctly inflated binding root from an arbitrary view, so a
      // missing tag on a known layout is a hard error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the "_0" form, so a layout has a single accepted root
      // tag here.
      switch(localizedLayoutId) {
        case  LAYOUT_ADDPARTICIPANTSACTIVITY: {
          // The literal comes first, so any tag object can be compared without a cast; a
          // non-String tag or one for another layout simply fails the match. Example: a view
          // inflated from add_participants_activity must carry
          // "layout/add_participants_activity_0".
          if ("layout/add_participants_activity_0".equals(tag)) {
            return new AddParticipantsActivityBindingImpl(component, view);
          }
          // A known layout with the wrong tag throws instead of returning null, so the caller
          // cannot silently fall back to another mapper.
          throw new IllegalArgumentException("The tag for add_participants_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATCREATEMESSAGEACTIVITY: {
          if ("layout/chat_create_message_activity_0".equals(tag)) {
            return new ChatCreateMessageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_create_message_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATCREATEMESSAGEIMAGECONTAINER: {
          if ("layout/chat_create_message_image_container_0".equals(tag)) {
            return new ChatCreateMessageImageContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_create_message_image_container is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATCREATEMESSAGEINPUT: {
          if ("layout/chat_create_message_input_0".equals(tag)) {
            return new ChatCreateMessageInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_create_message_input is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATCREATENEWGROUPMESSAGE: {
          if ("layout/chat_create_new_group_message_0".equals(tag)) {
            return new ChatCreateNewGroupMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_create_new_group_message is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATLISTACTIVITY: {
          if ("layout/chat_list_activity_0".equals(tag)) {
            return new ChatListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATLISTFRAGMENT: {
          // Same pattern as every case: the tag string is the layout file name wrapped as
          // "layout/<name>_0", and it must equal the key stored for that layout in
          // InnerLayoutIdLookup.
          if ("layout/chat_list_fragment_0".equals(tag)) {
            return new ChatListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATPARTICIPANTSLISTACTIVITY: {
          if ("layout/chat_participants_list_activity_0".equals(tag)) {
            return new ChatParticipantsListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_participants_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATPARTICIPANTSLISTITEM: {
          if ("layout/chat_participants_list_item_0".equals(tag)) {
            return new ChatParticipantsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_participants_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATROOMACTIVITY: {
          if ("layout/chat_room_activity_0".equals(tag)) {
            return new ChatRoomActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_room_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATROOMFRAGMENT: {
          if ("layout/chat_room_fragment_0".equals(tag)) {
            return new ChatRoomFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_room_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATROOMIMAGELAYOUT: {
          if ("layout/chat_room_image_layout_0".equals(tag)) {
            return new ChatRoomImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_room_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATROOMINPUTVIEW: {
          if ("layout/chat_room_input_view_0".equals(tag)) {
            return new ChatRoomInputViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_room_input_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATROOMOPTIONMENU: {
          if ("layout/chat_room_option_menu_0".equals(tag)) {
            return new ChatRoomOptionMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_room_option_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILESEARCHITEM: {
          if ("layout/profile_search_item_0".equals(tag)) {
            return new ProfileSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSINCLUDE: {
          if ("layout/progress_include_0".equals(tag)) {
            return new ProgressIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_include is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARADDPARTICIPANTS: {
          if ("layout/toolbar_add_participants_0".equals(tag)) {
            return new ToolbarAddParticipantsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_add_participants is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARCHATLISTACTIVITY: {
          if ("layout/toolbar_chat_list_activity_0".equals(tag)) {
            return new ToolbarChatListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_chat_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARCHATPARTICIPANTSLIST: {
          if ("layout/toolbar_chat_participants_list_0".equals(tag)) {
            return new ToolbarChatParticipantsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_chat_participants_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARCHATROOMACTIVITY: {
          if ("layout/toolbar_chat_room_activity_0".equals(tag)) {
            return new ToolbarChatRoomActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_chat_room_activity is invalid. Received: " + tag);
        }
        // Adding a layout means keeping three places in step: a new code constant, a put in
        // INTERNAL_LAYOUT_ID_LOOKUP and a case here, plus its tag key in InnerLayoutIdLookup.
        case  LAYOUT_TOOLBARCREATEMESSAGE: {
          if ("layout/toolbar_create_message_0".equals(tag)) {
            return new ToolbarCreateMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_create_message is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout, for example a resource id
    // that belongs to one of the dependency modules.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so once a known layout passes the tag check it still reaches return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unrecognised tag.
    if (tag == null) {
      return 0;
    }
    // Lookup is an exact string match; for example "layout/chat_list_fragment_0" yields
    // R.layout.chat_list_fragment, while any other spelling yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so an id outside 0 to 13 gives null; for
    // example 7 gives "name" and 13 gives "unread".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below; a new instance of each is created on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The androidx base-adapters mapper comes first, followed by the mappers of the other
    // application modules and libraries.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.qualator.android.core.DataBinderMapperImpl());
    result.add(new com.qualator.android.groups.DataBinderMapperImpl());
    result.add(new com.qualator.android.messages.DataBinderMapperImpl());
    result.add(new com.qualator.android.utilities.DataBinderMapperImpl());
    result.add(new com.qualator.overwatch.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, it is initialized by the JVM on first access to sKeys, so the table
   * is built lazily and once.
   */
  private static class InnerBrLookup {
    /**
     * Ids run contiguously from 0 to 13, and capacity 14 matches that count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 maps to "_all", which is distinct from every named binding variable that follows.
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
   * Inverse direction to INTERNAL_LAYOUT_ID_LOOKUP: tag string to resource id, built lazily on the
   * first getLayoutId call that reaches it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 21 matches the number of layouts; each tag key is unique, so no entry overwrites
     * another.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key must equal, character for character, the tag literal that getDataBinder checks
      // for the same layout, or getLayoutId and getDataBinder will disagree.
      sKeys.put("layout/add_participants_activity_0", com.qualator.android.chat.R.layout.add_participants_activity);
      sKeys.put("layout/chat_create_message_activity_0", com.qualator.android.chat.R.layout.chat_create_message_activity);
      sKeys.put("layout/chat_create_message_image_container_0", com.qualator.android.chat.R.layout.chat_create_message_image_container);
      sKeys.put("layout/chat_create_message_input_0", com.qualator.android.chat.R.layout.chat_create_message_input);
      sKeys.put("layout/chat_create_new_group_message_0", com.qualator.android.chat.R.layout.chat_create_new_group_message);
      sKeys.put("layout/chat_list_activity_0", com.qualator.android.chat.R.layout.chat_list_activity);
      sKeys.put("layout/chat_list_fragment_0", com.qualator.android.chat.R.layout.chat_list_fragment);
      sKeys.put("layout/chat_participants_list_activity_0", com.qualator.android.chat.R.layout.chat_participants_list_activity);
      sKeys.put("layout/chat_participants_list_item_0", com.qualator.android.chat.R.layout.chat_participants_list_item);
      sKeys.put("layout/chat_room_activity_0", com.qualator.android.chat.R.layout.chat_room_activity);
      sKeys.put("layout/chat_room_fragment_0", com.qualator.android.chat.R.layout.chat_room_fragment);
      sKeys.put("layout/chat_room_image_layout_0", com.qualator.android.chat.R.layout.chat_room_image_layout);
      sKeys.put("layout/chat_room_input_view_0", com.qualator.android.chat.R.layout.chat_room_input_view);
      sKeys.put("layout/chat_room_option_menu_0", com.qualator.android.chat.R.layout.chat_room_option_menu);
      sKeys.put("layout/profile_search_item_0", com.qualator.android.chat.R.layout.profile_search_item);
      sKeys.put("layout/progress_include_0", com.qualator.android.chat.R.layout.progress_include);
      sKeys.put("layout/toolbar_add_participants_0", com.qualator.android.chat.R.layout.toolbar_add_participants);
      sKeys.put("layout/toolbar_chat_list_activity_0", com.qualator.android.chat.R.layout.toolbar_chat_list_activity);
      sKeys.put("layout/toolbar_chat_participants_list_0", com.qualator.android.chat.R.layout.toolbar_chat_participants_list);
      sKeys.put("layout/toolbar_chat_room_activity_0", com.qualator.android.chat.R.layout.toolbar_chat_room_activity);
      sKeys.put("layout/toolbar_create_message_0", com.qualator.android.chat.R.layout.toolbar_create_message);
    }
  }
}
