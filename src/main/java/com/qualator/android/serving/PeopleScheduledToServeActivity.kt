/*
 * Shows the people scheduled to serve on one assignment as a list, where each row can open that
 * person's profile or a chat with them. onCreate gets a view model keyed by the assignment id from
 * the launching intent and binds the layout to it. It then passes each list emitted by
 * peopleScheduledToServe to the adapter. The adapter is given openProfile and openChat as row
 * callbacks, and both start their screens by class name through NavHelper.
 */
package com.qualator.android.serving

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualator.android.core.ToolBarPostMenu
import com.qualator.android.core.ToolBarPostMenuInterface
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.serving.adapter.PeopleScheduledToServeAdapter
import com.qualator.android.serving.databinding.PeopleScheduledToServeActivityBinding
import com.qualator.android.utilities.SitePersonalizationUtility
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

class PeopleScheduledToServeActivity : AppCompatActivity(), ToolBarPostMenuInterface {
    private lateinit var binding: PeopleScheduledToServeActivityBinding
    private lateinit var viewModel: AssignmentDetailViewModel
    private lateinit var adapter: PeopleScheduledToServeAdapter
    private lateinit var toolbar: ToolBarPostMenu

    /**
     * Opens a new chat with only this person, building and starting the intent from a newly
     * started background thread.
     */
    private fun openChat(personScheduledToServe: PersonScheduledToServe) {
        val t = Thread(kotlinx.coroutines.Runnable {
            val i = Intent()
            i.setClassName(this, NavHelper.chatNewMessageActivity)
            // Kotlin Pair and ArrayList are both Serializable, so this one-element list of
            // (individualId, name) is stored as a Serializable extra.
            val users = ArrayList<Pair<String, String>>()
            users.add(Pair(personScheduledToServe.individualId, personScheduledToServe.name))
            i.putExtra(getString(R.string.intent_chat_users), users)
            startActivity(i)
        })
        t.start()
    }

    private fun openProfile(personScheduledToServe: PersonScheduledToServe) {
        val i = Intent()
        i.setClassName(this, NavHelper.profileActivity)
        // The person is passed as the profile's author, as an id and name pair.
        i.putExtra(getString(R.string.intent_author_id), personScheduledToServe.individualId)
        i.putExtra(getString(R.string.intent_author_name), personScheduledToServe.name)
        startActivity(i)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModel {
            // The id is null when the intent has no extras, and that null is passed on to the view
            // model definition.
            parametersOf(intent?.extras?.getString(resources.getString( R.string.intent_assignment_id)))
        }
        val personalizedSiteName = SitePersonalizationUtility.getPersonalizationString(
            R.string.people_scheduled_to_serve
        )
        binding = DataBindingUtil.setContentView(this, R.layout.people_scheduled_to_serve_activity)
        // Setting the lifecycle owner lets LiveData used in layout expressions refresh the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        adapter = PeopleScheduledToServeAdapter(
            profileClickListener = this::openProfile,
            chatClickListener = this::openChat)
        // The observer is tied to this activity's lifecycle, and each emitted list replaces the
        // adapter's contents.
        viewModel.peopleScheduledToServe.observe(this) {
            adapter.setPeople(it)

        }
        toolbar = ToolBarPostMenu(
            this,
            this,
            personalizedSiteName,
            true)
        // Hides the toolbar's right image.
        toolbar.setRightImageVisible(false)
        binding.peopleToServeList.layoutManager = LinearLayoutManager(this)
        binding.peopleToServeList.adapter = adapter
    }

    override fun toolBarButtonPress(button: ToolBarPostMenu.MenuOption?) {
        when (button) {
            // Only the left image is handled, and null or any other option does nothing.
            ToolBarPostMenu.MenuOption.leftImage -> onBackPressed()
            else -> {}
        }
    }
}
