/*
 * Shows family members in a RecyclerView list, each with a name, a status line and an avatar.
 * DiffUtil decides whether a row changed by comparing only id and fullName. Each bound row stores
 * its item in the holder view's tag, and the click listener reads it back to open the profile
 * screen with the member's id and name as extras. Deceased members open only for staff users.
 * Avatars load through the injected picassoProfiles helper at a pixel size derived from a dp
 * resource, with the member's initials as placeholder.
 */
package com.qualator.android.profiles

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.profiles.database.FamilyMemberModel
import com.qualator.android.profiles.databinding.FamilyItemBinding
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import org.koin.core.KoinComponent
import org.koin.core.inject

class FamilyAdapter : ListAdapter<FamilyMemberModel, FamilyAdapter.ViewHolder>(FamilyItemCallBack()),
    KoinComponent {

    val picassoProfiles by inject<PicassoProfilesImplementationInterface>()

    inner class ViewHolder(val binding: FamilyItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    class FamilyItemCallBack : DiffUtil.ItemCallback<FamilyMemberModel>() {

        // Both checks use the same two fields, so a change to any other field, such as deceased or
        // familyPositionValue, does not by itself rebind a row.
        override fun areItemsTheSame(oldItem: FamilyMemberModel, newItem: FamilyMemberModel) =
            (oldItem.id == newItem.id) && (oldItem.fullName == newItem.fullName)

        override fun areContentsTheSame(oldItem: FamilyMemberModel, newItem: FamilyMemberModel) =
            (oldItem.id == newItem.id) && (oldItem.fullName == newItem.fullName)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = DataBindingUtil.inflate<FamilyItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.family_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val binding = holder.binding
        val currItem = getItem(position)
        // The application object must implement GlobalStateValuesInterface, otherwise this cast
        // throws ClassCastException on bind.
        val gsvi = binding.familyItemHolder.context.applicationContext as GlobalStateValuesInterface

        // Storing the item in the tag lets the listener read whichever item is currently bound
        // after the holder is recycled.
        binding.familyItemHolder.tag = currItem

        binding.familyItemHolder.setOnClickListener { view ->


            val familyItem = view.tag as FamilyMemberModel

            val intent = Intent().apply {
                // Targets the profile activity by class name string, so this module needs no
                // compile-time reference to it.
                setClassName(view.context, NavHelper.profileActivity)
                putExtra(
                    view.context.resources.getString(R.string.intent_author_id),
                    familyItem.id
                )
                putExtra(
                    view.context.resources.getString(R.string.intent_author_name),
                    familyItem.fullName
                )
            }

            if (familyItem.deceased) {

                // The == true comparison treats a null isStaff result the same as false, so the
                // click is ignored.
                if (gsvi.isStaff() == true) {

                    view.context.startActivity(intent)
                }
            }
            else {

                view.context.startActivity(intent)
            }
        }

        binding.familyName.text = currItem.fullName

        binding.familyPosition.text =
            if (currItem.deceased) {

                // The date is passed only when it is non-empty and does not contain the
                // replacement marker string; otherwise an empty string fills the placeholder in
                // passed_away.
                binding.familyPosition.context.getString(
                    R.string.passed_away,
                    if ((currItem.deceasedDate.isNotEmpty())
                        &&
                        !currItem.deceasedDate.contains(
                            binding.familyPosition.context.getString(R.string.deceased_date_replacement))
                    )
                        currItem.deceasedDate
                    else
                        ""
                )

            }
            else {

                currItem.familyPositionValue
            }

        binding.authorPlaceholderText.text = picassoProfiles.getUserInitials(currItem.fullName)


        val id = currItem.id
        // Same dp-to-pixel conversion as the enlarged view but at the regular size; for example 48
        // dp at density 3.0 gives 144 px.
        val sizeInDP = binding.familyItemHolder.resources.getInteger(R.integer.profile_size_regular)
        val scale = binding.familyItemHolder.resources.displayMetrics.density
        val sizeInPx = (sizeInDP * scale).toInt()

        picassoProfiles.profilePhotoDownload(
            id,
            sizeInPx,
            binding.authorImage,
            binding.authorPlaceholderText,
            null
        )

    }
}
