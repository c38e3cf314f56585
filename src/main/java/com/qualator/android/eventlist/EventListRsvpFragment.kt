/*
 * Shows the user's RSVP'd events as a row of tappable cards, one card per event. onCreateView
 * inflates the carousel layout into binding, and onViewCreated then calls setRsvp, which observes
 * rsvpEvents; binding must be assigned before that observer runs. Each emission rebuilds every
 * card, filling dates and a location line through view-model helpers and loading images through
 * the injected image loader. Tapping a card calls openEvent, which starts the detail activity with
 * that event's fields as extras.
 */
package com.qualator.android.eventlist

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.qualator.android.eventlist.databinding.EventFeaturedCarouselCardBinding
import com.qualator.android.eventlist.databinding.EventListCarouselFragmentBinding
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.SearchEventModel
import java.util.Calendar
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.KoinComponent
import org.koin.core.inject

class EventListRsvpFragment : Fragment(), KoinComponent {
    private lateinit var binding: EventListCarouselFragmentBinding
    /**
     * Koin's sharedViewModel scopes this to the hosting activity, so the fragment reads the same
     * rsvpEvents instance as other fragments in that activity.
     */
    private val viewModel: EventListViewModel by sharedViewModel()
    private val credentialsSync: CredentialsSyncInterface by inject()
    private val picasso: PicassoEventListImplementationInterface by inject()

    /**
     * Builds an explicit intent from a class name held in NavHelper; the extra keys are string
     * resources, so the detail activity must read them with the same resource values.
     */
    private fun openEvent(item : SearchEventModel){
        val intent = Intent()
        intent.setClassName(requireContext(), NavHelper.eventDetailActivity)
        intent.putExtra(getString(R.string.intent_event_title),item.eventName)
        intent.putExtra(getString(R.string.intent_description),item.eventDescription)
        intent.putExtra(getString(R.string.intent_item_id),item.meetingId)
        intent.putExtra(getString(R.string.intent_event_id),item.eventId)
        intent.putExtra(getString(R.string.intent_group_id),item.groupId)
        startActivity(intent)
    }

    @SuppressLint("SetTextI18n", "InflateParams")
    private fun setRsvp(){
        // Every emission replaces the cards in carouselScroller with one card per event.
        viewModel.rsvpEvents.observe(viewLifecycleOwner) {
            binding.featuredStar.gone()
            binding.carouselTitle.text = getString(R.string.event_rsvpd_for)
            if (it.isEmpty()) {
                binding.eventCarousel.gone()
            } else {
                binding.eventCarousel.visible()
                // Clearing first keeps repeated emissions from stacking duplicate cards; note that
                // the empty branch above only hides the carousel and leaves the previous cards in
                // place.
                binding.carouselScroller.removeAllViews()
                it.forEach { item ->
                    val cardBinding = DataBindingUtil.inflate<EventFeaturedCarouselCardBinding>(
                        layoutInflater, R.layout.event_featured_carousel_card, null, false
                    )
                    val itemView = cardBinding.root;

                    picasso.getEventImage(
                        item.eventId,
                        cardBinding.carouselEventImage,
                        cardBinding.carouselEventDateContainer,
                        cardBinding.carouselEventImageContainer
                    )

                    //if only 1 card exists in the list have it be the width of the device minus the spaces on the sides
                    if (it.size == 1) {
                        val layoutParams =
                            cardBinding.eventDetailsCardContainer.layoutParams as ViewGroup.MarginLayoutParams
                        // Widths are raw pixels: on a 1080 px wide screen the single card is 1080
                        // - 120 = 960 px wide, with a 16 px left and bottom margin.
                        layoutParams.width =
                            requireActivity().resources.displayMetrics.widthPixels - SINGLE_CARD_SPACE
                        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        layoutParams.setMargins(SINGLE_CARD_MARGIN, 0, 0, SINGLE_CARD_MARGIN)
                        cardBinding.eventDetailsCardContainer.layoutParams = layoutParams
                        // The image and inner layout copy the container's width and WRAP_CONTENT
                        // height so the single wide card stays consistent.
                        cardBinding.carouselEventImage.layoutParams.width = layoutParams.width
                        cardBinding.carouselEventImage.layoutParams.height = layoutParams.height
                        cardBinding.eventDetailsCardRl.layoutParams.height = layoutParams.height
                    }

                    //date views
                    cardBinding.carouselEventDateYear.text =
                        viewModel.getCalendar(item.startDate).get(Calendar.YEAR).toString()
                    // The view model turns the start and stop dates into the range text; the year,
                    // month and day views below all come from the start date only.
                    cardBinding.carouselEventDates.text =
                        viewModel.eventDates(item.startDate, item.stopDate)
                    // US locale pins the English short month name, e.g. January becomes "JAN"; the
                    // safe call leaves the text null if no name is returned.
                    cardBinding.carouselEventDateMonth.text = viewModel.getCalendar(item.startDate)
                        .getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.US)
                        ?.uppercase(Locale.US)
                    cardBinding.carouselEventDateDay.text =
                        viewModel.getCalendar(item.startDate).get(Calendar.DAY_OF_MONTH).toString()

                    //description views
                    cardBinding.carouselEventName.text = item.eventName
                    // Location priority: an address name or first address line wins, then
                    // locationName followed by the site name from stored credentials, otherwise
                    // the line is hidden; e.g. an empty address plus locationName "Hall A" shows
                    // "Hall A, " followed by the site name.
                    if (item.addressName.isNotEmpty() || item.address.address1.isNotEmpty()) {
                        cardBinding.carouselLocation.visible()
                        cardBinding.carouselLocation.text = viewModel.formatAddress(
                            item.addressName,
                            item.address
                        )
                    } else if (item.locationName.isNotEmpty()) {
                        cardBinding.carouselLocation.visible()
                        cardBinding.carouselLocation.text =
                            "${item.locationName}, ${credentialsSync.getCredentials()["site_name"].toString()}"
                    } else {
                        cardBinding.carouselLocation.gone()
                    }

                    // The lambda captures this iteration's item, so each card opens its own event.
                    itemView.setOnClickListener {
                        openEvent(item)
                    }

                    binding.carouselScroller.addView(itemView)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.event_list_carousel_fragment,
            container,
            false
        )
        return binding.root
    }

    /**
     * setRsvp runs here, after binding is assigned, and observes with viewLifecycleOwner so the
     * observer ends when the view is destroyed rather than the fragment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setRsvp()
    }

    companion object {
        /**
         * Both values are in pixels, not dp, and are used only for the single-card layout.
         */
        const val SINGLE_CARD_SPACE = 120
        const val SINGLE_CARD_MARGIN = 16
        fun newInstance() = EventListRsvpFragment()
    }
}
