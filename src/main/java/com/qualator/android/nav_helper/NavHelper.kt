/*
 * Maps short property names to fully qualified class-name strings for screens spread over two
 * package roots, so code can refer to those screens without a compile-time reference to their
 * classes. Every entry sits in the companion object and is read as NavHelper.chatActivity and so
 * on. Nothing here checks that a named class exists, so a typo or a moved class shows up only when
 * a caller resolves the string at runtime.
 */
package com.qualator.android.nav_helper

/**
 * Has no instance state; constructing it gives nothing the companion does not already offer.
 */
class NavHelper {

    /**
     * Each entry is a getter-only val with no backing field and no const or JvmStatic, so Java
     * callers reach it as NavHelper.Companion.getChatActivity() and each read re-evaluates the
     * literal.
     */
    companion object {
        val attachmentEditActivity get() = "com.dalriria.android.realm.engagement.contentdetail.attachmentedit.AttachmentEditActivity"
        val cancelEventEditActivity get() = "com.dalriria.android.realm.engagement.contentdetail.CancelEventActivity"
        val chatActivity get() = "com.qualator.android.chat.ChatRoomActivity"
        val chatCreateGroupMessageActivity get() = "com.qualator.android.chat.ChatCreateGroupMessageActivity"
        /**
         * The target class here is ChatFileExplorer, without the Activity suffix that the property
         * name has.
         */
        val chatFileExplorerActivity get() = "com.dalriria.android.realm.engagement.files.ChatFileExplorer"
        val chatListActivity get() = "com.qualator.android.chat.ChatListActivity"
        /**
         * The property says NewMessage but the class is ChatCreateMessageActivity; keep the
         * string, not the property name, in step with the class.
         */
        val chatNewMessageActivity get() = "com.qualator.android.chat.ChatCreateMessageActivity"
        val chatNewMessageDisabledActivity get() = "com.dalriria.android.realm.engagement.inbox.newmessage.NewMessageTextDisabledActivity"
        val checkInActivity get() = "com.qualator.android.checkin.CheckinActivity"
        val createCollectionActivity get() = "com.dalriria.android.realm.engagement.CreateCollectionActivity"
        val createEventActivity get() = "com.dalriria.android.realm.engagement.CreateEventActivity"
        val createPostActivity get() = "com.qualator.android.content_creation.CreatePostActivity"
        val directoryActivity get() = "com.qualator.android.directory.DirectoryActivity"
        val editProfileActivity get() = "com.qualator.android.profiles.EditProfileActivity"
        val eventDetailActivity get() = "com.qualator.android.content_detail.EventDetailActivity"
        val eventEditActivity get() = "com.dalriria.android.realm.engagement.contentdetail.EventEditActivity"
        val eventListActivity get() = "com.qualator.android.eventlist.EventListActivity"
        val eventRsvpResponseActivity get() = "com.qualator.android.content_detail.EventRsvpResponseActivity"
        val givingActivity get() = "com.qualator.android.giving.GivingActivity"
        val groupActivity get() = "com.dalriria.android.realm.engagement.groups.GroupActivity"
        val groupListActivity get() = "com.qualator.android.groups.grouplist.GroupListActivity"
        val groupSelectionActivity get() = "com.qualator.android.content_creation.GroupSelectionActivity"
        val helpActivity get() = "com.dalriria.android.realm.engagement.HelpActivity"
        val imageDetailActivity get() = "com.qualator.android.content_detail.ImageDetailActivity"
        /**
         * Points to InboxActivityV2; the V2 suffix appears only in the string, so switching
         * versions means editing this literal.
         */
        val inboxActivity get() = "com.qualator.android.inboxmodule.InboxActivityV2"
        /**
         * Likewise resolves to the V2 thread detail class.
         */
        val inboxThreadDetailActivity get() = "com.qualator.android.inboxmodule.details.InboxThreadDetailActivityV2"
        val informActivity get() = "com.qualator.android.inform.InformActivity"
        val loginActivity get() = "com.qualator.android.login.LoginActivity"
        val loginBravetoActivity get() = "com.qualator.android.login.LoginBravetoActivity"
        val loginHelpActivity get() = "com.dalriria.android.realm.engagement.LoginHelpActivity"
        val manageAccountActivity get() = "com.qualator.android.login.ManageAccountActivity"
        val markAttendanceActivity get() = "com.qualator.android.groups.mark_attendance.MarkAttendanceActivity"
        val meetingListActivity get() = "com.dalriria.android.realm.engagement.eventlist.MeetingListActivity"
        val multiPhotoSelectActivity get() = "com.qualator.android.photoselect.MultiPhotoSelectActivity"
        val newsListActivity get() = "com.dalriria.android.realm.engagement.newslist.NewsListActivity"
        /**
         * The class is PDFViewActivity while the property says PDFViewer; the uppercase property
         * name yields the Java getter getPDFViewerActivity.
         */
        val PDFViewerActivity get() = "com.dalriria.android.realm.engagement.files.PDFViewActivity"
        val photoAlbumDetailActivity get() = "com.qualator.android.content_detail.PhotoAlbumDetailActivity"
        /**
         * Distinct from postDetailActivity below: the two strings name different classes in
         * different package roots.
         */
        val postActivity get() = "com.qualator.android.content_detail.PostActivity"
        val postDetailActivity get() = "com.dalriria.android.realm.engagement.contentdetail.PostDetailActivity"
        val postEditActivity get() = "com.dalriria.android.realm.engagement.contentdetail.PostEditActivity"
        val profileActivity get() = "com.qualator.android.profiles.ProfileActivity"
        val profileMenuActivity get() = "com.qualator.android.profiles.ProfileMenuActivity"
        /**
         * The class name is QRCodeScannerActivity, not QRScannerActivity.
         */
        val QRScannerActivity get() = "com.dalriria.android.realm.engagement.qrCodeScanner.QRCodeScannerActivity"
        val registrationActivity get() = "com.dalriria.android.realm.engagement.contentdetail.RegistrationActivity"
        val reinstateEventActivity get() = "com.dalriria.android.realm.engagement.contentdetail.ReinstateEventActivity"
        /**
         * The only entry named Page; it still resolves to an Activity class.
         */
        val scheduledContentPage get() = "com.dalriria.android.realm.engagement.scheduledContent.ScheduledContentActivity"
        val searchActivity get() = "com.dalriria.android.realm.engagement.search.SearchActivity"
        val servingActivity get() = "com.qualator.android.serving.ServingActivity"
        val settingsActivity get() = "com.qualator.android.settings.SettingsActivity"
        val singlePhotoSelectActivity get() = "com.qualator.android.photoselect.SinglePhotoSelectActivity"
        /**
         * The class is SkillsInterestsActivity; the property spells skillsandInterests.
         */
        val skillsandInterestsActivity get() = "com.dalriria.android.realm.engagement.volunteer.SkillsInterestsActivity"
        val tagListActivity get() = "com.dalriria.android.realm.engagement.search.TagListActivity"
        /**
         * Names a class ending in Fragment, so not every string in this table is an Activity.
         */
        val timePickerFragment get() = "com.dalriria.android.realm.engagement.TimePickerFragment"
    }
}
