/*
 * Shows the user's registered events as a carousel of cards, fed by the myRegistrationEvents
 * LiveData of an EventListViewModel that Koin shares with the host activity. onCreateView inflates
 * the carousel binding, and onViewCreated then calls setRegistrations, which observes the LiveData
 * and rebuilds the cards on each emission. Each card gets its image from the picasso helper, date
 * parts from the view model, and a name and location, and a tap calls openEvent to start the
 * detail activity. The credentials and image helpers come from Koin's root scope and are resolved
 * lazily on first use.
 */
package com.qualator.android.eventlist

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.qualator.android.eventlist.databinding.EventFeaturedCarouselCardBinding
import com.qualator.android.eventlist.databinding.EventListCarouselFragmentBinding
import com.qualator.android.nav_helper.NavHelper
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import com.qualator.overwatch.SearchEventModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.KoinComponent
import java.util.Calendar
import java.util.Locale

class EventListRegistrationFragment: Fragment(), KoinComponent {
    companion object {
        /**
         * Both values are in pixels, because they are combined with displayMetrics.widthPixels and
         * passed to setMargins; they are used only when there is a single card.
         */
        const val SINGLE_CARD_SPACE = 120
        const val SINGLE_CARD_MARGIN = 16
        fun newInstance() = EventListRegistrationFragment()
    }

    private val viewModel by sharedViewModel<EventListViewModel>()
    /**
     * The credentials map from this object supplies the "site_name" entry that is appended to a
     * location name.
     */
    private val credentialsSync: CredentialsSyncInterface by lazy {
        getKoin()._scopeRegistry.rootScope.get<CredentialsSyncInterface>()
    }
    private val picasso : PicassoEventListImplementationInterface by lazy {
        getKoin()._scopeRegistry.rootScope.get<PicassoEventListImplementationInterface>()
    }

    /**
     * This is assigned in onCreateView, so any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _fragBinding: EventListCarouselFragmentBinding
    private val fragBinding get() = _fragBinding

    /**
     * Builds an explicit Intent from the class name that NavHelper gives, and uses string
     * resources as extra keys, so the receiving activity must read them with the same resources.
     */
    private fun openEvent(item: SearchEventModel) {
        val i = Intent()
        i.setClassName(requireContext(), NavHelper.eventDetailActivity)
        i.putExtra(requireContext().getString(R.string.intent_event_title), item.eventName)
        i.putExtra(requireContext().getString(R.string.intent_description), item.eventDescription)
        i.putExtra(requireContext().getString(R.string.intent_item_id), item.meetingId)
        i.putExtra(requireContext().getString(R.string.intent_event_id), item.eventId)
        i.putExtra(requireContext().getString(R.string.intent_group_id), item.groupId)
        startActivity(i)
    }

    private fun setRegistrations(){
        // The view is the lifecycle owner, so this observer lives as long as the view. Each
        // emission replaces the cards in carouselScroller with one card per item.
        viewModel.myRegistrationEvents.observe(viewLifecycleOwner, Observer {
            // The star is hidden and the title is set on every emission, even when the list is
            // empty.
            fragBinding.featuredStar.gone()
            fragBinding.carouselTitle.text = getString(R.string.my_registered_events)
            if(it.isNotEmpty()){
                fragBinding.eventCarousel.visible()
                // Clearing first keeps repeated emissions from appending duplicate cards to the
                // cards already shown.
                fragBinding.carouselScroller.removeAllViews()
                for(item in it) {
                    // The card is inflated with no parent and without attaching, and it is added
                    // to carouselScroller only at the end of the loop body.
                    val fragLayout = DataBindingUtil.inflate<EventFeaturedCarouselCardBinding>(
                        layoutInflater,
                        R.layout.event_featured_carousel_card,
                        null,
                        false
                    )
                    picasso.getEventImage(
                        item.eventId,
                        fragLayout.carouselEventImage,
                        fragLayout.carouselEventDateContainer,
                        fragLayout.carouselEventImageContainer
                    )
                    // A single card is stretched to nearly fill the screen: on a 1080 px wide
                    // display its width is 1080 - 120 = 960, with 16 px left and bottom margins,
                    // and the image and inner layout copy that width and the WRAP_CONTENT height.
                    if (it.size == 1) {
                        val layoutParams =
                            fragLayout.eventDetailsCardContainer.layoutParams as ViewGroup.MarginLayoutParams
                        layoutParams.width =
                            requireActivity().resources.displayMetrics.widthPixels - SINGLE_CARD_SPACE
                        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                        layoutParams.setMargins(SINGLE_CARD_MARGIN, 0, 0, SINGLE_CARD_MARGIN)
                        fragLayout.eventDetailsCardContainer.layoutParams = layoutParams
                        fragLayout.carouselEventImage.layoutParams.width = layoutParams.width
                        fragLayout.carouselEventImage.layoutParams.height = layoutParams.height
                        fragLayout.eventDetailsCardRl.layoutParams.height = layoutParams.height
                    }

                    // startDate and stopDate are force-unwrapped here and below, so an item with
                    // either one null throws a NullPointerException and stops the rebuild partway.
                    fragLayout.carouselEventDateYear.text =
                        viewModel.getCalendar(item.startDate!!).get(Calendar.YEAR).toString()
                    fragLayout.carouselEventDates.text =
                        viewModel.eventDates(item.startDate!!, item.stopDate!!)
                    // The month comes from the Locale.US short name, uppercased, so "Mar" becomes
                    // "MAR"; if getDisplayName returns null, the text is set to null.
                    fragLayout.carouselEventDateMonth.text =
                        viewModel.getCalendar(item.startDate!!)
                            .getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.US)
                            ?.uppercase(Locale.US)
                    fragLayout.carouselEventDateDay.text =
                        viewModel.getCalendar(item.startDate!!).get(Calendar.DAY_OF_MONTH).toString()
                    fragLayout.carouselEventName.text = item.eventName

                    // If both addressName and address1 are empty, the location falls back to the
                    // location name plus the site name, or is hidden when that is also empty;
                    // return@run skips the formatted-address branch. For example, "Hall A" with
                    // site "Main" gives "Hall A, Main".
                    run {
                        if (item.addressName.isEmpty() && item.address.address1.isEmpty()) {
                            if (item.locationName.isNotEmpty()) {
                                fragLayout.carouselLocation.visible()
                                fragLayout.carouselLocation.text = "${item.locationName}, ${credentialsSync.credentials["site_name"]}"
                            } else {
                                fragLayout.carouselLocation.gone()
                            }
                            return@run
                        }
                        fragLayout.carouselLocation.visible()
                        fragLayout.carouselLocation.text = viewModel.formatAddress(item.addressName, item.address)
                    }
                    // The listener captures this loop's item, so each card opens its own event.
                    fragLayout.root.setOnClickListener {
                        openEvent(item)
                    }
                    fragBinding.carouselScroller.addView(fragLayout.root)
                }
            }
            else{
                // If the list is empty, the whole carousel is hidden, and old cards stay in
                // carouselScroller but are not visible.
                fragBinding.eventCarousel.gone()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is not attached to the container, because the fragment manager adds the
        // returned root view itself.
        _fragBinding =
            DataBindingUtil.inflate(inflater, R.layout.event_list_carousel_fragment, container, false)
        return _fragBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setRegistrations()
    }


}
