package com.qualator.android.inboxmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.inboxmodule.databinding.InboxActivityOptionsMenuBindingImpl;
import com.qualator.android.inboxmodule.databinding.InboxListItemBindingImpl;
import com.qualator.android.inboxmodule.databinding.InboxThreadDetailActivityV2BindingImpl;
import com.qualator.android.inboxmodule.databinding.InboxThreadDetailListItemBindingImpl;
import com.qualator.android.inboxmodule.databinding.InboxThreadListItemBindingImpl;
import com.qualator.android.inboxmodule.databinding.RecipientsListActivityBindingImpl;
import com.qualator.android.inboxmodule.databinding.RecipientsListItemBindingImpl;
import com.qualator.android.inboxmodule.databinding.ThreadDetailOriginalMessageBindingImpl;
import com.qualator.android.inboxmodule.databinding.ThreadOverviewFragmentBindingImpl;
import com.qualator.android.inboxmodule.databinding.ThreadRepliesListItemBindingImpl;
import com.qualator.android.inboxmodule.databinding.ToolbarActivityInboxBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_INBOXACTIVITYOPTIONSMENU = 1;

  private static final int LAYOUT_INBOXLISTITEM = 2;

  private static final int LAYOUT_INBOXTHREADDETAILACTIVITYV2 = 3;

  private static final int LAYOUT_INBOXTHREADDETAILLISTITEM = 4;

  private static final int LAYOUT_INBOXTHREADLISTITEM = 5;

  private static final int LAYOUT_RECIPIENTSLISTACTIVITY = 6;

  private static final int LAYOUT_RECIPIENTSLISTITEM = 7;

  private static final int LAYOUT_THREADDETAILORIGINALMESSAGE = 8;

  private static final int LAYOUT_THREADOVERVIEWFRAGMENT = 9;

  private static final int LAYOUT_THREADREPLIESLISTITEM = 10;

  private static final int LAYOUT_TOOLBARACTIVITYINBOX = 11;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.inboxmodule.R.layout.inbox_activity_options_menu, LAYOUT_INBOXACTIVITYOPTIONSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.inboxmodule.R.layout.inbox_list_item, LAYOUT_INBOXLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.inboxmodule.R.layout.inbox_thread_detail_activity_v2, LAYOUT_INBOXTHREADDETAILACTIVITYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.inboxmodule.R.layout.inbox_thread_detail_list_item, LAYOUT_INBOXTHREADDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.inboxmodule.R.layout.inbox_thread_list_item, LAYOUT_INBOXTHREADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.inboxmodule.R.layout.recipients_list_activity, LAYOUT_RECIPIENTSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.inboxmodule.R.layout.recipients_list_item, LAYOUT_RECIPIENTSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.inboxmodule.R.layout.thread_detail_original_message, LAYOUT_THREADDETAILORIGINALMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.inboxmodule.R.layout.thread_overview_fragment, LAYOUT_THREADOVERVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.inboxmodule.R.layout.thread_replies_list_item, LAYOUT_THREADREPLIESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.inboxmodule.R.layout.toolbar_activity_inbox, LAYOUT_TOOLBARACTIVITYINBOX);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_INBOXACTIVITYOPTIONSMENU: {
          if ("layout/inbox_activity_options_menu_0".equals(tag)) {
            return new InboxActivityOptionsMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_activity_options_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXLISTITEM: {
          if ("layout/inbox_list_item_0".equals(tag)) {
            return new InboxListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXTHREADDETAILACTIVITYV2: {
          if ("layout/inbox_thread_detail_activity_v2_0".equals(tag)) {
            return new InboxThreadDetailActivityV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_thread_detail_activity_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXTHREADDETAILLISTITEM: {
          if ("layout/inbox_thread_detail_list_item_0".equals(tag)) {
            return new InboxThreadDetailListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_thread_detail_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOXTHREADLISTITEM: {
          if ("layout/inbox_thread_list_item_0".equals(tag)) {
            return new InboxThreadListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_thread_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPIENTSLISTACTIVITY: {
          if ("layout/recipients_list_activity_0".equals(tag)) {
            return new RecipientsListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipients_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPIENTSLISTITEM: {
          if ("layout/recipients_list_item_0".equals(tag)) {
            return new RecipientsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipients_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_THREADDETAILORIGINALMESSAGE: {
          if ("layout/thread_detail_original_message_0".equals(tag)) {
            return new ThreadDetailOriginalMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for thread_detail_original_message is invalid. Received: " + tag);
        }
        case  LAYOUT_THREADOVERVIEWFRAGMENT: {
          if ("layout/thread_overview_fragment_0".equals(tag)) {
            return new ThreadOverviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for thread_overview_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_THREADREPLIESLISTITEM: {
          if ("layout/thread_replies_list_item_0".equals(tag)) {
            return new ThreadRepliesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for thread_replies_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARACTIVITYINBOX: {
          if ("layout/toolbar_activity_inbox_0".equals(tag)) {
            return new ToolbarActivityInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_activity_inbox is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.qualator.android.core.DataBinderMapperImpl());
    result.add(new com.qualator.android.utilities.DataBinderMapperImpl());
    result.add(new com.qualator.overwatch.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/inbox_activity_options_menu_0", com.qualator.android.inboxmodule.R.layout.inbox_activity_options_menu);
      sKeys.put("layout/inbox_list_item_0", com.qualator.android.inboxmodule.R.layout.inbox_list_item);
      sKeys.put("layout/inbox_thread_detail_activity_v2_0", com.qualator.android.inboxmodule.R.layout.inbox_thread_detail_activity_v2);
      sKeys.put("layout/inbox_thread_detail_list_item_0", com.qualator.android.inboxmodule.R.layout.inbox_thread_detail_list_item);
      sKeys.put("layout/inbox_thread_list_item_0", com.qualator.android.inboxmodule.R.layout.inbox_thread_list_item);
      sKeys.put("layout/recipients_list_activity_0", com.qualator.android.inboxmodule.R.layout.recipients_list_activity);
      sKeys.put("layout/recipients_list_item_0", com.qualator.android.inboxmodule.R.layout.recipients_list_item);
      sKeys.put("layout/thread_detail_original_message_0", com.qualator.android.inboxmodule.R.layout.thread_detail_original_message);
      sKeys.put("layout/thread_overview_fragment_0", com.qualator.android.inboxmodule.R.layout.thread_overview_fragment);
      sKeys.put("layout/thread_replies_list_item_0", com.qualator.android.inboxmodule.R.layout.thread_replies_list_item);
      sKeys.put("layout/toolbar_activity_inbox_0", com.qualator.android.inboxmodule.R.layout.toolbar_activity_inbox);
    }
  }
}
