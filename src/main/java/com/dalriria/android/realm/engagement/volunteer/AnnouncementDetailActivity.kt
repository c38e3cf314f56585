/*
 * Shows one announcement built from intent extras and uses its type extra to choose the heading,
 * who may delete it and what its button does. onCreate copies the extras into fields and builds
 * the toolbar, adding the delete menu where allowed. It then binds the texts and wires the button.
 * A delete goes through the injected PostViewModel, whose deleted LiveData is observed so the
 * screen closes when this announcement's id comes back. Results from screens launched by the
 * button are passed on to this screen's caller, and then this screen finishes.
 */
package com.dalriria.android.realm.engagement.volunteer

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.qualator.android.content_detail.PostViewModel
import com.qualator.android.core.OptionMenu
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.serving.expressinterest.ExpressInterestFragment
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.RC_DefaultActivity
import com.dalriria.android.realm.engagement.databinding.ActivityAnnouncementDetailBinding
import com.dalriria.android.realm.engagement.inbox.TextOptInActivity
import org.koin.android.ext.android.inject

class AnnouncementDetailActivity : RC_DefaultActivity() {
    /**
     * Koin resolves the view model lazily, on first use.
     */
    private val viewModel: PostViewModel by inject()

    private lateinit var binding: ActivityAnnouncementDetailBinding

    /**
     * These fields are set only from intent extras in onCreate and stay null when an extra is
     * missing.
     */
    var title: String? = null
    var body: String? = null
    private var announcementID: String? = null
    var type: String? = null
    /**
     * Read from the description extra and used only as the call-to-action button's label.
     */
    private var buttonString: String? = null
    private var groupName: String? = null
    private var groupId: String? = null
    private var roleIds: String? = null

    companion object {
        /**
         * Matched exactly against the type extra; any other type gets the default heading and a
         * button with no click listener.
         */
        const val typeSkillsInterests = "skills_and_interests"
        const val typeDiscovery = "discovery"
        const val typeText = "text"
        const val announcementDetailActivity = "AnnouncementDetailActivity"
    }


    /**
     * The menu holds just the delete entry, so index 0 in optionMenuSelect means delete; toolbar
     * must already exist, which is why this runs after it is built in onCreate.
     */
    private fun createOptionMenu() {
        val options: ArrayList<String> = ArrayList()
        toolbar.setRightImageVisible(true)
        options.add(getString(R.string.option_menu_delete))
        optionMenu = OptionMenu(this, this, options)
    }

    private fun onDeleteSkillsAndInterests() {
        // With no item id extra nothing is sent, and the deleted observer never fires for this
        // screen.
        announcementID?.let { viewModel.deleteSkillsAndInterestPost(it) }
    }

    override fun optionMenuSelect(option: Int) {
        // a choice closes the menu, as on the other screens
        optionMenu.close()
        when (option) {
            0 -> onDeleteSkillsAndInterests()
            else -> {}
        }
    }

    /**
     * The request code is not checked, so both launches end here; e.g. a successful skills save
     * sets -1 in the child, and that code reaches this screen's caller.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        thisActivity.setResult(resultCode)
        thisActivity.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        TAG = AnnouncementDetailActivity.announcementDetailActivity
        layout = R.layout.activity_announcement_detail
        super.onCreate(savedInstanceState)

        binding = ActivityAnnouncementDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Each extra is copied only when present, so a field keeps its earlier value rather than
        // becoming null.
        if (intent.extras != null)
        {
            if (intent.getStringExtra(resources.getString(R.string.intent_title)) != null) {
                title =
                    intent.getStringExtra(resources.getString(R.string.intent_title))}
            if (intent.getStringExtra(resources.getString(R.string.intent_body_text)) != null){
                body =
                    intent.getStringExtra(resources.getString(R.string.intent_body_text))}
            if (intent.getStringExtra(resources.getString(R.string.intent_item_id)) != null){
                announcementID =
                    intent.getStringExtra(resources.getString(R.string.intent_item_id))}
            if (intent.getStringExtra(resources.getString(R.string.intent_type)) != null){
                type = intent.getStringExtra(resources.getString(R.string.intent_type))}
            if (intent.getStringExtra(resources.getString(R.string.intent_description)) != null){
                buttonString =
                    intent.getStringExtra(resources.getString(R.string.intent_description))}
            if (intent.getStringExtra(resources.getString(R.string.intent_group_name)) != null){
                groupName =
                    intent.getStringExtra(resources.getString(R.string.intent_group_name))}
            if (intent.getStringExtra(resources.getString(R.string.intent_group_id)) != null){
                groupId =
                    intent.getStringExtra(resources.getString(R.string.intent_group_id))}
            if (intent.getStringExtra(getString(R.string.intent_role_id)) != null){
                roleIds =
                    intent.getStringExtra(getString(R.string.intent_role_id))}
        }

        // Example: a discovery post titled "Food drive" gets header "Food drive", shown as the
        // body title, while the toolbar shows the announcement label instead.
        val header = when (type) {
            typeSkillsInterests -> {
                getString(R.string.volunteer)
            }
            typeText -> {
                getString(R.string.text_messages)
            }
            else -> title
        }

        // discovery posts use the announcement header in the toolbar
        val actualHeader = when (type) {
            typeDiscovery -> {
                getString(R.string.announcement)
            }
            else -> header
        }

        // toolbar must be assigned before createOptionMenu or the visibility calls below use it.
        toolbar = ToolBarPostMenu(this, this,actualHeader ,true)

        // staff may delete skills and interests posts; admins may delete any post
        if ((type.equals(typeSkillsInterests, false) && appState.isStaff() == true) || appState.isAdmin()) {
            // Needs an exact, case-sensitive type match with isStaff true (a null counts as not
            // staff), or isAdmin true for any type.
            createOptionMenu()
        } else {
            // Otherwise all three right-side toolbar items are hidden, so the menu cannot be
            // opened.
            toolbar.setRightTextVisible(false)
            toolbar.setRightImageTwoVisible(false)
            toolbar.setRightImageVisible(false)
        }

        // This shows header, not always the title extra.
        binding.announcementTitle.text = header
        binding.announcementBody.text = body
        binding.announcementCallToActionButton.text = buttonString

        // Observe deleted data so we can finish the activity once this post is deleted
        val deleted: LiveData<String> = viewModel.deleted

        deleted.observe(this, Observer { postId ->
            // ignore deleted data coming from other posts
            if (postId.equals(announcementID)) {
                Toast.makeText(this, "Post Deleted", Toast.LENGTH_SHORT).show()
                finish()
            }
        })

        // Each type gives the button a different target; types outside these three leave it with
        // no action.
        when (type) {
            typeText -> {
                binding.announcementCallToActionButton.setOnClickListener {
                    Thread {
                        val it = Intent(thisActivity, TextOptInActivity::class.java)
                        it.putExtra(
                            thisActivity.resources.getString(R.string.intent_item_id),
                            announcementID
                        )

                        // The result of this launch comes back through onActivityResult.
                        thisActivity.startActivityForResult(it, 9584)
                    }.start()
                }
            }
            typeDiscovery -> {
                binding.announcementCallToActionButton.setOnClickListener {
                    Thread {
                        val bundle = Bundle()

                        // Group id, name and role ids are passed on under the same keys they
                        // arrived with, null when absent.
                        bundle.putString(getString(R.string.intent_group_id), groupId)
                        bundle.putString(getString(R.string.intent_group_name), groupName)
                        bundle.putString(getString(R.string.intent_role_id), roleIds)

                        ExpressInterestFragment.newInstance(bundle)
                            .show(supportFragmentManager, ExpressInterestFragment::class.java.name)
                    }.start()
                }
            }
            typeSkillsInterests -> {
                binding.announcementCallToActionButton.setOnClickListener {
                    Thread {
                        val it = Intent(thisActivity, SkillsInterestsActivity::class.java)
                        it.putExtra(
                            thisActivity.resources.getString(R.string.intent_item_id),
                            announcementID
                        )

                        // The result of this launch also comes back through onActivityResult.
                        thisActivity.startActivityForResult(it, 57155)
                    }.start()
                }
            }
        }
    }

}
