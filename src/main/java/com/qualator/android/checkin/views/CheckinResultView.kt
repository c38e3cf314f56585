/*
 * Shows one check-in result row for a VirtualCheckinIndividual: the name, the event line with an
 * online suffix, a code and a status icon. All of the work runs once in init from the constructor
 * values, and there are no setters, so each result needs its own view. The profile photo is
 * requested through picassoProfiles only when the individual has an id.
 */
package com.qualator.android.checkin.views

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.qualator.android.checkin.R
import com.qualator.android.checkin.VirtualCheckinIndividual
import com.qualator.android.utilities.PicassoProfilesImplementationInterface

/**
 * The lint check is suppressed because the only constructor takes extra arguments, so this view
 * cannot be inflated from XML.
 */
@SuppressLint("ViewConstructor")
class CheckinResultView(
    context: Context,
    val individual: VirtualCheckinIndividual,
    val picassoProfiles: PicassoProfilesImplementationInterface,
    val code: String = ""
) : LinearLayout(context) {
    private lateinit var contentLayout: LinearLayout
    private lateinit var personName: TextView
    private lateinit var personInfo: TextView
    private lateinit var codeView: TextView

    init {
        init()
    }

    private fun init() {
        val view = inflate(context, R.layout.checkin_result_item, this)
        contentLayout = view.findViewById(R.id.contentLayout)
        personName = view.findViewById(R.id.personName)
        personInfo = view.findViewById(R.id.personInfo)
        codeView = view.findViewById(R.id.checkinCode)

        // Picasso download
        val res = context.resources
        // The configured size is in dp and is scaled to pixels; for example, 48 at density 2.0
        // gives 96, and toInt truncates any fraction.
        val authorPhotoSize = res.getInteger(R.integer.profile_size_regular)
        val density = res.displayMetrics.density
        val authorPhotoPixelSize = (authorPhotoSize * density).toInt()

        val authorIndividualId = individual.individualId
        // Without an id no download starts, and the image and placeholder keep their layout
        // defaults.
        if (authorIndividualId != null) {
            val authorImage = view.findViewById<ImageView>(R.id.author_image)
            val authorPlaceholder = view.findViewById<View>(R.id.author_placeholder)
            picassoProfiles.profilePhotoDownload(
                authorIndividualId,
                authorPhotoPixelSize,
                authorImage,
                authorPlaceholder,
                0
            )
        }

        personName.text = individual.label
        personInfo.text = individual.eventName
        // The code defaults to an empty string, which leaves the code text blank.
        codeView.text = code
        // An online check-in appends a space and the localized online label after the event name;
        // otherwise the event name alone is shown.
        if (individual.online) {
            personInfo.text = individual.eventName
            personInfo.append(" " + personInfo.context.getString(R.string.check_in_online))
        } else {
            personInfo.text = individual.eventName
        }
        // Relative drawables put the icon on the start side, which follows the layout direction.
        if (individual.partial) {
            personInfo.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.ic_orange_clock,
                0,
                0,
                0
            )
        } else {
            personInfo.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.ic_green_check,
                0,
                0,
                0
            )
        }
    }
}
