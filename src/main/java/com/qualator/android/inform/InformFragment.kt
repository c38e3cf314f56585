/*
 * Shows a site's profile (name, HTML description that can be expanded and collapsed, phone,
 * address, email, service times and website) and turns the contact rows into tappable intents.
 * onCreateView inflates the binding, then onViewCreated observes the view model's siteProfile and
 * asks it to load. Each emission stops the swipe-refresh spinner and runs updateLayout, which
 * calls one setter per section. Every setter writes into the shared binding, and most of them show
 * or hide their holder view, so the binding must exist before a profile arrives. Pull-to-refresh
 * requests the profile again, and the same observer redraws every section.
 */
package com.qualator.android.inform

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.qualator.android.inform.databinding.InformFragmentBinding
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.android.utilities.SitePersonalizationUtility
import com.qualator.overwatch.SiteProfile
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.KoinComponent

class InformFragment : Fragment(), KoinComponent {
    private lateinit var binding: InformFragmentBinding
    val viewModel: InformViewModel by viewModel()

    companion object {
        // Line limit restored on the description when the view-less button collapses it.
        const val DESCRIPTION_MAX = 5
    }


    /**
     * The row is shown only when an address exists and address1 is non-empty. For example, "1 Main
     * St", "Springfield", "IL", "62701" renders as "1 Main St", a line break, then "Springfield,
     * IL 62701".
     */
    private fun setAddress(siteProfile :SiteProfile) {
        siteProfile.address?.apply {
            if (this.address1.isNullOrEmpty().not()) {
                binding.addressHolder.visible()

                var finalAddress: String = ""
                if (!address1.isNullOrEmpty()) {
                    finalAddress += address1 + System.getProperty("line.separator")
                }
                if (!address2.isNullOrEmpty()) {
                    finalAddress += address2 + System.getProperty("line.separator")
                }
                if (!city.isNullOrEmpty()) {
                    finalAddress += city + ", "
                }
                if (!region.isNullOrEmpty()) {
                    finalAddress += region
                }
                if (!postalCode.isNullOrEmpty()) {
                    finalAddress += " " + postalCode
                }

                // address1 is non-empty here, so text of at most two characters (a one-character
                // address1 plus its separator) hides the row again.
                if(finalAddress.length > 2) {
                    binding.addressText.setText(finalAddress)
                } else {
                    binding.addressHolder.gone()
                }

                binding.addressHolder.setOnClickListener {
                    try {

                        var geoURI: String?= null
                        // The map query needs address1 together with either a city and a region,
                        // or a non-null city and a postal code; otherwise geoURI stays null. Only
                        // spaces in address1 and address2 become "+". A null address2 leaves an
                        // empty segment, giving "geo:0,0?q=1+Main+St++Springfield+IL+62701".
                        if (!address1.isNullOrEmpty() && !city.isNullOrEmpty() && !region.isNullOrEmpty()
                            || !address1.isNullOrEmpty() && city!=null && !postalCode.isNullOrEmpty()
                        ) {
                            geoURI =
                                "geo:0,0?q=${(address1?.replace(" ", "+") ?: "")}+${
                                    (address2?.replace(
                                        " ",
                                        "+"
                                    ) ?: "")
                                }+${(city ?: "")}+${
                                    (region ?: "")
                                }+${postalCode ?: ""}"
                        }

                        val mapIntent = Intent(android.content.Intent.ACTION_VIEW, Uri.parse(geoURI))
                        // The explicit component sends the intent straight to that maps activity
                        // instead of letting the system choose. The catch below swallows any
                        // exception from building or starting it, so a failed launch leaves the
                        // screen unchanged.
                        mapIntent.component = ComponentName(
                            "com.google.android.apps.maps",
                            "com.google.android.maps.MapsActivity"
                        )
                        requireActivity().startActivity(mapIntent)
                    } catch (e: Exception) {
                    }
                }
            } else {
                binding.addressHolder.gone()
            }
        }?: run {
            binding.addressHolder.gone()
        }
    }

    private fun setEmail(siteProfile :SiteProfile) {
        siteProfile.email?.let {
            binding.emailHolder.visible()
            binding.emailText.setText(it)
            // Any non-null email shows the row, even an empty one, unlike the phone and website
            // checks. The address goes into EXTRA_EMAIL as a one-element array, and the chooser
            // has a blank title.
            binding.emailHolder.setOnClickListener {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(siteProfile.email))
                startActivity(Intent.createChooser(intent, ""))
            }
        } ?:run {
            binding.emailHolder.gone()
        }
    }

    private fun setInformHeaderInfo(siteProfile :SiteProfile) {
        binding.informTitleText.setText(siteProfile.name)

        // aboutUs is parsed as HTML in legacy mode so its markup renders as styled text.
        val description = Html.fromHtml(siteProfile.aboutUs, Html.FROM_HTML_MODE_LEGACY)
        binding.informInfoText.setText(description)

        // Before the first layout pass the layout is null, so the comparison waits for that pass.
        binding.informInfoText.post {
            // If the laid-out text equals the full description, ignoring case, it fits the allowed
            // lines and view-more is hidden. A null layout gives null, which never matches, so the
            // button stays.
            val outputFullBody = binding.informInfoText.layout?.text?.toString()
            if(outputFullBody.equals(description.toString(), ignoreCase = true)){
                binding.informInfoViewMore.gone()
            }
        }

        // Expanding removes the line limit, and the two buttons swap visibility so that only one
        // of them is shown at a time.
        binding.informInfoViewMore.setOnClickListener {
            binding.informInfoText.maxLines = Integer.MAX_VALUE
            binding.informInfoViewMore.gone()
            binding.informInfoViewLess.visible()
        }

        binding.informInfoViewLess.setOnClickListener {
            binding.informInfoText.maxLines = DESCRIPTION_MAX
            binding.informInfoViewMore.visible()
            binding.informInfoViewLess.gone()
        }

    }

    private fun setPhone(siteProfile :SiteProfile) {
        siteProfile.phoneNumber?.let {
            if(it.isNotEmpty()) {
                binding.phoneHolder.visible()
                // The number is formatted with US conventions for display only, while the dial URI
                // below uses the raw string.
                binding.phoneText.setText(PhoneNumberUtils.formatNumber(siteProfile.phoneNumber, "US"))
                binding.phoneHolder.setOnClickListener {
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:" + siteProfile.phoneNumber)
                    startActivity(intent)
                }
            } else {
                binding.phoneHolder.gone()
            }
        }?:run {
            binding.phoneHolder.gone()
        }
    }

    private fun setServiceTimes(siteProfile :SiteProfile) {

        // The section title comes from the personalization utility rather than directly from a
        // string resource.
        binding.serviceTitle.setText(
            SitePersonalizationUtility
                .getPersonalizationString(R.string.service_times)
        )
        // A null or empty list leaves the previous text and visibility unchanged. Each entry
        // becomes "name, time", "name" or "time" followed by a line break, depending on which of
        // day and time are present.
        siteProfile.serviceTimesList?.let { serviceTimes ->
            if(serviceTimes.size > 0) {
                var finalTime = ""
                serviceTimes.forEach {
                    it.day?.let { serviceDay ->
                        if (it.time.isNullOrEmpty()) {
                            finalTime += serviceDay.name + System.getProperty("line.separator")
                        } else {
                            finalTime += serviceDay.name + ", "
                        }
                    }

                    if (!it.time.isNullOrEmpty()) {
                        finalTime += it.time + System.getProperty("line.separator")
                    }
                }
                binding.serviceText.setText(finalTime)
            }
        }

    }

    private fun setUrl(siteProfile :SiteProfile) {
        // website is used without a null check, and an empty value hides the row.
        siteProfile.website.let {
            if(it.isNotEmpty()) {
                binding.urlHolder.visible()
                binding.urlText.setText(siteProfile.website)
                binding.urlHolder.setOnClickListener {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(siteProfile.website.toString())
                        )
                    )
                }
            } else {
                binding.urlHolder.gone()
            }
        }

    }

    /**
     * Each setter handles its own section, so the order only affects which views are updated
     * first.
     */
    private fun updateLayout(siteProfile :SiteProfile) {
        setInformHeaderInfo(siteProfile)
        setPhone(siteProfile)
        setAddress(siteProfile)
        setEmail(siteProfile)
        setServiceTimes(siteProfile)
        setUrl(siteProfile)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.inform_fragment, container, false)

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is tied to the view lifecycle, so it stops once the view is destroyed.
        // Every emission, including the first load and each refresh, clears the spinner before
        // redrawing.
        viewModel.siteProfile.observe(viewLifecycleOwner) {
            binding.swipeRefreshLayout.isRefreshing = false
            updateLayout(it)
        }
        // This triggers the first load; later loads come only from pull-to-refresh.
        viewModel.getSiteProfile()

        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.getSiteProfile()
        }

    }

}
