/*
 * Binds the author and group area of a news card and opens the profile or group screen when those
 * parts are tapped. processAuthorChurchContent colours the author name and loads the author photo.
 * It also stores the card's item in the tag of each tappable view, and each click reads the item
 * back from that tag. Every listener checks and clears the shared viewModel.clickOk flag before
 * calling authorProfileClick or churchBtnClick. Those two functions put the item's ids and names
 * into an Intent and start the activity.
 */
package com.dalriria.android.realm.engagement.newslist.adapter

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.qualator.android.core.newslist.NewsFeedItemModel
import com.qualator.android.profiles.ProfileActivity
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.dalriria.android.realm.engagement.GlobalState
import com.dalriria.android.realm.engagement.R
import com.dalriria.android.realm.engagement.databinding.NewsListCardV2Binding
import com.dalriria.android.realm.engagement.groups.GroupActivity

/**
 * Opens the profile screen for the item's creator. The context must be an AppCompatActivity or the
 * cast throws.
 */
private fun authorProfileClick(item: NewsFeedItemModel, context: Context) {
    val intent: Intent = Intent(context, ProfileActivity::class.java)
    intent.putExtra(context.getString(R.string.intent_author_id), item.creatorId)
    intent.putExtra(context.getString(R.string.intent_author_name), item.profilesFullName)
    (context as AppCompatActivity).startActivity(intent)
}

/**
 * Opens the group screen for the item's group and marks it as opened from the news list. As with
 * the author click, the context must be an AppCompatActivity.
 */
fun churchBtnClick(item: NewsFeedItemModel, context: Context) {
    val intent: Intent = Intent(context, GroupActivity::class.java)
    intent.putExtra(context.getString(R.string.intent_from_news), true)
    intent.putExtra(context.getString(R.string.intent_group_id), item.groupId)
    intent.putExtra(context.getString(R.string.intent_group_name), item.groupName)
    (context as AppCompatActivity).startActivity(intent)
}

internal fun NewsFeedAdapter.processAuthorChurchContent(binding: NewsListCardV2Binding) {
    // Only a deceased author seen by a staff user gets the black_54 colour; every other case is
    // primary_blue. The item and its deceased flag must be non-null here, and isStaff() must be
    // non-null whenever the author is deceased.
    binding.authorInfoInclude.author.setTextColor(
        if (binding.item!!.deceased!!)
            if ((adapterInterface.context.applicationContext as GlobalState).isStaff()!!) ContextCompat.getColor(adapterInterface.context, R.color.black_54)
            else ContextCompat.getColor(adapterInterface.context, R.color.primary_blue)
        else ContextCompat.getColor(adapterInterface.context, R.color.primary_blue)
    )
    // The listener reads the item back from this tag, so a click uses whatever item was last bound
    // to this button.
    binding.authorInfoInclude.churchBtn.tag = binding.item
    binding.authorInfoInclude.churchBtn.setOnClickListener { view ->

        // This prevents users from clicking multiple times causing multiple Activities
        if (viewModel.clickOk) {
            viewModel.clickOk = false
        } else {
            return@setOnClickListener
        }

        churchBtnClick(view.tag as NewsFeedItemModel, adapterInterface.context)
    }

    // No photo request is made when creatorId is null. The size is the profile_size_regular
    // integer scaled by screen density into pixels, so 40 at density 2.0 asks for 80.
    if (binding.item?.creatorId != null) {
        picassoProfiles.profilePhotoDownload(
            binding.item!!.creatorId!!,
            (adapterInterface.context.resources.getInteger(R.integer.profile_size_regular) * adapterInterface.context.resources.displayMetrics.density).toInt(),
            binding.authorImageInclude.authorImage,
            binding.authorImageInclude.authorPlaceholder,
            binding.item!!.profilesRevision
        )
    }



    //region Author Click Listeners
    binding.authorInfoInclude.authorBtn.tag = binding.item
    binding.authorInfoInclude.authorBtn.setOnClickListener { view ->
        val gsvi: GlobalStateValuesInterface = binding.root.context.applicationContext as GlobalStateValuesInterface
        // A missing deceased flag or a missing staff value counts as false, so such authors stay
        // clickable for everyone.
        val isDeceased: Boolean = binding.item?.deceased?:false
        val isStaff: Boolean = gsvi.isStaff()?:false

        // The click passes when the author is not deceased, or is deceased and the user is staff.
        // A deceased author tapped by a non-staff user is ignored, and unlike the group button
        // this leaves clickOk untouched.
        if(viewModel.clickOk && ((!isDeceased) || (isStaff && isDeceased))) {
            viewModel.clickOk = false

            authorProfileClick(view.tag as NewsFeedItemModel, adapterInterface.context)
        }
    }
    binding.authorImageInclude.authorImage.tag = binding.item
    // Uses the same rule as the author button, so tapping the photo behaves like tapping the name.
    binding.authorImageInclude.authorImage.setOnClickListener { view ->
        val gsvi: GlobalStateValuesInterface = binding.root.context.applicationContext as GlobalStateValuesInterface
        val isDeceased: Boolean = binding.item?.deceased?:false
        val isStaff: Boolean = gsvi.isStaff()?:false

        if(viewModel.clickOk && ((!isDeceased) || (isStaff && isDeceased))) {
            viewModel.clickOk = false

            authorProfileClick(view.tag as NewsFeedItemModel, adapterInterface.context)
        }
    }
    binding.authorImageInclude.authorPlaceholder.tag = binding.item
    // The placeholder gets the same listener, so the author stays clickable whichever of the two
    // image views is the one tapped.
    binding.authorImageInclude.authorPlaceholder.setOnClickListener { view ->
        val gsvi: GlobalStateValuesInterface = binding.root.context.applicationContext as GlobalStateValuesInterface
        val isDeceased: Boolean = binding.item?.deceased?:false
        val isStaff: Boolean = gsvi.isStaff()?:false

        if(viewModel.clickOk && ((!isDeceased) || (isStaff && isDeceased))) {
            viewModel.clickOk = false

            authorProfileClick(view.tag as NewsFeedItemModel, adapterInterface.context)
        }
    }
    //endregion
}
