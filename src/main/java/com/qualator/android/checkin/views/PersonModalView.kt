/*
 * Shows one person inside a kiosk modal. The layout is inflated at construction, and setupPerson
 * must then be called to fill in the name and start the profile photo download through the
 * supplied picassoProfiles.
 */
package com.qualator.android.checkin.views

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.qualator.android.checkin.R
import com.qualator.android.checkin.emergency_contact.CheckinIndividualModel
import com.qualator.android.utilities.PicassoProfilesImplementationInterface

class PersonModalView(context: Context) : LinearLayout(context) {
    /**
     * Holds the inflated root so that setupPerson can look up the image views later.
     */
    private lateinit var modalView: View
    private lateinit var personName: TextView

    init {
        init()
    }

    private fun init() {
        val view = inflate(context, R.layout.kiosk_person_modal_item, this)
        modalView = view;
        personName = view.findViewById(R.id.personName)
    }

    fun setupPerson(
        checkinIndividualModel: CheckinIndividualModel,
        picassoProfiles: PicassoProfilesImplementationInterface
    ) {
        val authorPhotoSize = resources.getInteger(R.integer.profile_size_regular)
        val density = resources.displayMetrics.density
        // The same dp-to-pixel conversion as in CheckinResultView; for example, 48 at density 3.0
        // gives 144.
        val authorPhotoPixelSize = (authorPhotoSize * density).toInt()

        val authorIndividualId = checkinIndividualModel.id
        val authorImage = modalView.findViewById<ImageView>(R.id.author_image)
        val authorPlaceholder = modalView.findViewById<View>(R.id.author_placeholder)
        // Unlike CheckinResultView, the download is always requested, and it passes null as the
        // last argument where that view passes 0.
        picassoProfiles.profilePhotoDownload(
            authorIndividualId,
            authorPhotoPixelSize,
            authorImage,
            authorPlaceholder,
            null
        )
        
        personName.text = checkinIndividualModel.label
    }
}
