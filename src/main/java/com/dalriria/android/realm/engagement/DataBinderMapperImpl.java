/*
 * Picks the data binding class for an inflated view and answers the reverse lookups that the
 * Android data binding runtime asks of one module. A request for a binding starts from an R.layout
 * id, which INTERNAL_LAYOUT_ID_LOOKUP turns into a small local index from 1 to 40. A switch on
 * that index then checks the root view's tag string and builds the matching binding class.
 * getLayoutId goes the other way, from a tag string to an R.layout id, and convertBrIdToString
 * turns a binding variable id into its name; both read nested lookup tables. All tables are
 * static, are filled once in static initializers, and are only read after that.
 */
package com.dalriria.android.realm.engagement;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.databinding.ActivityPdfViewBindingImpl;
import com.dalriria.android.realm.engagement.databinding.ActivityReinstateEventBindingImpl;
import com.dalriria.android.realm.engagement.databinding.AddMemberGroupActivityBindingImpl;
import com.dalriria.android.realm.engagement.databinding.AlarmVerificationItemBindingImpl;
import com.dalriria.android.realm.engagement.databinding.AnnouncementNewsCardBindingImpl;
import com.dalriria.android.realm.engagement.databinding.ContentCardAuthorInfoBindingImpl;
import com.dalriria.android.realm.engagement.databinding.CreatPostLegacyActivityBindingImpl;
import com.dalriria.android.realm.engagement.databinding.CreateMessageReplyOptionsIncludeBindingImpl;
import com.dalriria.android.realm.engagement.databinding.CreateMessageTextIncludeBindingImpl;
import com.dalriria.android.realm.engagement.databinding.DeliveryStatsIncludeBindingImpl;
import com.dalriria.android.realm.engagement.databinding.EventEditActivityBindingImpl;
import com.dalriria.android.realm.engagement.databinding.EventFrequencyDialogBindingImpl;
import com.dalriria.android.realm.engagement.databinding.EventImageCardBindingImpl;
import com.dalriria.android.realm.engagement.databinding.FileExplorerActivityBindingImpl;
import com.dalriria.android.realm.engagement.databinding.InviteScreenActivityBindingImpl;
import com.dalriria.android.realm.engagement.databinding.MeetingListActivityBindingImpl;
import com.dalriria.android.realm.engagement.databinding.MessageToIncludeBindingImpl;
import com.dalriria.android.realm.engagement.databinding.MoreInfoSignupActivityBindingImpl;
import com.dalriria.android.realm.engagement.databinding.NewMessageActivityBindingImpl;
import com.dalriria.android.realm.engagement.databinding.NewsFeedEventLayoutBindingImpl;
import com.dalriria.android.realm.engagement.databinding.NewsListCardV2BindingImpl;
import com.dalriria.android.realm.engagement.databinding.NewsfeedAlbumViewBindingImpl;
import com.dalriria.android.realm.engagement.databinding.PasswordActivityBindingImpl;
import com.dalriria.android.realm.engagement.databinding.PostEditActivityBindingImpl;
import com.dalriria.android.realm.engagement.databinding.RegistrationEventBarBindingImpl;
import com.dalriria.android.realm.engagement.databinding.RsvpNewsfeedIncludeBindingImpl;
import com.dalriria.android.realm.engagement.databinding.RsvpPeopleListItemBindingImpl;
import com.dalriria.android.realm.engagement.databinding.ScheduleContentActivityBindingImpl;
import com.dalriria.android.realm.engagement.databinding.ScheduleContentItemBindingImpl;
import com.dalriria.android.realm.engagement.databinding.ScheduledContentListBindingImpl;
import com.dalriria.android.realm.engagement.databinding.ScheduledPostToolbarBindingImpl;
import com.dalriria.android.realm.engagement.databinding.SignupScreenActivityBindingImpl;
import com.dalriria.android.realm.engagement.databinding.SignupScreenActivityBindingLandImpl;
import com.dalriria.android.realm.engagement.databinding.SignupSelectionActivityBindingImpl;
import com.dalriria.android.realm.engagement.databinding.SupporterBarBindingImpl;
import com.dalriria.android.realm.engagement.databinding.SupporterBarNewsFeedBindingImpl;
import com.dalriria.android.realm.engagement.databinding.TagListItemBindingImpl;
import com.dalriria.android.realm.engagement.databinding.TextNotificationEditBindingImpl;
import com.dalriria.android.realm.engagement.databinding.TextNotificationPreviewBindingImpl;
import com.dalriria.android.realm.engagement.databinding.VolunteerListItemBindingImpl;
import com.dalriria.android.realm.engagement.databinding.WelcomeIncludeNewsFeedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for the layouts of this package only; layouts from other packages are left to the mappers
 * that collectDependencies returns.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local indexes run densely from 1 to 40 and never use 0, because SparseIntArray.get returns
   * 0 for a key it does not hold; 0 therefore means "not one of our layouts". Any new constant
   * must be positive, unique, and have both a lookup entry and a switch case.
   */
  private static final int LAYOUT_ACTIVITYPDFVIEW = 1;

  private static final int LAYOUT_ACTIVITYREINSTATEEVENT = 2;

  private static final int LAYOUT_ADDMEMBERGROUPACTIVITY = 3;

  private static final int LAYOUT_ALARMVERIFICATIONITEM = 4;

  private static final int LAYOUT_ANNOUNCEMENTNEWSCARD = 5;

  private static final int LAYOUT_CONTENTCARDAUTHORINFO = 6;

  private static final int LAYOUT_CREATPOSTLEGACYACTIVITY = 7;

  private static final int LAYOUT_CREATEMESSAGEREPLYOPTIONSINCLUDE = 8;

  private static final int LAYOUT_CREATEMESSAGETEXTINCLUDE = 9;

  private static final int LAYOUT_DELIVERYSTATSINCLUDE = 10;

  private static final int LAYOUT_EVENTEDITACTIVITY = 11;

  private static final int LAYOUT_EVENTFREQUENCYDIALOG = 12;

  private static final int LAYOUT_EVENTIMAGECARD = 13;

  private static final int LAYOUT_FILEEXPLORERACTIVITY = 14;

  private static final int LAYOUT_INVITESCREENACTIVITY = 15;

  private static final int LAYOUT_MEETINGLISTACTIVITY = 16;

  private static final int LAYOUT_MESSAGETOINCLUDE = 17;

  private static final int LAYOUT_MOREINFOSIGNUPACTIVITY = 18;

  private static final int LAYOUT_NEWMESSAGEACTIVITY = 19;

  private static final int LAYOUT_NEWSFEEDEVENTLAYOUT = 20;

  private static final int LAYOUT_NEWSLISTCARDV2 = 21;

  private static final int LAYOUT_NEWSFEEDALBUMVIEW = 22;

  private static final int LAYOUT_PASSWORDACTIVITY = 23;

  private static final int LAYOUT_POSTEDITACTIVITY = 24;

  private static final int LAYOUT_REGISTRATIONEVENTBAR = 25;

  private static final int LAYOUT_RSVPNEWSFEEDINCLUDE = 26;

  private static final int LAYOUT_RSVPPEOPLELISTITEM = 27;

  private static final int LAYOUT_SCHEDULECONTENTACTIVITY = 28;

  private static final int LAYOUT_SCHEDULECONTENTITEM = 29;

  private static final int LAYOUT_SCHEDULEDCONTENTLIST = 30;

  private static final int LAYOUT_SCHEDULEDPOSTTOOLBAR = 31;

  /**
   * This one index covers both the portrait and the landscape variant of signup_screen_activity;
   * the tag check inside its case tells the two apart.
   */
  private static final int LAYOUT_SIGNUPSCREENACTIVITY = 32;

  private static final int LAYOUT_SIGNUPSELECTIONACTIVITY = 33;

  private static final int LAYOUT_SUPPORTERBAR = 34;

  private static final int LAYOUT_SUPPORTERBARNEWSFEED = 35;

  private static final int LAYOUT_TAGLISTITEM = 36;

  private static final int LAYOUT_TEXTNOTIFICATIONEDIT = 37;

  private static final int LAYOUT_TEXTNOTIFICATIONPREVIEW = 38;

  private static final int LAYOUT_VOLUNTEERLISTITEM = 39;

  /**
   * 40 is the highest index, which matches the capacity that INTERNAL_LAYOUT_ID_LOOKUP is created
   * with.
   */
  private static final int LAYOUT_WELCOMEINCLUDENEWSFEED = 40;

  /**
   * Keys are R.layout resource ids and values are the local indexes above, so the switch in
   * getDataBinder can use compact constants instead of resource ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Each layout that has a case in getDataBinder must be registered in this block. A layout left
    // out here makes get return 0, and getDataBinder then returns null instead of a binding,
    // without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_view, LAYOUT_ACTIVITYPDFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reinstate_event, LAYOUT_ACTIVITYREINSTATEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_member_group_activity, LAYOUT_ADDMEMBERGROUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alarm_verification_item, LAYOUT_ALARMVERIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.announcement_news_card, LAYOUT_ANNOUNCEMENTNEWSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_card_author_info, LAYOUT_CONTENTCARDAUTHORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.creat_post_legacy_activity, LAYOUT_CREATPOSTLEGACYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_message_reply_options_include, LAYOUT_CREATEMESSAGEREPLYOPTIONSINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_message_text_include, LAYOUT_CREATEMESSAGETEXTINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_stats_include, LAYOUT_DELIVERYSTATSINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_edit_activity, LAYOUT_EVENTEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_frequency_dialog, LAYOUT_EVENTFREQUENCYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_image_card, LAYOUT_EVENTIMAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_explorer_activity, LAYOUT_FILEEXPLORERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_screen_activity, LAYOUT_INVITESCREENACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.meeting_list_activity, LAYOUT_MEETINGLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_to_include, LAYOUT_MESSAGETOINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_info_signup_activity, LAYOUT_MOREINFOSIGNUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_message_activity, LAYOUT_NEWMESSAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_feed_event_layout, LAYOUT_NEWSFEEDEVENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_list_card_v2, LAYOUT_NEWSLISTCARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newsfeed_album_view, LAYOUT_NEWSFEEDALBUMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_activity, LAYOUT_PASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_edit_activity, LAYOUT_POSTEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.registration_event_bar, LAYOUT_REGISTRATIONEVENTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rsvp_newsfeed_include, LAYOUT_RSVPNEWSFEEDINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rsvp_people_list_item, LAYOUT_RSVPPEOPLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_content_activity, LAYOUT_SCHEDULECONTENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_content_item, LAYOUT_SCHEDULECONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheduled_content_list, LAYOUT_SCHEDULEDCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheduled_post_toolbar, LAYOUT_SCHEDULEDPOSTTOOLBAR);
    // A single entry is enough for both orientations of this layout, because both variants share
    // one R.layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signup_screen_activity, LAYOUT_SIGNUPSCREENACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signup_selection_activity, LAYOUT_SIGNUPSELECTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supporter_bar, LAYOUT_SUPPORTERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.supporter_bar_news_feed, LAYOUT_SUPPORTERBARNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_list_item, LAYOUT_TAGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_notification_edit, LAYOUT_TEXTNOTIFICATIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_notification_preview, LAYOUT_TEXTNOTIFICATIONPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.volunteer_list_item, LAYOUT_VOLUNTEERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_include_news_feed, LAYOUT_WELCOMEINCLUDENEWSFEED);
  }

  /**
   * Builds the binding for a layout inflated with a single root view. An unknown layout id gives
   * null, so the caller can try another mapper. A known id with a null tag throws
   * RuntimeException, and a known id with an unexpected tag throws IllegalArgumentException. For
   * example, inflating activity_pdf_view looks up index 1, and the root view's tag must then equal
   * "layout/activity_pdf_view_0" for an ActivityPdfViewBindingImpl to be returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id that is not in the table, this yields 0 and skips straight to the final
    // return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from other packages'
      // layouts are never checked for a tag by this mapper.
      final Object tag = view.getTag();
      // A known layout without a tag is treated as a hard error rather than "not mine". Returning
      // null here would let another mapper try a layout that belongs to this package.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never falls from one case
      // into the next. The return of null after the switch is reached only for an index that has
      // no case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPDFVIEW: {
          // Calling equals on the string literal keeps the check working for tags that are not
          // strings: equals returns false and the case throws, instead of a ClassCastException or
          // a NullPointerException.
          if ("layout/activity_pdf_view_0".equals(tag)) {
            return new ActivityPdfViewBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a view inflated from the wrong
          // layout, or a variant that has no case, can be spotted from the exception.
          throw new IllegalArgumentException("The tag for activity_pdf_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREINSTATEEVENT: {
          if ("layout/activity_reinstate_event_0".equals(tag)) {
            return new ActivityReinstateEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reinstate_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDMEMBERGROUPACTIVITY: {
          if ("layout/add_member_group_activity_0".equals(tag)) {
            return new AddMemberGroupActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_member_group_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ALARMVERIFICATIONITEM: {
          if ("layout/alarm_verification_item_0".equals(tag)) {
            return new AlarmVerificationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alarm_verification_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ANNOUNCEMENTNEWSCARD: {
          if ("layout/announcement_news_card_0".equals(tag)) {
            return new AnnouncementNewsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for announcement_news_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCARDAUTHORINFO: {
          if ("layout/content_card_author_info_0".equals(tag)) {
            return new ContentCardAuthorInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_card_author_info is invalid. Received: " + tag);
        }
        // Same pattern as every single-variant case: one exact tag string, one binding class,
        // otherwise an exception.
        case  LAYOUT_CREATPOSTLEGACYACTIVITY: {
          if ("layout/creat_post_legacy_activity_0".equals(tag)) {
            return new CreatPostLegacyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for creat_post_legacy_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEMESSAGEREPLYOPTIONSINCLUDE: {
          if ("layout/create_message_reply_options_include_0".equals(tag)) {
            return new CreateMessageReplyOptionsIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_message_reply_options_include is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEMESSAGETEXTINCLUDE: {
          if ("layout/create_message_text_include_0".equals(tag)) {
            return new CreateMessageTextIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_message_text_include is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYSTATSINCLUDE: {
          if ("layout/delivery_stats_include_0".equals(tag)) {
            return new DeliveryStatsIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_stats_include is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTEDITACTIVITY: {
          if ("layout/event_edit_activity_0".equals(tag)) {
            return new EventEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTFREQUENCYDIALOG: {
          if ("layout/event_frequency_dialog_0".equals(tag)) {
            return new EventFrequencyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_frequency_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTIMAGECARD: {
          if ("layout/event_image_card_0".equals(tag)) {
            return new EventImageCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_image_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEEXPLORERACTIVITY: {
          if ("layout/file_explorer_activity_0".equals(tag)) {
            return new FileExplorerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_explorer_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INVITESCREENACTIVITY: {
          if ("layout/invite_screen_activity_0".equals(tag)) {
            return new InviteScreenActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invite_screen_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MEETINGLISTACTIVITY: {
          if ("layout/meeting_list_activity_0".equals(tag)) {
            return new MeetingListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for meeting_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOINCLUDE: {
          if ("layout/message_to_include_0".equals(tag)) {
            return new MessageToIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_to_include is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREINFOSIGNUPACTIVITY: {
          if ("layout/more_info_signup_activity_0".equals(tag)) {
            return new MoreInfoSignupActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_info_signup_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWMESSAGEACTIVITY: {
          if ("layout/new_message_activity_0".equals(tag)) {
            return new NewMessageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_message_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSFEEDEVENTLAYOUT: {
          if ("layout/news_feed_event_layout_0".equals(tag)) {
            return new NewsFeedEventLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_feed_event_layout is invalid. Received: " + tag);
        }
        // The tag string is built from the layout file name plus "_0", so renaming the layout
        // means changing this string, the message, and the matching entry in InnerLayoutIdLookup
        // together.
        case  LAYOUT_NEWSLISTCARDV2: {
          if ("layout/news_list_card_v2_0".equals(tag)) {
            return new NewsListCardV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_list_card_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSFEEDALBUMVIEW: {
          if ("layout/newsfeed_album_view_0".equals(tag)) {
            return new NewsfeedAlbumViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for newsfeed_album_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSWORDACTIVITY: {
          if ("layout/password_activity_0".equals(tag)) {
            return new PasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for password_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTEDITACTIVITY: {
          if ("layout/post_edit_activity_0".equals(tag)) {
            return new PostEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTRATIONEVENTBAR: {
          if ("layout/registration_event_bar_0".equals(tag)) {
            return new RegistrationEventBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for registration_event_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_RSVPNEWSFEEDINCLUDE: {
          if ("layout/rsvp_newsfeed_include_0".equals(tag)) {
            return new RsvpNewsfeedIncludeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rsvp_newsfeed_include is invalid. Received: " + tag);
        }
        case  LAYOUT_RSVPPEOPLELISTITEM: {
          if ("layout/rsvp_people_list_item_0".equals(tag)) {
            return new RsvpPeopleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rsvp_people_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULECONTENTACTIVITY: {
          if ("layout/schedule_content_activity_0".equals(tag)) {
            return new ScheduleContentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_content_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULECONTENTITEM: {
          if ("layout/schedule_content_item_0".equals(tag)) {
            return new ScheduleContentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for schedule_content_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULEDCONTENTLIST: {
          if ("layout/scheduled_content_list_0".equals(tag)) {
            return new ScheduledContentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scheduled_content_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCHEDULEDPOSTTOOLBAR: {
          if ("layout/scheduled_post_toolbar_0".equals(tag)) {
            return new ScheduledPostToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scheduled_post_toolbar is invalid. Received: " + tag);
        }
        // This is the only case with two accepted tags. Its checks run in order, and the first
        // match decides the class.
        case  LAYOUT_SIGNUPSCREENACTIVITY: {
          // The tag from the default layout folder selects the portrait binding class.
          if ("layout/signup_screen_activity_0".equals(tag)) {
            return new SignupScreenActivityBindingImpl(component, view);
          }
          // The landscape folder's tag selects a separate binding class for the same layout id.
          // For example, the tag "layout-land/signup_screen_activity_0" returns
          // SignupScreenActivityBindingLandImpl.
          if ("layout-land/signup_screen_activity_0".equals(tag)) {
            return new SignupScreenActivityBindingLandImpl(component, view);
          }
          // Reached only when neither orientation's tag matches.
          throw new IllegalArgumentException("The tag for signup_screen_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNUPSELECTIONACTIVITY: {
          if ("layout/signup_selection_activity_0".equals(tag)) {
            return new SignupSelectionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signup_selection_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTERBAR: {
          if ("layout/supporter_bar_0".equals(tag)) {
            return new SupporterBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for supporter_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_SUPPORTERBARNEWSFEED: {
          if ("layout/supporter_bar_news_feed_0".equals(tag)) {
            return new SupporterBarNewsFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for supporter_bar_news_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_TAGLISTITEM: {
          if ("layout/tag_list_item_0".equals(tag)) {
            return new TagListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tag_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTNOTIFICATIONEDIT: {
          if ("layout/text_notification_edit_0".equals(tag)) {
            return new TextNotificationEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_notification_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTNOTIFICATIONPREVIEW: {
          if ("layout/text_notification_preview_0".equals(tag)) {
            return new TextNotificationPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_notification_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_VOLUNTEERLISTITEM: {
          if ("layout/volunteer_list_item_0".equals(tag)) {
            return new VolunteerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for volunteer_list_item is invalid. Received: " + tag);
        }
        // This is the last local index (40). A layout added after it needs a new constant, a
        // lookup entry, a case here, and a tag entry in InnerLayoutIdLookup.
        case  LAYOUT_WELCOMEINCLUDENEWSFEED: {
          if ("layout/welcome_include_news_feed_0".equals(tag)) {
            return new WelcomeIncludeNewsFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_include_news_feed is invalid. Received: " + tag);
        }
      }
    }
    // Returned for any layout id this mapper does not own, so that lookup can move on to other
    // mappers.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views. None of this package's layouts has a
   * case here, so it returns null for every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for a null or empty array first keeps views[0] below from throwing; such input
    // gives null.
    if(views == null || views.length == 0) {
      return null;
    }
    // An unregistered layout id gives 0 and ends in null, just as in the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A registered layout whose first view has no tag still
      // throws, even though the switch below cannot return a binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, any registered layout whose tag is present falls through to the null
      // return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root view's tag string back into its R.layout id. It returns 0 for a null tag or for a
   * tag that is not in the table. Both signup_screen_activity tags give the same id, so callers
   * cannot tell the orientation apart from the result.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early keeps the lookup away from a null key and gives the same 0 that an unknown
    // tag gets.
    if (tag == null) {
      return 0;
    }
    // The map stores boxed values, so a missing tag comes back as null. It must be checked before
    // unboxing, otherwise a NullPointerException would be thrown.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. For example, 64 gives
   * "viewModel" and 0 gives "_all". Any id outside 0 to 65 gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This first use of InnerBrLookup is what runs its static initializer, so the name table is
    // built only when a name is actually asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the library and of the other packages whose layouts can appear in this
   * app. The list is sized exactly for the 21 entries added below. Each call builds a new list
   * with new mapper instances, so callers should not expect the same objects back.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
    // The base-adapters mapper from the data binding library comes first; the rest are the feature
    // packages' own mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.qualator.android.chat.DataBinderMapperImpl());
    result.add(new com.qualator.android.checkin.DataBinderMapperImpl());
    result.add(new com.qualator.android.content_creation.DataBinderMapperImpl());
    result.add(new com.qualator.android.content_detail.DataBinderMapperImpl());
    result.add(new com.qualator.android.core.DataBinderMapperImpl());
    result.add(new com.qualator.android.directory.DataBinderMapperImpl());
    result.add(new com.qualator.android.eventlist.DataBinderMapperImpl());
    result.add(new com.qualator.android.giving.DataBinderMapperImpl());
    result.add(new com.qualator.android.groups.DataBinderMapperImpl());
    result.add(new com.qualator.android.inboxmodule.DataBinderMapperImpl());
    result.add(new com.qualator.android.inform.DataBinderMapperImpl());
    result.add(new com.qualator.android.login.DataBinderMapperImpl());
    result.add(new com.qualator.android.messages.DataBinderMapperImpl());
    result.add(new com.qualator.android.photoselect.DataBinderMapperImpl());
    result.add(new com.qualator.android.profiles.DataBinderMapperImpl());
    result.add(new com.qualator.android.serving.DataBinderMapperImpl());
    result.add(new com.qualator.android.settings.DataBinderMapperImpl());
    result.add(new com.qualator.android.utilities.DataBinderMapperImpl());
    result.add(new com.qualator.overwatch.DataBinderMapperImpl());
    result.add(new com.qualator.push.DataBinderMapperImpl());
    // The returned ArrayList can be changed by the caller without affecting later calls, since
    // every call builds a new one.
    return result;
  }

  /**
   * Holds the variable-id-to-name table in a nested class, so the table is filled only when the
   * class is first used. Its ids run densely from 0 to 65, which matches the capacity of 66.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray is used because the keys are small ints, which avoids boxing them the way a
     * HashMap would.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      // Id 0 is kept for "_all". The other 65 names follow it in alphabetical order, one per id.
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
      // Ids are assigned by position in the sorted list of names, so inserting a name shifts every
      // id after it; any code that holds these numbers must use the same table.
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
      // 65 is the highest id; a lookup for 66 or above gets null.
      sKeys.put(65, "volunteer");
    }
  }

  /**
   * Maps each tag string a root view may carry to its R.layout id, for getLayoutId. There are 41
   * entries, one more than there are layouts, because signup_screen_activity has both a default
   * tag and a landscape tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 41 rounds up to a 64-slot table with a resize threshold of 48 at the default
     * load factor of 0.75, so the 41 puts below never cause a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Each key must match exactly the string that the matching switch case in getDataBinder
      // compares against, or getLayoutId and getDataBinder will disagree about a view.
      sKeys.put("layout/activity_pdf_view_0", R.layout.activity_pdf_view);
      sKeys.put("layout/activity_reinstate_event_0", R.layout.activity_reinstate_event);
      sKeys.put("layout/add_member_group_activity_0", R.layout.add_member_group_activity);
      sKeys.put("layout/alarm_verification_item_0", R.layout.alarm_verification_item);
      sKeys.put("layout/announcement_news_card_0", R.layout.announcement_news_card);
      sKeys.put("layout/content_card_author_info_0", R.layout.content_card_author_info);
      sKeys.put("layout/creat_post_legacy_activity_0", R.layout.creat_post_legacy_activity);
      sKeys.put("layout/create_message_reply_options_include_0", R.layout.create_message_reply_options_include);
      sKeys.put("layout/create_message_text_include_0", R.layout.create_message_text_include);
      sKeys.put("layout/delivery_stats_include_0", R.layout.delivery_stats_include);
      sKeys.put("layout/event_edit_activity_0", R.layout.event_edit_activity);
      sKeys.put("layout/event_frequency_dialog_0", R.layout.event_frequency_dialog);
      sKeys.put("layout/event_image_card_0", R.layout.event_image_card);
      sKeys.put("layout/file_explorer_activity_0", R.layout.file_explorer_activity);
      sKeys.put("layout/invite_screen_activity_0", R.layout.invite_screen_activity);
      sKeys.put("layout/meeting_list_activity_0", R.layout.meeting_list_activity);
      sKeys.put("layout/message_to_include_0", R.layout.message_to_include);
      sKeys.put("layout/more_info_signup_activity_0", R.layout.more_info_signup_activity);
      sKeys.put("layout/new_message_activity_0", R.layout.new_message_activity);
      sKeys.put("layout/news_feed_event_layout_0", R.layout.news_feed_event_layout);
      sKeys.put("layout/news_list_card_v2_0", R.layout.news_list_card_v2);
      sKeys.put("layout/newsfeed_album_view_0", R.layout.newsfeed_album_view);
      sKeys.put("layout/password_activity_0", R.layout.password_activity);
      sKeys.put("layout/post_edit_activity_0", R.layout.post_edit_activity);
      sKeys.put("layout/registration_event_bar_0", R.layout.registration_event_bar);
      sKeys.put("layout/rsvp_newsfeed_include_0", R.layout.rsvp_newsfeed_include);
      sKeys.put("layout/rsvp_people_list_item_0", R.layout.rsvp_people_list_item);
      sKeys.put("layout/schedule_content_activity_0", R.layout.schedule_content_activity);
      sKeys.put("layout/schedule_content_item_0", R.layout.schedule_content_item);
      sKeys.put("layout/scheduled_content_list_0", R.layout.scheduled_content_list);
      sKeys.put("layout/scheduled_post_toolbar_0", R.layout.scheduled_post_toolbar);
      // The default-folder tag for signup_screen_activity; the landscape tag on the next line maps
      // to the same id.
      sKeys.put("layout/signup_screen_activity_0", R.layout.signup_screen_activity);
      // Two keys share one value here. This is why the map is keyed by tag and not by layout id:
      // one layout id can have more than one tag.
      sKeys.put("layout-land/signup_screen_activity_0", R.layout.signup_screen_activity);
      sKeys.put("layout/signup_selection_activity_0", R.layout.signup_selection_activity);
      sKeys.put("layout/supporter_bar_0", R.layout.supporter_bar);
      sKeys.put("layout/supporter_bar_news_feed_0", R.layout.supporter_bar_news_feed);
      sKeys.put("layout/tag_list_item_0", R.layout.tag_list_item);
      sKeys.put("layout/text_notification_edit_0", R.layout.text_notification_edit);
      sKeys.put("layout/text_notification_preview_0", R.layout.text_notification_preview);
      sKeys.put("layout/volunteer_list_item_0", R.layout.volunteer_list_item);
      // The last tag, for local index 40. Its key and value pair with the last case of
      // getDataBinder's switch.
      sKeys.put("layout/welcome_include_news_feed_0", R.layout.welcome_include_news_feed);
    }
  }
}
