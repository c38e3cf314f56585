/*
 * Sets up two extras at the top of a news card: a send-communication button and a welcome card.
 * setGroupCommCard shows the button only on the first card inside a GroupActivity whose user leads
 * that group, and hides it otherwise. setWelcomeCard shows the welcome card according to a saved
 * preference and hides it on tap.
 */
package com.dalriria.android.realm.engagement.newslist.adapter

import android.content.Intent
import android.view.View
import android.widget.Button
import com.qualator.android.groups.send_communication.SendCommunicationActivity
import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.android.utilities.SitePersonalizationUtility
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.databinding.NewsListCardV2Binding
import com.dalriria.android.realm.engagement.groups.GroupActivity

/**
 * This will show a card from the top of the send communication button.
 * Only for Leaders
 */
internal fun NewsFeedAdapter.setGroupCommCard(binding: NewsListCardV2Binding, position: Int) {
    // Four checks must all hold: this is the first position, the host is a GroupActivity, its
    // groupId is set, and the view model reports the user as leader of that group. The else branch
    // hides the holder so a reused binding does not keep showing it.
    if (position == 0 && adapterInterface.context is GroupActivity && (adapterInterface.context as GroupActivity).groupId != null && (viewModel.imAGroupLeader((adapterInterface.context as GroupActivity).groupId!!))) {

        //region Set the call to action holder button
        binding.callToActionHolder.visibility = View.VISIBLE
        binding.callToActionHolder.findViewById<Button>(R.id.call_to_action_button).text = adapterInterface.context.getString(R.string.send_comm)
        // The intent carries the group id, a fixed leader role string and the group name. It is
        // started through the activity's result launcher so GroupActivity receives the result.
        binding.callToActionHolder.findViewById<Button>(R.id.call_to_action_button).setOnClickListener {
            val intent = Intent(adapterInterface.context, SendCommunicationActivity::class.java)
            intent.putExtra(adapterInterface.context.resources.getString(R.string.intent_group_id), (adapterInterface.context as GroupActivity).groupId)
            intent.putExtra(adapterInterface.context.resources.getString(R.string.intent_group_role), adapterInterface.context.resources.getString(R.string.news_adapter_leader_intent))
            intent.putExtra(adapterInterface.context.resources.getString(R.string.intent_group_name), (adapterInterface.context as GroupActivity).groupName)
            (adapterInterface.context as GroupActivity).sendCommunicationResultLauncher.launch(intent)
        }
        //endregion
    }
    else {
        binding.callToActionHolder.visibility = View.GONE
    }
}


/**
 * Set the welcome card
 */
internal fun NewsFeedAdapter.setWelcomeCard(binding: NewsListCardV2Binding) {
    val preferenceSave = PreferenceSave()

    // The card is shown while the saved welcome_news flag is false.
    binding.showWelcomeCard = !preferenceSave.getBool(adapterInterface.context, adapterInterface.context.getString(R.string.welcome_news))
    binding.myName = (adapterInterface.context.applicationContext as GlobalState).usersName
    binding.welcomeInclude.welcomeButton.tag = binding.firstPostWelcomeNoticeHolder

    binding.welcomeInclude.welcomeText.text = SitePersonalizationUtility.getPersonalizationString(R.string.welcome_news_header)

    // The tag holds the notice holder view set above. It is hidden at once, and then the view
    // model is told to update the welcome message.
    binding.welcomeInclude.welcomeButton.setOnClickListener { var view: View? = it.tag as View
        view!!.visibility = View.GONE
        viewModel.updateWelcomeMessage()
    }
}
