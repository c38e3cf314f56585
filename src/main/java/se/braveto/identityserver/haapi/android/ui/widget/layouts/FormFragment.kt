/*
 * Shows a form built from a FormModel as a list of interaction items, with optional info messages
 * and links, and submits the values entered above a tapped button. onCreate must run first: it
 * builds the private view model from the fragment arguments, and both the adapter handlers and
 * onViewCreated read that view model. The view model keeps a mutable copy of the items, and the
 * fragment binds the adapters to that copy. A button tap marks the tapped holder as the loading
 * indicator and posts an event; the observer then gathers the field values and calls submit.
 * Invalid-input and incorrect-credentials problems are shown inline by updating each item's error
 * and refreshing only the rows that changed; any other problem is reported back as unhandled.
 */
package se.braveto.identityserver.haapi.android.ui.widget.layouts

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.ui.widget.R
import se.braveto.identityserver.haapi.android.ui.widget.components.HeaderView
import se.braveto.identityserver.haapi.android.ui.widget.components.InfoView
import se.braveto.identityserver.haapi.android.ui.widget.components.ViewLoadable
import se.braveto.identityserver.haapi.android.ui.widget.internal.Event
import se.braveto.identityserver.haapi.android.ui.widget.internal.EventObserver
import se.braveto.identityserver.haapi.android.ui.widget.internal.configureVerticalSeparation
import se.braveto.identityserver.haapi.android.ui.widget.internal.dismissKeyboardIfPossible
import se.braveto.identityserver.haapi.android.ui.widget.internal.setupKeyboardDismiss
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.internal.ViewModelDownloader
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionAdapter
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionError
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemButton
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemCheckbox
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemSection
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionItemSelect
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.InteractionValue
import se.braveto.identityserver.haapi.android.ui.widget.models.FormModel
import se.braveto.identityserver.haapi.android.ui.widget.models.HandleableProblemType
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.ProblemModel

/**
 * The class is open and takes any layout id, but that layout must contain the view ids looked up
 * below, or those views resolve to null.
 */
open class FormFragment(
    @LayoutRes layoutId: Int = R.layout.hui_fragment_form
) : HaapiFlowFragment<FormModel>(layoutId) {

    companion object {
        /**
         * The model travels in the fragment arguments, and onCreate reads it back with
         * extractUIModelFromArguments.
         */
        fun newInstance(model: FormModel, @LayoutRes layoutId: Int = R.layout.hui_fragment_form): FormFragment {
            return FormFragment(layoutId).apply {
                arguments = uiModelBundle(model)
            }
        }
    }

    /**
     * This is assigned in onCreate, and the adapter handlers and onViewCreated depend on it.
     * Reading it any earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: FormFragmentViewModel

    /**
     * The lookup runs once, on first access, and the result is kept for every later access.
     */
    private val infoView: InfoView? by lazy {
        view?.findViewById(R.id.hui_fragment_form_info_view)
    }

    private val recyclerView: RecyclerView? by lazy {
        view?.findViewById(R.id.hui_fragment_form_recycler_view)
    }

    private val linksRecyclerView: RecyclerView? by lazy {
        view?.findViewById(R.id.hui_fragment_form_links_recycler_view)
    }

    /**
     * The change handler writes each edited item back into the view model's list by index, so
     * getMapDataFrom reads current values. The button handler keeps only a weak reference to the
     * tapped holder, which hasLoading later queries.
     */
    private val adapter: InteractionAdapter = InteractionAdapter(
        itemChangeHandler = { index, item -> viewModel.updateItem(item, index) },
        buttonSelectHandler = { buttonViewHolder, formInteraction ->
            dismissKeyboardIfPossible()

            weakLoadable = WeakReference(buttonViewHolder)
            viewModel.select(formInteraction)
        }
    )

    override fun handleInfoMessageModels(infoMessageModels: List<InfoMessageModel>) {
        infoView?.setInfoMessages(infoMessageModels)
        // The info view is hidden when there are no messages and shown otherwise.
        infoView?.visibility = if (infoMessageModels.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    override fun handleLinkItemModels(linkItems: List<LinkItemModel>) {
        // An empty list returns without touching the links list, so whatever it showed before
        // stays on screen.
        if (linkItems.isNullOrEmpty()) {
            return
        }

        linksRecyclerView?.adapter = linksAdapter
        linksAdapter.submitList(linkItems)
        linksRecyclerView?.visibility = if (linkItems.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * The base handling runs first. Returning true tells the caller the problem was shown inline;
     * returning false leaves the problem for the caller to handle.
     */
    override fun handleProblemModel(problemModel: ProblemModel): Boolean {
        super.handleProblemModel(problemModel)

        if (HaapiLogger.isInfoEnabled) {
            HaapiLogger.info(
                javaClass,
                UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
                "A problemModel is handled: ${problemModel.toJsonString()}"
            )
        }

        return if (problemModel.type == HandleableProblemType.InvalidInputProblem || problemModel.type == HandleableProblemType.IncorrectCredentialsProblem) {
            handleInfoMessageModels(problemModel.messageItems)
            // Only items whose error text actually changed are returned, so only those rows are
            // redrawn.
            val indexes = viewModel.indexesUpdateFormItemsForError(problemModel.messageItems)
            indexes.forEach { index ->
                adapter.notifyItemChanged(index)
            }
            handleLinkItemModels(problemModel.linkItems)
            // Inline errors end the flow's wait, so the loading state started by the button tap is
            // stopped here.
            stopLoading()
            true
        } else {

            false
        }
    }

    override fun hasLoading(): Boolean {
        // This is false when no button has been tapped yet or when the tapped holder has been
        // garbage collected.
        return weakLoadable?.get()?.isLoading ?: false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val uiModel = extractUIModelFromArguments<FormModel>()
        // The provider is scoped to this fragment, so after a configuration change it returns the
        // existing view model. The factory's model is used only the first time, and user edits and
        // errors survive.
        viewModel = ViewModelProvider(this, FormFragmentViewModelFactory(uiModel)).get(FormFragmentViewModel::class.java)

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        HaapiLogger.debug(
            javaClass,
            UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
            "${this::class.java.simpleName} onSaveInstanceState was invoked."
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same view model fills both roles, which is why it extends ViewModelDownloader and
        // implements LinkItemModel.Callback.
        viewModelDownloader = viewModel
        linkItemModelCallback = viewModel

        recyclerView?.configureVerticalSeparation(
            R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiRecyclerViewInteractionItemVerticalSpacing,
            resources.getDimensionPixelOffset(R.dimen.hui_item_spacing)
        )

        // The links list gets the same treatment, but passes 0 where the form list passes the item
        // spacing.
        linksRecyclerView?.configureVerticalSeparation(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiRecyclerViewLinkVerticalSpacing, 0)

        // Keyboard dismissal is also set up on the activity's header, but only if that header is
        // present.
        activity?.findViewById<HeaderView>(R.id.hui_activity_haapi_flow_header)?.let { headerView ->
            setupKeyboardDismiss(headerView)
        }
        val layout = view.findViewById<ConstraintLayout>(R.id.hui_fragment_form_layout)
        if (layout != null) {
            setupKeyboardDismiss(layout)
        }

        // These observers are tied to viewLifecycleOwner, so they are removed when the fragment's
        // view is destroyed.
        viewModel.formInteractionButton.observe(viewLifecycleOwner, EventObserver {
            HaapiLogger.debug(javaClass, UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT, "formInteractionButton observer is triggered")
            // Field values are collected when the event arrives, from the view model's list as it
            // is at that moment.
            submit(it, viewModel.getMapDataFrom(it))
        })

        viewModel.formLinkItemModel.observe(viewLifecycleOwner, EventObserver {
            HaapiLogger.debug(javaClass, UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT, "formLinkItemModel observer is triggered")
            follow(it)
        })

        // Content comes from the view model rather than the arguments, so errors and edits made
        // earlier appear again after the view is recreated.
        handleInfoMessageModels(viewModel.messageItems)
        recyclerView?.adapter = adapter
        // The adapter receives the view model's mutable list itself, not a copy.
        adapter.submitList(viewModel.formItems)

        handleLinkItemModels(viewModel.formLinks)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        HaapiLogger.debug(
            javaClass,
            UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
            "${this::class.java.simpleName} onViewStateRestored was invoked."
        )
    }

    private class FormFragmentViewModel(model: FormModel) : ViewModelDownloader(),
        LinkItemModel.Callback {

        /**
         * This is a copy of the model's list, so updateItem can replace entries without changing
         * the model.
         */
        private var _formItems = model.interactionItems.toMutableList()
        val messageItems = model.messageItems
        val formLinks = model.linkItems

        private val _formInteractionButton = MutableLiveData<Event<InteractionItemButton>>()
        private val _formLinkItemModel = MutableLiveData<Event<LinkItemModel>>()

        /**
         * postValue allows calls from any thread; the value reaches observers later, on the main
         * thread.
         */
        override fun followLinkItemModel(linkItemModel: LinkItemModel) {
            _formLinkItemModel.postValue(Event(linkItemModel))
        }

        val formInteractionButton: LiveData<Event<InteractionItemButton>> = _formInteractionButton
        /**
         * This exposes the backing list itself, so changes made through it are seen by
         * getMapDataFrom.
         */
        val formItems: MutableList<InteractionItem>
            get() = _formItems
        val formLinkItemModel: LiveData<Event<LinkItemModel>> = _formLinkItemModel

        fun select(formInteractionButton: InteractionItemButton) {
            _formInteractionButton.postValue(Event(formInteractionButton))
        }

        fun updateItem(item: InteractionItem, position: Int) {
            // The position must be a valid index into the list; an out-of-range position throws
            // IndexOutOfBoundsException.
            _formItems[position] = item
        }

        // Collects the values of the items placed above the tapped button, up to the previous button or section.
        fun getMapDataFrom(formInteractionButton: InteractionItemButton): Map<String, String> {
            val indexOfTappedButton = _formItems.indexOfFirst { it == formInteractionButton }
            // If the button is not found in the list (the lookup uses ==), the result is an empty
            // map.
            if (indexOfTappedButton != -1) {
                val itemsOfInterest =
                    _formItems.subList(0, indexOfTappedButton).asReversed()
                val mapData = mutableMapOf<String, String>()
                for (item in itemsOfInterest) {
                    // Branches are tested in order, so an item that matches several types is
                    // handled by the first branch that fits.
                    when (item) {
                        is InteractionItemButton, is InteractionItemSection -> break
                        is InteractionItemCheckbox -> mapData[item.key] = if (item.isChecked) item.value else ""
                        is InteractionItemSelect -> {
                            // A select with no chosen position is left out of the map entirely.
                            // Otherwise the submitted value is the second element of the chosen
                            // option pair.
                            val selectedPosition = item.selectedPosition
                            if (selectedPosition != null) {
                                mapData[item.key] = item.options[selectedPosition].second
                            }
                        }
                        is InteractionValue -> mapData[item.key] = item.value
                    }
                }
                return mapData
            }
            return emptyMap()
        }

        /**
         * Each item is compared with the first message that has the same key, and its index is
         * returned only when its error is cleared, set or replaced. For example, error "Required"
         * with no message is cleared; no error with message "Bad" is set to "Bad"; the same reason
         * already present leaves the item out of the result.
         */
        fun indexesUpdateFormItemsForError(infoMessages: List<InfoMessageModel>): List<Int> {
            val result = mutableListOf<Int>()

            _formItems.forEachIndexed { index, item ->
                val matchingError = infoMessages.firstOrNull { it.key == item.key }
                // Only InteractionError items carry an error; every other item is skipped, even
                // when a message matches its key.
                if (item is InteractionError) {
                    if (item.error != null && matchingError == null) {
                        item.error = null
                        result.add(index)
                    } else if (item.error == null && matchingError != null) {
                        item.error = matchingError.reason
                        result.add(index)
                    } else if (item.error != null && matchingError != null && item.error != matchingError.reason) {
                        item.error = matchingError.reason
                        result.add(index)
                    }
                }
            }
            return result
        }

        override fun onCleared() {
            super.onCleared()
            HaapiLogger.debug(FormFragmentViewModel::class.java, UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT, "ViewModel was cleared")
        }
    }

    private class FormFragmentViewModelFactory(
        private val model: FormModel
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any other requested class falls through to the exception below.
            if (modelClass.isAssignableFrom(FormFragmentViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return FormFragmentViewModel(model) as T
            }
            throw IllegalArgumentException(
                "Expected ViewModel of class " +
                    "FormFragmentViewModel, " +
                    "instead got $modelClass"
            )
        }
    }
}
