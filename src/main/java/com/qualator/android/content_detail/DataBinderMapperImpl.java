/*
 * Maps this module's layout resources to their binding classes for the androidx data binding
 * library. A static table turns each layout resource id into a local code from 1 to 41.
 * getDataBinder switches on that code, checks the root view's tag against the one string that
 * layout expects, and builds the matching binding. getLayoutId turns such a tag back into a
 * resource id, and convertBrIdToString turns a numeric binding-variable id into its name. All
 * tables are filled once in static initializers and only read afterwards, and collectDependencies
 * returns six further mappers from other packages.
 */
package com.qualator.android.content_detail;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.databinding.AttachmentLayoutBindingImpl;
import com.qualator.android.content_detail.databinding.CardAuthorInfoBindingImpl;
import com.qualator.android.content_detail.databinding.CommentEditDeleteDialogBindingImpl;
import com.qualator.android.content_detail.databinding.CommentEntryBindingImpl;
import com.qualator.android.content_detail.databinding.CommentItemBindingImpl;
import com.qualator.android.content_detail.databinding.CommentItemOptionHolderBindingImpl;
import com.qualator.android.content_detail.databinding.EventDetailAboutTabBindingImpl;
import com.qualator.android.content_detail.databinding.EventDetailActivityBindingImpl;
import com.qualator.android.content_detail.databinding.EventDetailAttachmentsTabBindingImpl;
import com.qualator.android.content_detail.databinding.EventDetailCreatedByIncludeBindingImpl;
import com.qualator.android.content_detail.databinding.EventDetailDiscussionTabBindingImpl;
import com.qualator.android.content_detail.databinding.EventDetailEventContactBindingImpl;
import com.qualator.android.content_detail.databinding.EventDetailEventCostBindingImpl;
import com.qualator.android.content_detail.databinding.EventDetailHeaderIncludeBindingImpl;
import com.qualator.android.content_detail.databinding.EventDetailIncludeEventAttachmentsBindingImpl;
import com.qualator.android.content_detail.databinding.EventDetailIncludeEventDescriptionBindingImpl;
import com.qualator.android.content_detail.databinding.EventDetailIncludeEventDetailsBindingImpl;
import com.qualator.android.content_detail.databinding.EventDetailIncludeEventNotificationsBindingImpl;
import com.qualator.android.content_detail.databinding.EventDetailIncludeEventRsvpsBindingImpl;
import com.qualator.android.content_detail.databinding.EventDetailOtherInformationBindingImpl;
import com.qualator.android.content_detail.databinding.EventDetailRegistrationBarBindingImpl;
import com.qualator.android.content_detail.databinding.EventDetailRsvpIncludeBindingImpl;
import com.qualator.android.content_detail.databinding.EventResponseActivityBindingImpl;
import com.qualator.android.content_detail.databinding.EventResponsePeopleListItemBindingImpl;
import com.qualator.android.content_detail.databinding.EventRsvpItemBindingImpl;
import com.qualator.android.content_detail.databinding.EventRsvpResponseActivityBindingImpl;
import com.qualator.android.content_detail.databinding.EventRsvpToolbarBindingImpl;
import com.qualator.android.content_detail.databinding.FragmentEventResponseBindingImpl;
import com.qualator.android.content_detail.databinding.ImageDetailActivityBindingImpl;
import com.qualator.android.content_detail.databinding.NotificationBindingImpl;
import com.qualator.android.content_detail.databinding.PhotoAlbumActivityBindingImpl;
import com.qualator.android.content_detail.databinding.PhotoAlbumDetailItemBindingImpl;
import com.qualator.android.content_detail.databinding.PhotoAlbumEditActivityBindingImpl;
import com.qualator.android.content_detail.databinding.PhotoAlbumEditItemBindingImpl;
import com.qualator.android.content_detail.databinding.PhotoAlbumEditToolbarBindingImpl;
import com.qualator.android.content_detail.databinding.PostActivityBindingImpl;
import com.qualator.android.content_detail.databinding.PostActivityToolbarBindingImpl;
import com.qualator.android.content_detail.databinding.SupporterIncludeBindingImpl;
import com.qualator.android.content_detail.databinding.SupportersActivityBindingImpl;
import com.qualator.android.content_detail.databinding.SupportersActivityToolbarBindingImpl;
import com.qualator.android.content_detail.databinding.SupportersItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method overrides DataBinderMapper. An instance holds no state of its own because
 * every table is static, so any two instances answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0
   * must stay free to mean that a resource id is not one of this module's layouts. Each value must
   * appear once as a case label in getDataBinder and once in the static block below.
   */
  private static final int LAYOUT_ATTACHMENTLAYOUT = 1;

  private static final int LAYOUT_CARDAUTHORINFO = 2;

  private static final int LAYOUT_COMMENTEDITDELETEDIALOG = 3;

  private static final int LAYOUT_COMMENTENTRY = 4;

  private static final int LAYOUT_COMMENTITEM = 5;

  private static final int LAYOUT_COMMENTITEMOPTIONHOLDER = 6;

  private static final int LAYOUT_EVENTDETAILABOUTTAB = 7;

  private static final int LAYOUT_EVENTDETAILACTIVITY = 8;

  private static final int LAYOUT_EVENTDETAILATTACHMENTSTAB = 9;

  private static final int LAYOUT_EVENTDETAILCREATEDBYINCLUDE = 10;

  private static final int LAYOUT_EVENTDETAILDISCUSSIONTAB = 11;

  private static final int LAYOUT_EVENTDETAILEVENTCONTACT = 12;

  private static final int LAYOUT_EVENTDETAILEVENTCOST = 13;

  private static final int LAYOUT_EVENTDETAILHEADERINCLUDE = 14;

  private static final int LAYOUT_EVENTDETAILINCLUDEEVENTATTACHMENTS = 15;

  private static final int LAYOUT_EVENTDETAILINCLUDEEVENTDESCRIPTION = 16;

  private static final int LAYOUT_EVENTDETAILINCLUDEEVENTDETAILS = 17;

  private static final int LAYOUT_EVENTDETAILINCLUDEEVENTNOTIFICATIONS = 18;

  private static final int LAYOUT_EVENTDETAILINCLUDEEVENTRSVPS = 19;

  private static final int LAYOUT_EVENTDETAILOTHERINFORMATION = 20;

  private static final int LAYOUT_EVENTDETAILREGISTRATIONBAR = 21;

  private static final int LAYOUT_EVENTDETAILRSVPINCLUDE = 22;

  private static final int LAYOUT_EVENTRESPONSEACTIVITY = 23;

  private static final int LAYOUT_EVENTRESPONSEPEOPLELISTITEM = 24;

  private static final int LAYOUT_EVENTRSVPITEM = 25;

  private static final int LAYOUT_EVENTRSVPRESPONSEACTIVITY = 26;

  private static final int LAYOUT_EVENTRSVPTOOLBAR = 27;

  private static final int LAYOUT_FRAGMENTEVENTRESPONSE = 28;

  private static final int LAYOUT_IMAGEDETAILACTIVITY = 29;

  private static final int LAYOUT_NOTIFICATION = 30;

  /**
   * This code comes before photo_album_activity because the codes follow the sorted order of the
   * layout names. In photo_album__edit_activity the second underscore sorts ahead of the letter a.
   */
  private static final int LAYOUT_PHOTOALBUMEDITACTIVITY = 31;

  private static final int LAYOUT_PHOTOALBUMACTIVITY = 32;

  private static final int LAYOUT_PHOTOALBUMDETAILITEM = 33;

  private static final int LAYOUT_PHOTOALBUMEDITITEM = 34;

  private static final int LAYOUT_PHOTOALBUMEDITTOOLBAR = 35;

  private static final int LAYOUT_POSTACTIVITY = 36;

  private static final int LAYOUT_POSTACTIVITYTOOLBAR = 37;

  private static final int LAYOUT_SUPPORTERINCLUDE = 38;

  private static final int LAYOUT_SUPPORTERSACTIVITY = 39;

  private static final int LAYOUT_SUPPORTERSACTIVITYTOOLBAR = 40;

  private static final int LAYOUT_SUPPORTERSITEM = 41;

  /**
   * Maps a resource id to its local code and is sized for the 41 entries put below. A resource id
   * that was never put reads back as 0, which getDataBinder treats as a layout it does not own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Each put pairs a layout resource with its code. A code that has a case in getDataBinder but
    // no put here can never be reached by the switch. A put whose code has no case makes
    // getDataBinder return null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.attachment_layout, LAYOUT_ATTACHMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.card_author_info, LAYOUT_CARDAUTHORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.comment_edit_delete_dialog, LAYOUT_COMMENTEDITDELETEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.comment_entry, LAYOUT_COMMENTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.comment_item, LAYOUT_COMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.comment_item_option_holder, LAYOUT_COMMENTITEMOPTIONHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_detail_about_tab, LAYOUT_EVENTDETAILABOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_detail_activity, LAYOUT_EVENTDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_detail_attachments_tab, LAYOUT_EVENTDETAILATTACHMENTSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_detail_created_by_include, LAYOUT_EVENTDETAILCREATEDBYINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_detail_discussion_tab, LAYOUT_EVENTDETAILDISCUSSIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_detail_event_contact, LAYOUT_EVENTDETAILEVENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_detail_event_cost, LAYOUT_EVENTDETAILEVENTCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_detail_header_include, LAYOUT_EVENTDETAILHEADERINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_detail_include_event_attachments, LAYOUT_EVENTDETAILINCLUDEEVENTATTACHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_detail_include_event_description, LAYOUT_EVENTDETAILINCLUDEEVENTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_detail_include_event_details, LAYOUT_EVENTDETAILINCLUDEEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_detail_include_event_notifications, LAYOUT_EVENTDETAILINCLUDEEVENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_detail_include_event_rsvps, LAYOUT_EVENTDETAILINCLUDEEVENTRSVPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_detail_other_information, LAYOUT_EVENTDETAILOTHERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_detail_registration_bar, LAYOUT_EVENTDETAILREGISTRATIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_detail_rsvp_include, LAYOUT_EVENTDETAILRSVPINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_response_activity, LAYOUT_EVENTRESPONSEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_response_people_list_item, LAYOUT_EVENTRESPONSEPEOPLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_rsvp_item, LAYOUT_EVENTRSVPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_rsvp_response_activity, LAYOUT_EVENTRSVPRESPONSEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.event_rsvp_toolbar, LAYOUT_EVENTRSVPTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.fragment_event_response, LAYOUT_FRAGMENTEVENTRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.image_detail_activity, LAYOUT_IMAGEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.notification, LAYOUT_NOTIFICATION);
    // The resource name keeps its double underscore. The tag literal in getDataBinder and the key
    // in InnerLayoutIdLookup use the same spelling, so all three must change together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.photo_album__edit_activity, LAYOUT_PHOTOALBUMEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.photo_album_activity, LAYOUT_PHOTOALBUMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.photo_album_detail_item, LAYOUT_PHOTOALBUMDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.photo_album_edit_item, LAYOUT_PHOTOALBUMEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.photo_album_edit_toolbar, LAYOUT_PHOTOALBUMEDITTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.post_activity, LAYOUT_POSTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.post_activity_toolbar, LAYOUT_POSTACTIVITYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.supporter_include, LAYOUT_SUPPORTERINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.supporters_activity, LAYOUT_SUPPORTERSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.supporters_activity_toolbar, LAYOUT_SUPPORTERSACTIVITYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.qualator.android.content_detail.R.layout.supporters_item, LAYOUT_SUPPORTERSITEM);
  }

  /**
   * Returns the binding for a single-root layout. The resource id is narrowed to a local code, the
   * root view's tag is checked against the only string that layout accepts, and only then is the
   * binding built on the view. For example, the comment_item resource id gives code 5, and a root
   * tagged layout/comment_item_0 yields a new CommentItemBindingImpl, while layout/comment_item_1
   * throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // No code in the table is 0, so a value of 0 can only mean the resource id was not found.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts not in the table skip every check and reach the null at the end instead of failing
    // here.
    if(localizedLayoutId > 0) {
      // The tag is read once here and compared inside the case for this layout.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to any binding. This fails before
      // the switch with a plain RuntimeException rather than the IllegalArgumentException used for
      // a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Each code from 1 to 41 has a case, and each case either
      // returns or throws, so none falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ATTACHMENTLAYOUT: {
          // Calling equals on the literal works for a tag of any type. A tag that is not exactly
          // this String, such as another object or another numeric suffix, fails the test.
          if ("layout/attachment_layout_0".equals(tag)) {
            return new AttachmentLayoutBindingImpl(component, view);
          }
          // The message includes the tag that was received, so handing a view to the wrong layout
          // id shows what the view actually carried.
          throw new IllegalArgumentException("The tag for attachment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDAUTHORINFO: {
          if ("layout/card_author_info_0".equals(tag)) {
            return new CardAuthorInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_author_info is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTEDITDELETEDIALOG: {
          if ("layout/comment_edit_delete_dialog_0".equals(tag)) {
            return new CommentEditDeleteDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_edit_delete_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTENTRY: {
          if ("layout/comment_entry_0".equals(tag)) {
            return new CommentEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_entry is invalid. Received: " + tag);
        }
        // Worked case: code 5 reaches this branch only when the caller passed the comment_item
        // resource id.
        case  LAYOUT_COMMENTITEM: {
          if ("layout/comment_item_0".equals(tag)) {
            return new CommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTITEMOPTIONHOLDER: {
          if ("layout/comment_item_option_holder_0".equals(tag)) {
            return new CommentItemOptionHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_item_option_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILABOUTTAB: {
          if ("layout/event_detail_about_tab_0".equals(tag)) {
            return new EventDetailAboutTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_detail_about_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILACTIVITY: {
          if ("layout/event_detail_activity_0".equals(tag)) {
            return new EventDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILATTACHMENTSTAB: {
          if ("layout/event_detail_attachments_tab_0".equals(tag)) {
            return new EventDetailAttachmentsTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_detail_attachments_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILCREATEDBYINCLUDE: {
          if ("layout/event_detail_created_by_include_0".equals(tag)) {
            return new EventDetailCreatedByIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_detail_created_by_include is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILDISCUSSIONTAB: {
          if ("layout/event_detail_discussion_tab_0".equals(tag)) {
            return new EventDetailDiscussionTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_detail_discussion_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILEVENTCONTACT: {
          if ("layout/event_detail_event_contact_0".equals(tag)) {
            return new EventDetailEventContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_detail_event_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILEVENTCOST: {
          if ("layout/event_detail_event_cost_0".equals(tag)) {
            return new EventDetailEventCostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_detail_event_cost is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILHEADERINCLUDE: {
          if ("layout/event_detail_header_include_0".equals(tag)) {
            return new EventDetailHeaderIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_detail_header_include is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILINCLUDEEVENTATTACHMENTS: {
          if ("layout/event_detail_include_event_attachments_0".equals(tag)) {
            return new EventDetailIncludeEventAttachmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_detail_include_event_attachments is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILINCLUDEEVENTDESCRIPTION: {
          if ("layout/event_detail_include_event_description_0".equals(tag)) {
            return new EventDetailIncludeEventDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_detail_include_event_description is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILINCLUDEEVENTDETAILS: {
          if ("layout/event_detail_include_event_details_0".equals(tag)) {
            return new EventDetailIncludeEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_detail_include_event_details is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILINCLUDEEVENTNOTIFICATIONS: {
          if ("layout/event_detail_include_event_notifications_0".equals(tag)) {
            return new EventDetailIncludeEventNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_detail_include_event_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILINCLUDEEVENTRSVPS: {
          if ("layout/event_detail_include_event_rsvps_0".equals(tag)) {
            return new EventDetailIncludeEventRsvpsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_detail_include_event_rsvps is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILOTHERINFORMATION: {
          if ("layout/event_detail_other_information_0".equals(tag)) {
            return new EventDetailOtherInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_detail_other_information is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILREGISTRATIONBAR: {
          if ("layout/event_detail_registration_bar_0".equals(tag)) {
            return new EventDetailRegistrationBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_detail_registration_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTDETAILRSVPINCLUDE: {
          if ("layout/event_detail_rsvp_include_0".equals(tag)) {
            return new EventDetailRsvpIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_detail_rsvp_include is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTRESPONSEACTIVITY: {
          if ("layout/event_response_activity_0".equals(tag)) {
            return new EventResponseActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_response_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTRESPONSEPEOPLELISTITEM: {
          if ("layout/event_response_people_list_item_0".equals(tag)) {
            return new EventResponsePeopleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_response_people_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTRSVPITEM: {
          if ("layout/event_rsvp_item_0".equals(tag)) {
            return new EventRsvpItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_rsvp_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTRSVPRESPONSEACTIVITY: {
          if ("layout/event_rsvp_response_activity_0".equals(tag)) {
            return new EventRsvpResponseActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_rsvp_response_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTRSVPTOOLBAR: {
          if ("layout/event_rsvp_toolbar_0".equals(tag)) {
            return new EventRsvpToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_rsvp_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTRESPONSE: {
          if ("layout/fragment_event_response_0".equals(tag)) {
            return new FragmentEventResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_response is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEDETAILACTIVITY: {
          if ("layout/image_detail_activity_0".equals(tag)) {
            return new ImageDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATION: {
          if ("layout/notification_0".equals(tag)) {
            return new NotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOALBUMEDITACTIVITY: {
          // The tag carries the same double underscore as the resource name. A tag spelled with a
          // single underscore reaches the exception below.
          if ("layout/photo_album__edit_activity_0".equals(tag)) {
            return new PhotoAlbumEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_album__edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOALBUMACTIVITY: {
          if ("layout/photo_album_activity_0".equals(tag)) {
            return new PhotoAlbumActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_album_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOALBUMDETAILITEM: {
          if ("layout/photo_album_detail_item_0".equals(tag)) {
            return new PhotoAlbumDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_album_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOALBUMEDITITEM: {
          if ("layout/photo_album_edit_item_0".equals(tag)) {
            return new PhotoAlbumEditItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_album_edit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOALBUMEDITTOOLBAR: {
          if ("layout/photo_album_edit_toolbar_0".equals(tag)) {
            return new PhotoAlbumEditToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_album_edit_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTACTIVITY: {
          if ("layout/post_activity_0".equals(tag)) {
            return new PostActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTACTIVITYTOOLBAR: {
          if ("layout/post_activity_toolbar_0".equals(tag)) {
            return new PostActivityToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_activity_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTERINCLUDE: {
          if ("layout/supporter_include_0".equals(tag)) {
            return new SupporterIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for supporter_include is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTERSACTIVITY: {
          if ("layout/supporters_activity_0".equals(tag)) {
            return new SupportersActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for supporters_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTERSACTIVITYTOOLBAR: {
          if ("layout/supporters_activity_toolbar_0".equals(tag)) {
            return new SupportersActivityToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for supporters_activity_toolbar is invalid. Received: " + tag);
        }
        // Code 41, the highest value in the table, ends the switch.
        case  LAYOUT_SUPPORTERSITEM: {
          if ("layout/supporters_item_0".equals(tag)) {
            return new SupportersItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for supporters_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id had no code, because every case returns or throws.
    return null;
  }

  /**
   * Multi-root variant that receives several root views and reads the tag of the first one only.
   * Wherever it does not throw, it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read, which would otherwise raise a
    // NullPointerException or an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same narrowing as the single-view method, so ids from other modules read back as 0
    // and skip straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is consulted; tags on the remaining roots are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout this throws when the first root has no tag, just as the single-view
        // method does.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first root is tagged passes through to
      // the null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. It maps a tag such as layout/post_activity_0 to the
   * post_activity resource id, and returns 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered with 0 directly, without touching the map.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup, so its map is built only when a tag
    // lookup is actually made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An absent key gives a null Integer, and unboxing that would throw a NullPointerException. It
    // is turned into 0, the same not-found value the sparse array uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id from 0 to 46 to its name, for example 0 to _all and 45 to
   * viewModel. Any other id gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its table; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the packages this one depends on, in a fixed order. Each call builds a
   * new list holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 6 matches the six adds that follow, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The androidx base adapters mapper comes first, followed by five mappers from packages
    // outside this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.qualator.android.core.DataBinderMapperImpl());
    result.add(new com.qualator.android.groups.DataBinderMapperImpl());
    result.add(new com.qualator.android.profiles.DataBinderMapperImpl());
    result.add(new com.qualator.android.utilities.DataBinderMapperImpl());
    result.add(new com.qualator.overwatch.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable names. As a nested class it is initialized on first use, so this
   * table is not built until convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 47 ids put below, which run contiguously from 0 through 46.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      // Id 0 is _all. The remaining names follow in sorted order with consecutive ids, so a new
      // name inserted in the middle would shift every id after it.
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
      sKeys.put(11, "event");
      sKeys.put(12, "eventAddress");
      sKeys.put(13, "fileModel");
      sKeys.put(14, "group");
      sKeys.put(15, "hasReplacementRequestRational");
      sKeys.put(16, "headerString");
      sKeys.put(17, "initials");
      sKeys.put(18, "isLast");
      sKeys.put(19, "isReplacementRequest");
      sKeys.put(20, "isTeamLeader");
      sKeys.put(21, "item");
      sKeys.put(22, "liked");
      sKeys.put(23, "likes");
      sKeys.put(24, "longDate");
      sKeys.put(25, "matchTextString");
      sKeys.put(26, "myId");
      sKeys.put(27, "name");
      sKeys.put(28, "openClick");
      sKeys.put(29, "opportunitiesViewModel");
      sKeys.put(30, "opportunity");
      sKeys.put(31, "organizer");
      sKeys.put(32, "person");
      sKeys.put(33, "position");
      sKeys.put(34, "role");
      sKeys.put(35, "servingProfileViewModel");
      sKeys.put(36, "size");
      sKeys.put(37, "statusBackground");
      sKeys.put(38, "statusDrawable");
      sKeys.put(39, "step");
      sKeys.put(40, "teamName");
      sKeys.put(41, "thisPerson");
      sKeys.put(42, "title");
      sKeys.put(43, "type");
      sKeys.put(44, "unread");
      sKeys.put(45, "viewModel");
      sKeys.put(46, "volunteer");
    }
  }

  /**
   * Maps root tag strings back to layout resource ids. Its keys must stay character-for-character
   * equal to the literals compared in getDataBinder, so that any tag accepted there also resolves
   * here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 41 tags put below, one for each layout code.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Each key is the layout name written as layout/<name>_0. For example,
      // layout/attachment_layout_0 gives the attachment_layout id, which INTERNAL_LAYOUT_ID_LOOKUP
      // then turns into code 1.
      sKeys.put("layout/attachment_layout_0", com.qualator.android.content_detail.R.layout.attachment_layout);
      sKeys.put("layout/card_author_info_0", com.qualator.android.content_detail.R.layout.card_author_info);
      sKeys.put("layout/comment_edit_delete_dialog_0", com.qualator.android.content_detail.R.layout.comment_edit_delete_dialog);
      sKeys.put("layout/comment_entry_0", com.qualator.android.content_detail.R.layout.comment_entry);
      sKeys.put("layout/comment_item_0", com.qualator.android.content_detail.R.layout.comment_item);
      sKeys.put("layout/comment_item_option_holder_0", com.qualator.android.content_detail.R.layout.comment_item_option_holder);
      sKeys.put("layout/event_detail_about_tab_0", com.qualator.android.content_detail.R.layout.event_detail_about_tab);
      sKeys.put("layout/event_detail_activity_0", com.qualator.android.content_detail.R.layout.event_detail_activity);
      sKeys.put("layout/event_detail_attachments_tab_0", com.qualator.android.content_detail.R.layout.event_detail_attachments_tab);
      sKeys.put("layout/event_detail_created_by_include_0", com.qualator.android.content_detail.R.layout.event_detail_created_by_include);
      sKeys.put("layout/event_detail_discussion_tab_0", com.qualator.android.content_detail.R.layout.event_detail_discussion_tab);
      sKeys.put("layout/event_detail_event_contact_0", com.qualator.android.content_detail.R.layout.event_detail_event_contact);
      sKeys.put("layout/event_detail_event_cost_0", com.qualator.android.content_detail.R.layout.event_detail_event_cost);
      sKeys.put("layout/event_detail_header_include_0", com.qualator.android.content_detail.R.layout.event_detail_header_include);
      sKeys.put("layout/event_detail_include_event_attachments_0", com.qualator.android.content_detail.R.layout.event_detail_include_event_attachments);
      sKeys.put("layout/event_detail_include_event_description_0", com.qualator.android.content_detail.R.layout.event_detail_include_event_description);
      sKeys.put("layout/event_detail_include_event_details_0", com.qualator.android.content_detail.R.layout.event_detail_include_event_details);
      sKeys.put("layout/event_detail_include_event_notifications_0", com.qualator.android.content_detail.R.layout.event_detail_include_event_notifications);
      sKeys.put("layout/event_detail_include_event_rsvps_0", com.qualator.android.content_detail.R.layout.event_detail_include_event_rsvps);
      sKeys.put("layout/event_detail_other_information_0", com.qualator.android.content_detail.R.layout.event_detail_other_information);
      sKeys.put("layout/event_detail_registration_bar_0", com.qualator.android.content_detail.R.layout.event_detail_registration_bar);
      sKeys.put("layout/event_detail_rsvp_include_0", com.qualator.android.content_detail.R.layout.event_detail_rsvp_include);
      sKeys.put("layout/event_response_activity_0", com.qualator.android.content_detail.R.layout.event_response_activity);
      sKeys.put("layout/event_response_people_list_item_0", com.qualator.android.content_detail.R.layout.event_response_people_list_item);
      sKeys.put("layout/event_rsvp_item_0", com.qualator.android.content_detail.R.layout.event_rsvp_item);
      sKeys.put("layout/event_rsvp_response_activity_0", com.qualator.android.content_detail.R.layout.event_rsvp_response_activity);
      sKeys.put("layout/event_rsvp_toolbar_0", com.qualator.android.content_detail.R.layout.event_rsvp_toolbar);
      sKeys.put("layout/fragment_event_response_0", com.qualator.android.content_detail.R.layout.fragment_event_response);
      sKeys.put("layout/image_detail_activity_0", com.qualator.android.content_detail.R.layout.image_detail_activity);
      sKeys.put("layout/notification_0", com.qualator.android.content_detail.R.layout.notification);
      // The double underscore is kept so the key matches the resource name and the tag literal in
      // getDataBinder.
      sKeys.put("layout/photo_album__edit_activity_0", com.qualator.android.content_detail.R.layout.photo_album__edit_activity);
      sKeys.put("layout/photo_album_activity_0", com.qualator.android.content_detail.R.layout.photo_album_activity);
      sKeys.put("layout/photo_album_detail_item_0", com.qualator.android.content_detail.R.layout.photo_album_detail_item);
      sKeys.put("layout/photo_album_edit_item_0", com.qualator.android.content_detail.R.layout.photo_album_edit_item);
      sKeys.put("layout/photo_album_edit_toolbar_0", com.qualator.android.content_detail.R.layout.photo_album_edit_toolbar);
      sKeys.put("layout/post_activity_0", com.qualator.android.content_detail.R.layout.post_activity);
      sKeys.put("layout/post_activity_toolbar_0", com.qualator.android.content_detail.R.layout.post_activity_toolbar);
      sKeys.put("layout/supporter_include_0", com.qualator.android.content_detail.R.layout.supporter_include);
      sKeys.put("layout/supporters_activity_0", com.qualator.android.content_detail.R.layout.supporters_activity);
      sKeys.put("layout/supporters_activity_toolbar_0", com.qualator.android.content_detail.R.layout.supporters_activity_toolbar);
      // Last entry, after which the map holds 41 keys, the same count as the layout codes.
      sKeys.put("layout/supporters_item_0", com.qualator.android.content_detail.R.layout.supporters_item);
    }
  }
}
