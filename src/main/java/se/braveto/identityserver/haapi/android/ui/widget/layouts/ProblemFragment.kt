/*
 * Shows a problem screen from a ProblemModel: an info view for the title and messages, plus a list
 * of links the user can follow. The model is stored in the fragment arguments and read back in
 * onCreate. There it is wrapped in a ProblemViewModel made by a private factory, and onViewCreated
 * installs that view model as the downloader and link callback. When followLinkItemModel is
 * called, the view model posts an Event, and the fragment's observer starts loading and passes the
 * link to follow. onCreate must run before onViewCreated, because the lateinit viewModel is read
 * there.
 */
package se.braveto.identityserver.haapi.android.ui.widget.layouts

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.ui.widget.R
import se.braveto.identityserver.haapi.android.ui.widget.internal.Event
import se.braveto.identityserver.haapi.android.ui.widget.internal.EventObserver
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.internal.ViewModelDownloader
import se.braveto.identityserver.haapi.android.ui.widget.internal.configureVerticalSeparation
import se.braveto.identityserver.haapi.android.ui.widget.components.InfoView
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.ProblemModel

open class ProblemFragment @JvmOverloads constructor(@LayoutRes layoutId: Int = R.layout.hui_fragment_problem) :
    HaapiFlowFragment<ProblemModel>(layoutId) {

    private lateinit var viewModel: ProblemViewModel

    /**
     * Lazy caches the first result, so a read before the view exists keeps null for later reads
     * too.
     */
    private val infoView by lazy { view?.findViewById(R.id.hui_fragment_problem_info_view) as? InfoView }

    private val linksRecyclerView by lazy { view?.findViewById(R.id.hui_fragment_problem_links_recycler_view) as? RecyclerView }

    private fun followLink(link: LinkItemModel) {
        // Loading starts before follow, so hasLoading reports true while the link is being
        // followed.
        weakLoadable?.get()?.startLoading()
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                javaClass,
                UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                "submitting link selection result $link"
            )
        }

        follow(link)
    }

    override fun handleInfoMessageModels(infoMessageModels: List<InfoMessageModel>) {
        infoView?.setInfoMessages(infoMessageModels)
        // Hidden only when there is neither a title nor any message to show
        infoView?.isVisible = !(viewModel.getTitle().isNullOrEmpty() && infoMessageModels.isEmpty())
    }

    override fun handleLinkItemModels(linkItems: List<LinkItemModel>) {
        // An empty list leaves the recycler without an adapter and with the visibility the layout
        // gives it.
        if (linkItems.isEmpty()) {
            return
        }

        linksRecyclerView?.adapter = linksAdapter
        linksAdapter.submitList(linkItems)
        linksRecyclerView?.isVisible = linkItems.isNotEmpty()
    }

    override fun hasLoading(): Boolean {
        // False when no loadable is attached or its weak reference has been cleared.
        return weakLoadable?.get()?.isLoading ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if the arguments hold another model type; newInstance
        // stores a ProblemModel there.
        val model = extractUIModelFromArguments() as ProblemModel

        // ViewModelProvider returns the existing ProblemViewModel for this fragment if there is
        // one, so the factory's model is used only when it is first created.
        viewModel =
            ViewModelProvider(this, ProblemViewModelFactory(model)).get(ProblemViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModelDownloader = viewModel
        linkItemModelCallback = viewModel

        linksRecyclerView?.configureVerticalSeparation(
            R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiRecyclerViewLinkVerticalSpacing,
            0
        )

        handleLinkItemModels(viewModel.getLinks())

        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed,
        // while the view model lives on.
        viewModel.linkItemModel.observe(viewLifecycleOwner, EventObserver { linkItemModel ->
            HaapiLogger.debug(
                javaClass,
                UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                "linkItemModel observer is triggered"
            )
            followLink(linkItemModel)
        })

        // Visibility depends on the title as well as the messages: a title "Error" with no
        // messages keeps the info view shown.
        handleInfoMessageModels(viewModel.getMessages())
    }

    private class ProblemViewModel(private val model: ProblemModel) : ViewModelDownloader(),
        LinkItemModel.Callback {

        private val _linkItemModel = MutableLiveData<Event<LinkItemModel>>()
        val linkItemModel: LiveData<Event<LinkItemModel>> = _linkItemModel

        override fun followLinkItemModel(linkItemModel: LinkItemModel) {
            // postValue allows calls from any thread, and the observer runs later on the main
            // thread; if several values are posted before that, only the last is delivered.
            _linkItemModel.postValue(Event(linkItemModel))
        }

        fun getLinks(): List<LinkItemModel> = model.linkItems

        fun getMessages(): List<InfoMessageModel> = model.messageItems

        fun getTitle(): String? = model.title

        override fun onCleared() {
            super.onCleared()
            HaapiLogger.debug(
                ProblemViewModel::class.java,
                UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                "ViewModel was cleared"
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private class ProblemViewModelFactory(private val model: ProblemModel) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom also accepts a supertype such as ViewModel; any other requested
            // class throws.
            if (modelClass.isAssignableFrom(ProblemViewModel::class.java)) {
                return ProblemViewModel(model) as T
            }

            throw IllegalArgumentException("Unknown ViewModel class $modelClass")
        }
    }

    companion object {
        fun newInstance(
            model: ProblemModel,
            @LayoutRes layoutId: Int = R.layout.hui_fragment_problem
        ): ProblemFragment {
            val fragment = ProblemFragment(layoutId)
            // The model travels in the arguments so onCreate can rebuild it, including when the
            // system re-creates the fragment.
            fragment.arguments = uiModelBundle(model)
            return fragment
        }
    }
}
