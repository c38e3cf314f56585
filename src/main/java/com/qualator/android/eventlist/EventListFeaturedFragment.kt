/*
 * Shows a horizontal carousel of featured events taken from an activity-shared view model,
 * building one inflated card per event and opening the event detail screen when a card that is not
 * canceled is tapped. onCreateView inflates the fragment binding, which must exist before
 * onViewCreated calls setFeatured. setFeatured observes the featured list on the view lifecycle,
 * so each new list rebuilds the carousel from scratch. Card text comes from view model formatting
 * helpers, images load through an injected Picasso wrapper, and the site name for a bare location
 * comes from injected credentials.
 */
package com.qualator.android.eventlist

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.qualator.android.eventlist.databinding.EventFeaturedCarouselCardBinding
import com.qualator.android.eventlist.databinding.EventListCarouselFragmentBinding
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.FeaturedEventsModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.KoinComponent
import java.util.Calendar
import java.util.Locale

class EventListFeaturedFragment : Fragment(), KoinComponent {
    /**
     * Shared with the host activity's scope, so other fragments of the same activity see the same
     * featured list.
     */
    private val viewModel: EventListViewModel by sharedViewModel()
    private val credentialsSync: CredentialsSyncInterface by inject()
    private lateinit var binding: EventListCarouselFragmentBinding

    companion object {
        /**
         * Used as raw pixels, not dp, when applied to the layout params of a lone card.
         */
        const val SINGLE_CARD_MARGIN = 16
        /**
         * Subtracted from the screen width for a lone card, e.g. a 1080 px wide screen gives a 960
         * px wide card.
         */
        const val SINGLE_CARD_SPACE = 120
        fun newInstance(): EventListFeaturedFragment {
            return EventListFeaturedFragment()
        }
    }

    private val picasso: PicassoEventListImplementationInterface by inject()

    /**
     * The target activity is resolved by class name from NavHelper, and the extras use
     * string-resource keys, so the receiver must read the same resources; the next meeting id
     * travels under the item id key.
     */
    private fun openEvent(item: FeaturedEventsModel) {
        val intent = Intent()
        intent.setClassName(this.requireContext(), NavHelper.eventDetailActivity)
        intent.putExtra(getString(R.string.intent_event_title), item.eventName)
        intent.putExtra(getString(R.string.intent_item_id), item.nextMeetingId)
        intent.putExtra(getString(R.string.intent_event_id), item.eventId)
        intent.putExtra(getString(R.string.intent_group_id), item.groupId)
        startActivity(intent)
    }

    @SuppressLint("SetTextI18n", "InflateParams")
    private fun setFeatured() {

        // Bound to viewLifecycleOwner so updates stop when the view is destroyed and a recreated
        // view does not stack a second observer.
        viewModel.featuredEvents.observe(this.viewLifecycleOwner, {
            if (!this.isDetached) {
                binding.carouselTitle.text = getString(R.string.featured_registration_events)
                // An empty list hides the whole carousel, though the title is still set.
                if (it.isEmpty()) {
                    gone(binding.eventCarousel)
                } else {
                    visible(binding.eventCarousel)
                    // Clears cards from the previous emission; without this each update would
                    // append duplicates.
                    binding.carouselScroller.removeAllViews()
                    it.forEach { event ->
                        val cardBinding =
                            DataBindingUtil.inflate<EventFeaturedCarouselCardBinding>(this.layoutInflater, R.layout.event_featured_carousel_card, null, false)
                        val view = cardBinding.root

                        picasso.getEventImage(event.eventId, cardBinding.carouselEventImage, cardBinding.carouselEventDateContainer, cardBinding.carouselEventImageContainer)

                        // With exactly one event the card is stretched to nearly the full screen
                        // width; the height is WRAP_CONTENT, so the image and inner layout also
                        // wrap their content.
                        if (it.size == 1) {
                            val carouselContainer = cardBinding.eventDetailsCardContainer.layoutParams as ViewGroup.MarginLayoutParams
                            carouselContainer.width = (this.requireActivity().resources.displayMetrics.widthPixels - SINGLE_CARD_SPACE)
                            carouselContainer.height = ViewGroup.LayoutParams.WRAP_CONTENT
                            carouselContainer.setMargins(SINGLE_CARD_MARGIN, 0, 0, SINGLE_CARD_MARGIN)
                            cardBinding.eventDetailsCardContainer.layoutParams = carouselContainer
                            cardBinding.carouselEventImage.layoutParams.width = carouselContainer.width
                            cardBinding.carouselEventImage.layoutParams.height = carouselContainer.height
                            cardBinding.eventDetailsCardRl.layoutParams.height = carouselContainer.height
                        }

                        // Times only for events whose date is not canceled
                        if (event.dateCanceled.isEmpty()) {
                            // An empty dateCanceled means the date is still on, so times are shown
                            // and the cancelled label hidden.
                            cardBinding.carouselTimes.text = viewModel.featuredEventTimes(event.startTime, event.stopTime)
                            gone(cardBinding.carouselEventCancelled)
                        } else {
                            gone(cardBinding.carouselTimes)
                            visible(cardBinding.carouselEventCancelled)
                        }

                        // Date box
                        cardBinding.carouselEventDateYear.text = viewModel.getCalendar(event.startDate).get(Calendar.YEAR).toString()
                        cardBinding.carouselEventDates.text = viewModel.eventDates(event.startDate, event.stopDate)
                        // Short month name in US locale, uppercased, e.g. "JAN"; the safe call
                        // covers getDisplayName returning null.
                        cardBinding.carouselEventDateMonth.text = viewModel.getCalendar(event.startDate).getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.US)?.toUpperCase(Locale.US)
                        cardBinding.carouselEventDateDay.text = viewModel.getCalendar(event.startDate).get(Calendar.DAY_OF_MONTH).toString()
                        cardBinding.carouselEventName.text = event.eventName

                        // Location
                        if (event.addressName.isEmpty() && event.address.address1.isEmpty()) {
                            // With neither an address name nor a first address line, the location
                            // name is shown with the credentials' site_name appended, or the line
                            // is hidden if there is no location name either.
                            if (event.locationName.isNotEmpty()) {
                                visible(cardBinding.carouselLocation)
                                cardBinding.carouselLocation.text = "${event.locationName}, ${credentialsSync.getCredentials()["site_name"]}"
                            } else gone(cardBinding.carouselLocation)
                        } else {
                            visible(cardBinding.carouselLocation)
                            cardBinding.carouselLocation.text = viewModel.formatAddress(event.addressName, event.address)
                        }

                        // Registration dates and click handling only for events that are not canceled
                        if (event.dateCanceled.isEmpty()) {
                            visible(cardBinding.carouselEventRegistrationDates)
                            cardBinding.carouselEventRegistrationDates.text = viewModel.registrationDateString(event)
                            // The colour is picked by comparing the shown text to the exact
                            // literal "Registrations closed", so it turns grey only if
                            // registrationDateString returns that exact string.
                            cardBinding.carouselEventRegistrationDates.setTextColor((if (cardBinding.carouselEventRegistrationDates.text == "Registrations closed") ContextCompat.getColor(this.requireContext(), R.color.grey_FF777777) else ContextCompat.getColor(this.requireContext(), R.color.black_87)))

                            // Both the card root and its details container open the event;
                            // canceled events get no listener, so tapping them does nothing.
                            view.setOnClickListener {
                                openEvent(event)
                            }
                            cardBinding.carouselEventDetailsContainer.setOnClickListener {
                                openEvent(event)
                            }
                        } else {
                            gone(cardBinding.carouselEventRegistrationDates)
                        }
                        // Cards are appended in list order.
                        binding.carouselScroller.addView(view)
                    }
                }
            }
        })
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Not attached here; the fragment manager attaches the returned view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.event_list_carousel_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here because the binding and viewLifecycleOwner are only available once
        // onCreateView has returned.
        setFeatured()
    }
}
