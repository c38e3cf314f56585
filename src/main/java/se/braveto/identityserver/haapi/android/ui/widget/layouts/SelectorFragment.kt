/*
 * Shows a list of selectable options, with a heading when the model has a title, together with
 * info messages and links, and passes a tapped option or link on to the base flow fragment.
 * onCreate reads the SelectorModel from the arguments and gets a SelectorViewModel through a
 * private factory. onViewCreated then hands that view model and this fragment to the base class
 * and fills the info view, the options list and the links list from it. A tap on an option row
 * goes from SelectorAdapter to submitSelection. That method moves the loading and focus state from
 * the last tapped row to the new one, using weak references to the holders, and then calls select.
 * onCreate must run before onViewCreated, because viewModel is lateinit.
 */
package se.braveto.identityserver.haapi.android.ui.widget.layouts

import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.ui.widget.R
import se.braveto.identityserver.haapi.android.ui.widget.components.InfoView
import se.braveto.identityserver.haapi.android.ui.widget.components.ViewLoadable
import se.braveto.identityserver.haapi.android.ui.widget.internal.AuthenticatorSelectorViewHolder
import se.braveto.identityserver.haapi.android.ui.widget.internal.SectionViewHolder
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT
import se.braveto.identityserver.haapi.android.ui.widget.internal.ViewModelDownloader
import se.braveto.identityserver.haapi.android.ui.widget.internal.configureVerticalSeparation
import se.braveto.identityserver.haapi.android.ui.widget.internal.getImageResourceId
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.HeadingItem
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorItem
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorModel

/**
 * layoutId lets callers supply their own layout. Any view id looked up below that the layout lacks
 * resolves to null, and that section is then skipped.
 */
class SelectorFragment @JvmOverloads constructor(
        @LayoutRes layoutId: Int = R.layout.hui_fragment_selector
) : HaapiFlowFragment<SelectorModel>(layoutId), LinkItemModel.Callback {

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: SelectorViewModel

    /**
     * Resolved on first access and cached from then on, so a first read made before the view
     * exists caches null for good.
     */
    private val infoView: InfoView? by lazy {
        view?.findViewById(R.id.hui_fragment_selector_info_view)
    }

    private val recyclerView: RecyclerView? by lazy {
        view?.findViewById(R.id.hui_fragment_selector_items_recycler_view)
    }

    /**
     * Created once with the fragment, not per view. Each tap on an option row arrives here with
     * the row's model and a weak reference to its holder.
     */
    private val adapter = SelectorAdapter { item, weakItem ->
        HaapiLogger.debug(
            javaClass,
            UIWidgetFollowUpTag.HAAPI_UI_COMPONENT,
            "SelectorAdapter clickhandler is triggered"
        )
        submitSelection(item, weakItem)
    }

    /**
     * The earlier tapped holder, if still reachable and an option row, loses focus. The new
     * reference then replaces weakLoadable and its row starts loading. Because the references are
     * weak, this fragment never keeps recycled holders alive.
     */
    private fun submitSelection(
            item: SelectorItemModel,
            weakItem: WeakReference<ViewLoadable>
    ) {

        (weakLoadable?.get() as? AuthenticatorSelectorViewHolder)?.unfocus()
        weakLoadable = weakItem
        weakItem.get()?.startLoading()

        // The level checks skip building the message strings when that log level is off.
        if (HaapiLogger.isInfoEnabled) {
            HaapiLogger.info(javaClass, HAAPI_UI_FLOW_FRAGMENT, "submitting item ${item::class.java.simpleName}")
        }
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                    javaClass,
                    HAAPI_UI_FLOW_FRAGMENT,
                    "submitting authenticator item selection result $item"
            )
        }

        // For items that keep focus, loading is stopped straight away and the row is focused again
        // before the selection is submitted.
        if (item.shouldKeepFocus) {
            stopLoading()
            (weakItem.get() as? AuthenticatorSelectorViewHolder)?.focus()
        }

        select(item)
    }

    override fun followLinkItemModel(linkItemModel: LinkItemModel) {
        follow(linkItemModel)
    }

    private val linksRecyclerView: RecyclerView? by lazy {
        view?.findViewById(R.id.hui_fragment_selector_links_recycler_view)
    }

    /**
     * An empty list hides the info view; any message shows it.
     */
    override fun handleInfoMessageModels(infoMessageModels: List<InfoMessageModel>) {
        infoView?.setInfoMessages(infoMessageModels)
        infoView?.visibility = if (infoMessageModels.isEmpty()) GONE else VISIBLE
    }

    /**
     * An empty list returns early and leaves the links list as the layout set it. Otherwise the
     * shared linksAdapter is attached on each call and given the new list.
     */
    override fun handleLinkItemModels(linkItems: List<LinkItemModel>) {
        if (linkItems.isEmpty()) return

        with(linksRecyclerView) {
            this?.adapter = linksAdapter
            linksAdapter.submitList(linkItems)
            this?.visibility = if (linkItems.isEmpty()) GONE else VISIBLE
        }
    }

    /**
     * Returns false when nothing has been tapped yet or the tapped holder has been collected.
     */
    override fun hasLoading(): Boolean =
            weakLoadable?.get()?.isLoading ?: false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The model is the one newInstance put into the arguments.
        val model = extractUIModelFromArguments<SelectorModel>()

        // ViewModelProvider returns an existing SelectorViewModel for this fragment if there is
        // one, so the factory and this model are used only when it is first created.
        viewModel =
                ViewModelProvider(this, SelectorViewModelFactory(model))
                        .get(SelectorViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // connect to view model
        viewModelDownloader = viewModel
        linkItemModelCallback = this

        handleInfoMessageModels(viewModel.messages)

        // set recycler view adapter

        recyclerView?.configureVerticalSeparation(
                R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiRecyclerViewSelectorVerticalSpacing,
                resources.getDimensionPixelOffset(R.dimen.hui_spacing)
        )

        recyclerView?.adapter = adapter
        // The options already include the heading row when the model has a title.
        adapter.submitList(viewModel.options)

        linksRecyclerView?.configureVerticalSeparation(
                R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiRecyclerViewLinkVerticalSpacing, 0
        )

        handleLinkItemModels(viewModel.links)
    }

    /**
     * Builds only SelectorViewModel; asking for any other class throws IllegalArgumentException.
     */
    private class SelectorViewModelFactory(private val model: SelectorModel) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
                with(modelClass) {
                    if (isAssignableFrom(SelectorViewModel::class.java)) {
                        @Suppress("UNCHECKED_CAST")
                        SelectorViewModel(model) as T
                    } else {
                        throw IllegalArgumentException("Unknown ViewModel class $modelClass")
                    }
                }
    }

    private class SelectorViewModel(private val model: SelectorModel) : ViewModelDownloader() {

        /**
         * A copy of the model's items, so inserting the heading leaves the model's own list
         * unchanged.
         */
        private val selectorItems = model.selectorItems.toMutableList()

        init {
            // A title plus three options gives four rows, with the heading first; a null title
            // adds nothing.
            model.title?.let { selectorItems.add(0, HeadingItem(it)) }
        }

        /**
         * links and messages are read straight from the model on every access.
         */
        val links get(): List<LinkItemModel> = model.linkItems

        val messages get(): List<InfoMessageModel> = model.messageItems

        val options get(): List<SelectorItem> = selectorItems

        override fun onCleared() {
            super.onCleared()
            HaapiLogger.debug(
                    SelectorViewModel::class.java,
                    HAAPI_UI_FLOW_FRAGMENT,
                    "ViewModel was cleared"
            )
        }
    }

    private class SelectorAdapter(
        private val clickHandler: (SelectorItemModel, WeakReference<ViewLoadable>) -> Unit
    ) : ListAdapter<SelectorItem, RecyclerView.ViewHolder>(CONFIG_COMPARATOR) {

        /**
         * View types are enum ordinals, SELECTOR 0 and HEADING 1, which onCreateViewHolder maps
         * back to holders. Any other SelectorItem subtype throws.
         */
        override fun getItemViewType(position: Int) = when (getItem(position)) {
            is SelectorItemModel -> SelectorItemType.SELECTOR.ordinal
            is HeadingItem -> SelectorItemType.HEADING.ordinal
            else -> throw IllegalStateException("itemViewType is not implemented: ${getItem(position)}")
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is AuthenticatorSelectorViewHolder -> {
                    // The cast holds because only SelectorItemModel rows get the SELECTOR type and
                    // therefore this holder.
                    val selectorItem = getItem(position) as SelectorItemModel

                    holder.bind(
                            selectorItem.title,
                            selectorItem.icon?.let {
                                holder.itemView.getImageResourceId(it, R.drawable.hui_default_authenticator_drawable)
                            } ?: 0
                    ) {
                        // The holder supplies a weak reference to itself, which goes on to
                        // submitSelection.
                        clickHandler(selectorItem, it)
                    }
                }

                is SectionViewHolder -> {
                    val section = getItem(position)
                    holder.bind(section.title)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                when (viewType) {
                    SelectorItemType.SELECTOR.ordinal -> AuthenticatorSelectorViewHolder.from(parent)
                    SelectorItemType.HEADING.ordinal -> SectionViewHolder.from(
                            parent,
                            R.attr.huiSectionFontStyle
                    )
                    else -> throw IllegalStateException("viewType: $viewType is not implemented")
                }

        /**
         * Ordinals double as view type values, so any new entry needs matching branches in
         * getItemViewType and onCreateViewHolder.
         */
        enum class SelectorItemType {
            SELECTOR,
            HEADING,
        }

        companion object {

            /**
             * Rows are matched by equals, and a matched row is rebound only when its title has
             * changed.
             */
            private val CONFIG_COMPARATOR = object : DiffUtil.ItemCallback<SelectorItem>() {
                override fun areItemsTheSame(oldItem: SelectorItem, newItem: SelectorItem): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(oldItem: SelectorItem, newItem: SelectorItem): Boolean {
                    return oldItem.title == newItem.title
                }
            }
        }
    }

    companion object {
        /**
         * Storing the model in the arguments lets onCreate read it back, also after the system
         * recreates the fragment.
         */
        fun newInstance(model: SelectorModel, @LayoutRes layoutId: Int = R.layout.hui_fragment_selector) =
                SelectorFragment(layoutId).apply {
                    arguments = uiModelBundle(model)
                }
    }
}
