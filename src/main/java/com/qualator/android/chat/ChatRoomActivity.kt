/*
 * Runs a single chat room screen. onCreate takes the room id, name and last-leave value from the
 * intent extras, then observes several ChatRoomViewModel LiveData streams: the selected message,
 * network errors, room details, the mute setting, recent users and send status. Each stream drives
 * the toolbar, the mute icon, the recent-user strip and a progress overlay. The room's type picks
 * which option menu setOptionMenu builds. Message content is shown by a ChatRoomFragment. roomId
 * must be read before anything uses it, and onStop tells the view model to leave the room.
 */
package com.qualator.android.chat

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.qualator.android.chat.databinding.ChatRoomActivityBinding
import com.qualator.android.core.OptionMenu
import com.qualator.android.core.databinding.AuthorImageLayout32dpDatabindingBinding
import com.qualator.android.core.util.addFragment
import com.qualator.android.messages.ChatRoomViewModel
import com.qualator.android.messages.model.Message
import com.qualator.android.messages.model.RecentsModel
import com.qualator.android.messages.model.User
import com.qualator.android.messages.socket.MessageStatus
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.DateFormatHandler
import com.qualator.android.utilities.NetworkErrorSuspendFunction
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.invisible
import com.qualator.android.utilities.visible
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.koin.android.ext.android.inject

/**
 * Activity state is filled in onCreate and by LiveData observers, and the toolbar views' tags pass
 * the current selection and mute state between those observers and the click listeners.
 */
class ChatRoomActivity : AppCompatActivity() {

    /**
     * Assigned first thing in onCreate; later listeners reach it through a captured activity
     * reference.
     */
    lateinit var binding: ChatRoomActivityBinding

    private lateinit var roomId: String
    private lateinit var roomName: String
    private lateinit var optionMenu: OptionMenu
    /**
     * Set only by the observer that setOptionMenu registers for 1to1 rooms; while it is still
     * null, the profile menu action does nothing.
     */
    private var user1on1: User? = null
    private val picassoProfile:PicassoProfilesImplementationInterface by inject()

    /**
     * Shows four mute durations and passes a one-based level to the view model: choosing the "4
     * hour" entry (index 1) sends 2, and confirming without a change sends 1.
     */
    private fun selectMuteNotificationLevel() {
        val mItems = arrayOfNulls<CharSequence>(4)
        mItems[0] = getString(R.string.mute_notification_1_hour)
        mItems[1] = getString(R.string.mute_notification_4_hour)
        mItems[2] = getString(R.string.mute_notification_until_tomorrow)
        mItems[3] = getString(R.string.mute_notification_indefinite)

        val builder =
            AlertDialog.Builder(this)
        builder.setTitle("Mute notifications")
        // Preselect a radio button.
        val muteLevelSelected = intArrayOf(0)
        builder.setSingleChoiceItems(
            mItems, 0
        ) { _, item -> muteLevelSelected[0] = item }

        val activity = this

        // Not cancelable, so only OK or Cancel closes the dialog.
        val alertDialog = builder.setCancelable(false)
            .setPositiveButton(getString(R.string.ok)) { dialog, _ ->
                muteLevelSelected[0] += 1
                // The level was shifted by one on the line above, so the value sent here ranges
                // from 1 to 4.
                viewModel.setMuteSetting(roomId, muteLevelSelected[0])
                // The icon is switched to muted at once instead of waiting for the muteSettings
                // observer in onCreate to report the change.
                binding.toolbar.toolbarRightJuxtaposedImage.setImageDrawable(
                    ContextCompat.getDrawable(
                        activity,
                        R.drawable.ic_notifications_off
                    )
                )
                dialog.cancel()
            }
            .setNegativeButton(getString(R.string.cancel)) { dialog, _ -> dialog.cancel() }
            .create()
        // The buttons are fetched in the show listener because AlertDialog creates them only when
        // it is shown.
        alertDialog.setOnShowListener { dialog ->
            (dialog as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(activity, R.color.primary_blue))
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(activity, R.color.primary_blue))
        }
        alertDialog.show()
    }

    /**
     * Stays empty unless the intent carries the extra, and is passed unchanged to
     * ChatRoomFragment.
     */
    private var roomLastInteractiveLeave: String = String()

    /**
     * Chooses menu titles and one action lambda by room type; the position passed to the lambda is
     * the index in the chosen string array. It runs each time the room emits a non-null type, so
     * every call replaces optionMenu with a new one.
     */
    private fun setOptionMenu(roomType: String) {

        val menuTitles = arrayListOf<String>()
        val activity = this
        val actions: (Int) -> Unit




        // Substring match, while setRecents requires exact equality with TYPE_GROUP, so a type
        // that only contains "group" gets this menu but no recent-user strip.
        if(roomType.contains(TYPE_GROUP)) {

            menuTitles.addAll(resources.getStringArray(R.array.group_chat_option_values))

            // Every position opens the group activity with the room id and name; position 0 adds
            // the info flag, position 1 the participants flag, and any other position adds
            // neither.
            actions = { position ->

                val goToIntent = Intent()
                goToIntent.setClassName(activity, NavHelper.groupActivity)

                val groupIdString = activity.getString(R.string.intent_group_id)
                goToIntent.putExtra(groupIdString, roomId)

                val groupNameIdString = activity.getString(R.string.intent_group_name)
                goToIntent.putExtra(groupNameIdString, roomName)

                when (position) {
                    0 -> goToIntent.putExtra(getString(R.string.intent_show_group_info), true)
                    1 -> goToIntent.putExtra(getString(R.string.intent_show_group_pariticipants), true)
                }

                activity.startActivity(goToIntent)
            }
        }else if(roomType.contains("1to1")){
           menuTitles.addAll(resources.getStringArray(R.array.room_1to1_chat_option_values))
            // The user is looked up with the room id, and the observer keeps user1on1 current for
            // the action below.
            viewModel.getUser(roomId).observe(this){
                user1on1 = it
            }

            // Position 1 opens the mute chooser. The profile only opens once user1on1 is loaded and its
            // id is not empty.
            actions = { position ->
                 if (position == 1) selectMuteNotificationLevel() else user1on1?.let { user ->
                     if (user.id.isNotEmpty()) {


                         // The profile screen receives the user's id and display name.
                         val goToIntent = Intent()
                         goToIntent.setClassName(activity, NavHelper.profileActivity)

                         val authorIdString = activity.getString(R.string.intent_author_id)
                         goToIntent.putExtra(authorIdString, user.id)

                         val authorNameString = activity.getString(R.string.intent_author_name)
                         goToIntent.putExtra(authorNameString, user.name)


                         activity.startActivity(goToIntent)
                     }
                 }
            }
        }else {

            // Ad hoc room: the options depend on whether the user may start chats
            val preference = PreferenceSave()
            // The preference is read once, when the menu is built, and chooses between the two ad
            // hoc layouts below.
            if(preference.getBool(this, getString(R.string.can_start_chat))) {

                menuTitles.addAll(resources.getStringArray(R.array.adhoc_chat_option_values))
                // Positions here are 0 for the participant list, 1 to add participants and 2 to
                // leave.
                actions = { position ->
                    when (position) {
                        0 -> {
                            val goToIntent = Intent(activity, ChatParticipantsListActivity::class.java)

                            // The participant list and add-participants screens expect the room id
                            // under different extra keys (chat_room_id and room_id).
                            val roomIdIntentString = getString(R.string.chat_room_id)
                            goToIntent.putExtra(roomIdIntentString, roomId)
                            startActivity(goToIntent)
                        }
                        1 -> {

                            val goToIntent = Intent(activity, AddParticipantsActivity::class.java)

                            val roomIdIntentString = getString(R.string.room_id)
                            goToIntent.putExtra(roomIdIntentString, roomId)
                            startActivity(goToIntent)
                        }
                        2 -> {

                            val builder = AlertDialog.Builder(activity)
                            builder.setTitle(R.string.leave_chat_title)
                                .setMessage(R.string.leave_chat_message)
                                .setPositiveButton(R.string.leave_chat_confirm) { _, _ ->
                                    binding.progressInclude.progressHolder.visible()
                                    // The activity finishes right after asking the view model to
                                    // close the room, without waiting for a result; the overlay
                                    // only covers the screen until then.
                                    viewModel.closeRoom(roomId)
                                    activity.finish()
                                }
                                .setNegativeButton(R.string.leave_chat_cancel) { _, _ ->
                                }
                            val alertDialog = builder.create()
                            alertDialog.show()
                        }
                    }
                }
            }else{

                // This array has no add-people entry, so leaving moves up to position 1.
                menuTitles.addAll(resources.getStringArray(R.array.adhoc_chat_option_values_unable_to_add_people))
                actions = { position ->
                    when (position) {
                        // Same participant-list launch as the branch above.
                        0 -> {
                            val goToIntent = Intent(activity, ChatParticipantsListActivity::class.java)

                            val roomIdIntentString = getString(R.string.chat_room_id)
                            goToIntent.putExtra(roomIdIntentString, roomId)
                            startActivity(goToIntent)
                        }
                        1 -> {

                            // Same leave confirmation as the branch above, reached here from
                            // position 1.
                            val builder = AlertDialog.Builder(activity)
                            builder.setTitle(R.string.leave_chat_title)
                                .setMessage(R.string.leave_chat_message)
                                .setPositiveButton(R.string.leave_chat_confirm) { _, _ ->
                                    binding.progressInclude.progressHolder.visible()
                                    viewModel.closeRoom(roomId)
                                    activity.finish()
                                }
                                .setNegativeButton(R.string.leave_chat_cancel) { _, _ ->
                                }
                            val alertDialog = builder.create()
                            alertDialog.show()
                        }
                    }
                }
            }
        }


        // Built after every branch has assigned actions, which is what lets that val be declared
        // without an initial value.
        optionMenu = OptionMenu(this, actions, menuTitles, true)
    }



    /**
     * RECENT_USER_COUNT caps the recent-user query, PROFILE_PHOTO_SIZE matches the 32dp avatar
     * layout, TOMORROW fills the unmute hint, and HOUR_MIN_FORMAT renders times such as 6:30.
     */
    companion object{
        const val TYPE_GROUP = "group"
        const val RECENT_USER_COUNT = 6
        const val PROFILE_PHOTO_SIZE = 32
        const val TOMORROW = "tomorrow"
        const val HOUR_MIN_FORMAT = "h:mm"
    }

    /**
     * Redraws the avatar strip for group rooms. It is called both by the recentUsers observer and
     * by the room observer, so it clears the container first to avoid stacking duplicate avatars.
     */
    private fun setRecents(recents: List<RecentsModel>){

        // type stays empty until the room observer runs, so recents that arrive earlier hide the
        // strip; the room observer then calls this again with the latest value.
        if(recents.isNotEmpty() && type == TYPE_GROUP) {

            binding.recentUsersContainer.removeAllViews()
            for (recent in recents) {
                // Inflated with no parent and then added by hand, so the layout is attached to the
                // container in the next step.
                val authorImageLayout =
                    DataBindingUtil.inflate<AuthorImageLayout32dpDatabindingBinding>(
                        layoutInflater,
                        R.layout.author_image_layout_32dp_databinding,
                        null,
                        false
                    )
                binding.recentUsersContainer.addView(authorImageLayout.root)

                authorImageLayout.setName(recent.name)

                authorImageLayout.setInitials(picassoProfile.getUserInitials(recent.name))

                // Downloads the photo into the image view, with the placeholder view passed
                // alongside it for the initials.
                picassoProfile.profilePhotoDownload(
                    userId = recent.id,
                    size = PROFILE_PHOTO_SIZE,
                    view = authorImageLayout.authorImage,
                    placeHolder = authorImageLayout.authorPlaceholder,
                    revision = null)


                val activity = this@ChatRoomActivity

                // The id and name are stored as view tags, so the shared listener code reads them
                // from whichever view was clicked.
                authorImageLayout.authorImage
                    .setTag(R.string.intent_author_id,
                        recent.id)

                authorImageLayout.authorImage
                    .setTag(R.string.intent_author_name,
                        recent.name)

                // Opens the tapped user's profile and shows the progress overlay, which onResume
                // hides again.
                authorImageLayout.authorImage.setOnClickListener { view ->


                    val authorIdString = view.getTag(R.string.intent_author_id) as String

                    val authorNameString = view.getTag(R.string.intent_author_name) as String

                    val goToIntent = Intent()
                    goToIntent.setClassName(view.context, NavHelper.profileActivity)

                    goToIntent.putExtra(activity.getString(R.string.intent_author_id), authorIdString)
                    goToIntent.putExtra(activity.getString(R.string.intent_author_name), authorNameString)

                    activity.binding.progressInclude.progressHolder.visible()
                    activity.startActivity(goToIntent)
                }

                // The placeholder gets the same tags and click behaviour, so the avatar can be
                // tapped whether the photo or the initials are showing.
                authorImageLayout.authorPlaceholder.setTag(R.string.intent_author_id, recent.id)

                authorImageLayout.authorPlaceholder.setTag(R.string.intent_author_name, recent.name)

                authorImageLayout.authorPlaceholder.setOnClickListener { view ->

                    val authorIdString = view.getTag(R.string.intent_author_id) as String

                    val authorNameString =
                        view.getTag(R.string.intent_author_name) as String

                    val goToIntent = Intent()
                    goToIntent.setClassName(view.context, NavHelper.profileActivity)

                    goToIntent.putExtra(activity.getString(R.string.intent_author_id), authorIdString)
                    goToIntent.putExtra(activity.getString(R.string.intent_author_name), authorNameString)

                    activity.binding.progressInclude.progressHolder.visible()
                    activity.startActivity(goToIntent)
                }

            }


            binding.recentUsersHolder.visible()
        }else{
            binding.recentUsersHolder.gone()
        }
    }

    /**
     * Empty until the room observer receives a room type; setRecents compares against it.
     */
    private var type : String = ""

    /**
     * Builds the unmute prompt from the stored mute date. A later calendar year gets the
     * indefinite hint, the same day of the month gets the time (muted until 18:30 shows "6:30"),
     * and any other date shows "tomorrow".
     */
    private fun setUnmuteSettings(){
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.unmute_notifaction))
        val muteSettings = DateFormatHandler.parseCalendar(viewModel.muteSettings.value)
        val tomorrow = Calendar.getInstance()
        tomorrow.add(Calendar.DATE, 1)
        if(muteSettings.get(Calendar.YEAR) > Calendar.getInstance().get(Calendar.YEAR)) {
            builder.setMessage(getString(R.string.unmute_indefinite_notification_hint))
        }else if(muteSettings.get(Calendar.DAY_OF_MONTH) == Calendar.getInstance().get(Calendar.DAY_OF_MONTH)){
            builder.setMessage(getString(R.string.unmute_notification_hint, SimpleDateFormat(HOUR_MIN_FORMAT, Locale.getDefault()).format(muteSettings.time)))
        }else{
            builder.setMessage(getString(R.string.unmute_notification_hint, TOMORROW))
        }
        val activity = this
        val dialog = builder.setCancelable(false)
            .setPositiveButton(getString(R.string.unmute)) { dialog, _ ->
                binding.toolbar.toolbarRightJuxtaposedImage.setImageDrawable(
                    ContextCompat.getDrawable(
                        activity,
                        R.drawable.ic_notifications
                    )
                )
                // The icon is reset locally before the stored setting is deleted, so the toolbar
                // changes without waiting for muteSettings.
                viewModel.deleteMuteSetting(roomId)
                dialog.cancel()
            }
            .setNegativeButton(getString(R.string.cancel).uppercase(Locale.getDefault())) { dialog, _ ->
                dialog.cancel()
            }.create()
        dialog.setOnShowListener { dialog ->
            (dialog as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(activity, R.color.primary_blue))
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(activity, R.color.primary_blue))
        }
        dialog.show()
    }

    /**
     * Invoked by the networkCall observer. "Try Again" hands the failed call back to the view
     * model to run again, while "Done" or cancelling just drops it.
     */
    fun connectionError(function: NetworkErrorSuspendFunction){
        val basicAlert = AlertDialog.Builder(this)
        val activity = this
        basicAlert.setTitle(resources.getString(R.string.chat_connection_error_title))
            .setMessage(resources.getString(R.string.chat_connection_error_body))
            .setCancelable(true)
            .setNegativeButton("Done"){ dialog, _ ->
                dialog.cancel()
            }
            .setPositiveButton("Try Again") { dialog, _ ->
                viewModel.runNetworkErrorFunction(function)
                dialog.cancel()
            }

        val dialog = basicAlert.create()
        dialog.setOnShowListener { dialogInterface ->
            (dialogInterface as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(activity,
                R.color.primary_blue))
            dialogInterface.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(activity,
                R.color.primary_blue))
        }
        dialog.show()
    }


    override fun onBackPressed() {
        super.onBackPressed()



        finish()
    }



    private val viewModel: ChatRoomViewModel by inject()
    /**
     * Lazy, so the query is first made in onCreate after roomId has been read from the extras; it
     * asks for at most six users.
     */
    private val recentUsers by lazy { viewModel.getRecentUsers(roomId, RECENT_USER_COUNT) }

    /**
     * The order of steps matters: the extras have to set roomId before any observer, the lazy
     * recentUsers or the fragment reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.chat_room_activity)


        // If the extras lack the room id, roomId stays uninitialized and the first read of it
        // throws.
        intent.extras?.let { extras ->
            extras.getString(getString(R.string.room_id))?.let {
                roomId = it
            }
            extras.getString(getString(R.string.room_name))?.let {
                roomName = it
                binding.toolbar.toolbarCenter.text = it
            }

            // Only the presence of this extra matters; it cancels the room's notification using
            // roomId, which was read earlier in this block.
            extras.getString(getString(R.string.message_id))?.let {
                viewModel.cancelNotification(roomId)
            }

            extras.getString(getString(R.string.room_last_interactive_leave))?.let {
                roomLastInteractiveLeave = it
            }
        }


        // toolbar
        viewModel.deselectItem()

        // Switches the toolbar between normal mode and selection mode. A selection from another
        // room counts as none, and the right holder's tag carries the selected message to its
        // click listener.
        viewModel.selectedMessage.observe(this){message ->
            binding.toolbar.let { toolbar ->
                val activity = this
                if(message == null || message.roomId != roomId){

                    toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(activity,
                        R.color.connect_brand_teal))

                    toolbar.toolbarLeftImageTwo.gone()
                    toolbar.toolbarRightImageTwo.gone()
                    toolbar.toolbarLeftImage.visible()
                    toolbar.toolbarRightImage.visible()
                    toolbar.toolbarRightHolderJuxtaposed.visible()

                    toolbar.toolbarCenter.setTextColor(ContextCompat.getColor(activity,
                        R.color.white_100))

                    binding.toolbar.toolbarLeftHolder.setOnClickListener {
                        activity.finish()
                    }
                    // A null tag makes the right holder open the option menu instead of deleting.
                    binding.toolbar.toolbarRightHolder.setTag(null)
                }else{

                    toolbar.toolbar.setBackgroundColor(ContextCompat.getColor(activity,
                        R.color.background_gray))
                    toolbar.toolbarLeftImageTwo.visible()
                    toolbar.toolbarRightImageTwo.visible()
                    toolbar.toolbarLeftImage.gone()
                    toolbar.toolbarRightImage.gone()
                    toolbar.toolbarRightHolderJuxtaposed.invisible()
                    toolbar.toolbarCenter.setTextColor(ContextCompat.getColor(activity,
                        R.color.black_87))

                    binding.toolbar.toolbarLeftHolder.setOnClickListener {
                        // In selection mode, the left button clears the selection instead of
                        // closing the screen.
                        activity.viewModel.deselectItem()
                    }
                    binding.toolbar.toolbarRightHolder.setTag(message)
                }
            }
        }

        viewModel.clearPresignedMessage(roomId!!)

        // Shows the retry dialog, then clears the value so the same error is not shown again when
        // LiveData redelivers its last value to an observer.
        viewModel.networkCall.observe(this){
            it?.let{
                connectionError(it)
                viewModel.networkCall.value = null
            }
        }

        // A name from the room replaces the intent's title. Each emission that has a room type
        // refreshes the recent strip, rebuilds the menu and sets the right-hand click handler.
        viewModel.getRoom(roomId!!).observe(this) { room ->
            room?.let {
                val activity = this
                it.name?.let { name ->
                    activity.binding.toolbar.toolbarCenter.text = name
                }

                it.roomType?.let { roomType ->
                    activity.type = roomType


                    recentUsers.value?.let{
                        setRecents(it)
                    }

                    activity.setOptionMenu(roomType)
                    // Installed only after setOptionMenu has assigned optionMenu, so open() never
                    // reaches it uninitialized.
                    activity.binding.toolbar.toolbarRightHolder.setOnClickListener { view ->
                        if(view.tag == null) {
                            activity.optionMenu.open()
                        }else{

                            // The tag is the message stored by the selectedMessage observer, and
                            // the room type goes along with its id to the delete call.
                            viewModel.deleteMessage(activity.roomId, (view.tag as Message).id, roomType)

                        }
                    }
                }

            }
        }

        // The tag is the mute date set by the muteSettings observer below; null or empty opens the
        // mute chooser, and any other value opens the unmute prompt.
        binding.toolbar.toolbarRightHolderJuxtaposed
            .setOnClickListener {
                if(it.tag == null || (it.tag as String).isEmpty())
                    this@ChatRoomActivity.selectMuteNotificationLevel()
                else{
                    setUnmuteSettings()
                }
            }


        // Starts loading the stored setting; the observer below then updates the icon and the tag
        // read by the click handler above.
        viewModel.getMuteSetting(roomId)
        viewModel.muteSettings.observe(this) { dateMuteSetting ->

            if(!dateMuteSetting.isNullOrEmpty()) {

                 // A non-empty date means the room is muted, so the muted icon is shown and the
                 // date is kept as the tag for the unmute prompt.
                 binding.toolbar.toolbarRightJuxtaposedImage.setImageDrawable(
                       ContextCompat.getDrawable(
                           this@ChatRoomActivity,
                           R.drawable.ic_notifications_off
                       )
                   )


                binding.toolbar
                    .toolbarRightHolderJuxtaposed.tag = dateMuteSetting
            }else {
                binding.toolbar.toolbarRightJuxtaposedImage.setImageDrawable(
                    ContextCompat.getDrawable(
                        this@ChatRoomActivity,
                        R.drawable.ic_notifications
                    )
                )

                binding.toolbar
                    .toolbarRightHolderJuxtaposed.tag = null
            }
        }

        // This is the first access to the lazy value, which creates the query.
        recentUsers.observe(this){
            setRecents(it)
        }




        // The pair's second value is the send status; the overlay stays visible while a send is
        // reported but has not succeeded, and a null value or SUCCESS hides it.
        viewModel.messageSending.observe(this){
            if (it != null && it.second != MessageStatus.SUCCESS) {
                binding.progressInclude.progressHolder.visible()
            } else {
                binding.progressInclude.progressHolder.gone()
            }
        }


        // The fragment gets the room id and the last-leave value, and the class name is used as
        // its tag.
        addFragment(ChatRoomFragment.newInstance(roomId, roomLastInteractiveLeave), R.id.chatFragmentHolder, ChatRoomFragment::class.java.name)
    }

    override fun onResume() {
        super.onResume()
        // Hides the overlay left visible after launching another screen, such as a profile.
        binding.progressInclude.progressHolder.gone()
    }


    override fun onStop() {
        // Leaves the room before the default stop handling, every time the activity stops.
        viewModel.leaveRoom(roomId!!)
        super.onStop()
    }
}
