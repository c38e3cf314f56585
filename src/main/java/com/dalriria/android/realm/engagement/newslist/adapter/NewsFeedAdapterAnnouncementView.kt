/*
 * Binds announcement cards in the news feed and routes their taps. processAnnouncementView sets a
 * generic call-to-action and queues checks that decide whether the view-more link shows. It then
 * picks a setup by comparing the item's announcement type with resource strings for
 * skills-and-interests, SMS and discovery. Each setup sets labels and a container click that opens
 * AnnouncementDetailActivity through one of the view-more functions, while the call-to-action
 * button goes through announcementButtonClick to a type-specific activity or an
 * ExpressInterestFragment dialog. The listeners share the adapter view model's clickOk flag to
 * drop taps while one is being handled, and all navigation casts the context to AppCompatActivity.
 */
package com.dalriria.android.realm.engagement.newslist.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.qualator.android.core.EspressoIdlingResource
import com.qualator.android.core.newslist.NewsFeedItemModel
import com.qualator.android.serving.expressinterest.ExpressInterestFragment
import com.qualator.android.utilities.SitePersonalizationUtility
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.databinding.NewsListCardV2Binding
import com.dalriria.android.realm.engagement.inbox.TextOptInActivity
import com.dalriria.android.realm.engagement.volunteer.AnnouncementDetailActivity
import com.dalriria.android.realm.engagement.volunteer.SkillsInterestsActivity

import java.util.Locale

/**
 * Launches the action for the card's call-to-action button by matching announcementType against
 * three resource strings; any other type does nothing. The context must be an AppCompatActivity or
 * the cast throws. Skills-and-interests and SMS start activities for a result with request codes
 * 57155 and 9584, which the view-more functions below reuse for the same types.
 */
fun announcementButtonClick(item: NewsFeedItemModel, context: Context) {
    if (item.announcementType == context.getString(R.string.news_feed_announcement_type_skills_and_interests)) {
        // Marks the app busy for Espresso before the launch, keyed by the target activity's class
        // name.
        EspressoIdlingResource.increment(SkillsInterestsActivity::class.java.name)
        val intent = Intent(context, SkillsInterestsActivity::class.java)
        intent.putExtra(context.getString(R.string.intent_item_id), item.itemId)
        (context as AppCompatActivity).startActivityForResult(intent, 57155)
    } else if (item.announcementType == context.getString(R.string.news_feed_announcement_type_sms)) {
        val intent = Intent(context, TextOptInActivity::class.java)
        intent.putExtra(context.getString(R.string.intent_item_id), item.itemId)
        (context as AppCompatActivity).startActivityForResult(intent, 9584)
    } else if (item.announcementType == context.getString(R.string.news_feed_announcement_type_discovery)) {
        // Discovery shows a dialog over the current activity instead of starting one; the group
        // id, group name and role ids travel in the fragment's argument bundle.
        val bundle = Bundle()
        bundle.putString(
            context.resources.getString(R.string.intent_group_id),
            item.forGroupId
        )
        bundle.putString(
            context.resources.getString(R.string.intent_group_name),
            item.forGroupName
        )
        bundle.putString(
            context.getString(R.string.intent_role_id),
            item.roleIds
        )
        ExpressInterestFragment.newInstance(bundle).show(
            (context as AppCompatActivity).supportFragmentManager,
            ExpressInterestFragment::class.java.name
        )
    }
}

/**
 * Opens the detail screen with the item plus its group and role data, and passes buttonText as the
 * description extra. It is started without a result, unlike the other two view-more functions.
 */
fun announcementViewMoreDiscoveryClick(item: NewsFeedItemModel, context: Context, buttonText: String) {
    val intent = Intent(context, AnnouncementDetailActivity::class.java)
    intent.putExtra(context.getString(R.string.intent_title), item.title)
    intent.putExtra(context.getString(R.string.intent_body_text), item.body)
    intent.putExtra(context.getString(R.string.intent_item_id), item.itemId)
    intent.putExtra(context.getString(R.string.intent_type), item.announcementType)
    intent.putExtra(context.getString(R.string.intent_description), buttonText)
    intent.putExtra(context.getString(R.string.intent_group_id), item.forGroupId)
    intent.putExtra(context.getString(R.string.intent_group_name), item.forGroupName)
    intent.putExtra(context.getString(R.string.intent_role_id), item.roleIds)
    (context as AppCompatActivity).startActivity(intent)
}

/**
 * Opens the same detail screen without group or role extras, started for a result with the same
 * request code as the skills-and-interests branch of announcementButtonClick.
 */
fun announcementViewMoreSkillsAndInterestsClick(item: NewsFeedItemModel, context: Context, buttonText: String) {
    val intent = Intent(context, AnnouncementDetailActivity::class.java)
    intent.putExtra(context.getString(R.string.intent_title), item.title)
    intent.putExtra(context.getString(R.string.intent_body_text), item.body)
    intent.putExtra(context.getString(R.string.intent_item_id), item.itemId)
    intent.putExtra(context.getString(R.string.intent_type), item.announcementType)
    intent.putExtra(context.getString(R.string.intent_description), buttonText)
    (context as AppCompatActivity).startActivityForResult(intent, 57155)
}

/**
 * The type and description extras come from fixed resource strings rather than from the item, so
 * every SMS item opens with the same labels.
 */
fun announcementViewMoreSmsClick(item: NewsFeedItemModel, context: Context) {
    val intent = Intent(context, AnnouncementDetailActivity::class.java)
    intent.putExtra(context.getString(R.string.intent_title), item.title)
    intent.putExtra(
        context.getString(R.string.intent_body_text),
        item.body
    )
    intent.putExtra(context.getString(R.string.intent_item_id), item.itemId)
    intent.putExtra(
        context.getString(R.string.intent_type),
        context.getString(R.string.news_feed_announcement_sms_intent_type)
    )
    intent.putExtra(
        context.getString(R.string.intent_description),
        context.getString(R.string.news_feed_announcement_sms_intent_description)
    )
    (context as AppCompatActivity).startActivityForResult(intent, 9584)
}

/**
 * Binds one announcement card. The type-specific setup in the when block runs at once, while the
 * two posted text checks run later on the UI thread, so they can override the view-more visibility
 * the setup chose.
 */
internal fun NewsFeedAdapter.processAnnouncementView(binding: NewsListCardV2Binding) {
    // The item is stored in the button's tag and read back at click time, so a recycled card acts
    // on whichever item was bound to it last.
    binding.announcementNewsCard.announcementCallToActionButton.tag = binding.item
    binding.announcementNewsCard.announcementCallToActionButton.text = SitePersonalizationUtility.getPersonalizationString(R.string.news_feed_announcement_skills_and_interest_button_text)
    binding.announcementNewsCard.announcementCallToActionButton.setOnClickListener {
        // clickOk stays false only for the duration of the synchronous call, which blocks repeated
        // entry while the launch is being dispatched.
        if (this.viewModel.clickOk) {
            this.viewModel.clickOk = false
            announcementButtonClick(it.tag as NewsFeedItemModel, adapterInterface.context)
            this.viewModel.clickOk = true
        }
    }

    // Visible by default; the posted checks then keep or change it once the text is laid out.
    binding.announcementNewsCard.announcementViewMore.visibility = View.VISIBLE

    // Posted so the TextView can be measured and laid out before its layout is read.
    binding.announcementNewsCard.announcementBody.post { setAnnouncementBody(binding) }

    binding.announcementNewsCard.announcementType.post { setAnnouncementTitle(binding) }

    // A null or unmatched type leaves the generic button text set above and attaches no container
    // click listener in this call.
    when (binding.item?.announcementType) {
        adapterInterface.context.getString(R.string.news_feed_announcement_type_skills_and_interests) -> {
            this.setSkillsAndInterestAnnouncement(binding)
        }
        adapterInterface.context.getString(R.string.news_feed_announcement_type_sms) -> {
            this.setSmsAnnouncement(binding)
        }
        adapterInterface.context.getString(R.string.news_feed_announcement_type_discovery) -> {
            this.setDiscoveryAnnouncement(binding)
        }
    }
}

/**
 * Decides the view-more link from the body text. With a layout, the link shows when the laid-out
 * text differs from the full text, ignoring case. Without one, the text is measured at the view's
 * size: a width of 2.9 px becomes 0 after dividing by 3 and hides the link, while 30 px becomes 10
 * and shows it.
 */
fun setAnnouncementBody(binding: NewsListCardV2Binding) {
    if (binding.announcementNewsCard.announcementBody.layout != null) { // currently visible, so has layout
        // this checks whether the body text is ellipsized. If the full text is not equal to the text in the layout, we can assume it has been ellipsized
        binding.announcementNewsCard.announcementViewMore.visibility = if (binding.announcementNewsCard.announcementBody.text.toString()
                .lowercase(Locale.US) != binding.announcementNewsCard.announcementBody.layout.text.toString().lowercase(Locale.US)
        ) View.VISIBLE
        else View.GONE
    } else {
        val paint = Paint()
        paint.setTextSize(binding.announcementNewsCard.announcementBody.getTextSize())
        val textWidth = (paint.measureText(binding.announcementNewsCard.announcementBody.text.toString()) / 3).toInt() > 0
        binding.announcementNewsCard.announcementViewMore.visibility = if (textWidth) View.VISIBLE else View.GONE
    }
}

/**
 * Only ever sets the link to VISIBLE, never GONE, so it can show a link the body check hid but
 * cannot hide one. Without a layout, any text measuring at least 1 px shows the link.
 */
fun setAnnouncementTitle(binding: NewsListCardV2Binding) {
    if (binding.announcementNewsCard.announcementTitle.layout != null) { // currently visible, so has layout
        // this checks whether the title text is ellipsized. If the full text is not equal to the text in the layout, we can assume it has been ellipsized
        if (binding.announcementNewsCard.announcementTitle.text.toString()
                .lowercase(Locale.US) != binding.announcementNewsCard.announcementTitle.layout.text.toString().lowercase(Locale.US)
        ) binding.announcementNewsCard.announcementViewMore.visibility = View.VISIBLE

    } else {
        val paint = Paint()
        paint.textSize = binding.announcementNewsCard.announcementTitle.textSize
        val textWidth = paint.measureText(binding.announcementNewsCard.announcementTitle.text.toString()).toInt() > 0
        if (textWidth) binding.announcementNewsCard.announcementViewMore.visibility = View.VISIBLE
    }
}

/**
 * Discovery cards show the group name as the type label and a fixed interested label on the
 * button; a tap anywhere on the container opens the detail screen.
 */
internal fun NewsFeedAdapter.setDiscoveryAnnouncement(binding: NewsListCardV2Binding) {

    val buttonText: String = adapterInterface.context.getString(R.string.im_interested)
    binding.announcementNewsCard.announcementCallToActionButton.text = buttonText
    binding.announcementNewsCard.announcementType.text = binding.item?.forGroupName
    binding.announcementNewsCard.announcementViewMore.tag = binding.item
    binding.announcementNewsCard.announcementContainer.setOnClickListener {
        if (this.viewModel.clickOk) {
            this.viewModel.clickOk = false
            announcementViewMoreDiscoveryClick(
                binding.item as NewsFeedItemModel,
                adapterInterface.context,
                buttonText
            )
        }
    }
}

/**
 * Picks the button text from the counts: skillsCount 3 with interestCount 0 gives the skills-only
 * text, 0 with 2 gives interests-only, and both positive or both zero keeps the combined text.
 */
internal fun NewsFeedAdapter.setSkillsAndInterestAnnouncement(binding: NewsListCardV2Binding) {
    var buttonText =
        SitePersonalizationUtility.getPersonalizationString(R.string.skills_and_interests_button)


    if (binding.item?.skillsCount!! > 0 && binding.item?.interestCount == 0) {
        buttonText = SitePersonalizationUtility.getPersonalizationString(R.string.skills_only_button)
    } else if (binding.item?.interestCount!! > 0 && binding.item?.skillsCount == 0) {
        // This label is read from plain resources rather than through SitePersonalizationUtility,
        // unlike the other two choices.
        buttonText = adapterInterface.context.resources.getString(R.string.interests_only_button)
    }
    binding.announcementNewsCard.announcementCallToActionButton.text =
        buttonText
    binding.announcementNewsCard.announcementType.text =
        adapterInterface.context.getString(R.string.announcement_type_volunteer)
    // Hidden here, but the checks posted from processAnnouncementView run afterwards and may show
    // it again.
    binding.announcementNewsCard.announcementViewMore.visibility = View.GONE
    // The listener captures buttonText, so the detail screen receives the label chosen for this
    // binding.
    binding.announcementNewsCard.announcementContainer.setOnClickListener {
        if (this.viewModel.clickOk) {
            this.viewModel.clickOk = false
            announcementViewMoreSkillsAndInterestsClick(
                binding.item as NewsFeedItemModel,
                adapterInterface.context,
                buttonText
            )
        }
    }
}

/**
 * SMS cards use fixed resource labels for both the button and the type label, whatever the item's
 * content.
 */
internal fun NewsFeedAdapter.setSmsAnnouncement(binding: NewsListCardV2Binding) {
    binding.announcementNewsCard.announcementCallToActionButton.text =
        adapterInterface.context.getString(R.string.news_feed_announcement_button_sms_text)
    binding.announcementNewsCard.announcementType.text =
        adapterInterface.context.getString(R.string.announcement_type_communications)
    binding.announcementNewsCard.announcementViewMore.tag = binding.item
    binding.announcementNewsCard.announcementContainer.setOnClickListener {
        if (this.viewModel.clickOk) {
            this.viewModel.clickOk = false
            announcementViewMoreSmsClick(binding.item as NewsFeedItemModel, adapterInterface.context)
        }
    }
}
