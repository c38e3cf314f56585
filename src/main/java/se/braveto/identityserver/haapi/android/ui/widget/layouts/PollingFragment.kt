/*
 * Shows one polling step of an authentication flow: info messages, links, a main button, an
 * optional cancel button, and a progress bar while polling runs on its own. A view model keeps the
 * current PollingModel. While the model's status is pending and its auto-polling duration is
 * positive, the view model loops on a coroutine and posts the main action as an event. The
 * fragment starts that loop in onResume and stops it in onPause. Each posted action reaches the
 * fragment through triggeredAction and goes to submit; the library later calls update with the
 * next model, which clears the loading flag and redraws the views.
 */
package se.braveto.identityserver.haapi.android.ui.widget.layouts

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.ui.widget.R
import se.braveto.identityserver.haapi.android.ui.widget.components.Button
import se.braveto.identityserver.haapi.android.ui.widget.components.InfoView
import se.braveto.identityserver.haapi.android.ui.widget.internal.Event
import se.braveto.identityserver.haapi.android.ui.widget.internal.EventObserver
import se.braveto.identityserver.haapi.android.ui.widget.internal.InjectedDispatchers
import se.braveto.identityserver.haapi.android.ui.widget.internal.configureVerticalSeparation
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.PollingStatusValues
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionAction
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.PollingModel

/**
 * The [PollingFragment] offers an implementation to represent the [PollingModel] using
 * the views provided by this library.
 * It's created by using the factory method [newInstance] and used within the
 * framework to present a [PollingModel].
 * It offers a default implementation for the delivered [renderLayoutId] through the property
 * [R.layout.hui_fragment_polling]
 *
 * @property renderLayoutId The layout resource id passed as constructor argument.
 * The default value for this is [R.layout.hui_fragment_polling] to use the default implementation that the SDK
 * provides
 */
open class PollingFragment @JvmOverloads constructor(@LayoutRes renderLayoutId: Int = R.layout.hui_fragment_polling) :
  HaapiFlowFragment<PollingModel>(renderLayoutId), UpdatableModelFragment<PollingModel> {

  /**
   * Use the factory to obtain a [PollingFragment].
   * In case of customizing the designed expected layout, pass the respective `layoutId` to the [renderLayoutId]
   * argument.
   * @property model A [PollingModel] to be shown by this [PollingFragment]
   * @property renderLayoutId An optional `layoutId` that is inflated by the [PollingFragment]
   * @return [PollingFragment]
   */
  companion object {
    /**
     * The model travels in the fragment's arguments, which onCreate reads back to build the view
     * model.
     */
    internal fun newInstance(model: PollingModel, @LayoutRes renderLayoutId: Int = R.layout.hui_fragment_polling): PollingFragment {
      return PollingFragment(renderLayoutId).apply {
        this.arguments = uiModelBundle(model)
      }
    }
  }

  /**
   * Assigned in onCreate, so update and every view callback must run after onCreate or the
   * lateinit access throws.
   */
  private lateinit var pollingViewModel: PollingViewModel

  /**
   * Each lazy view lookup runs once; the first access must happen after the view exists, because a
   * null result stays cached.
   */
  private val infoView by lazy {
    view?.findViewById<InfoView>(R.id.hui_fragment_polling_info_view)
  }

  private val progressBar by lazy {
    view?.findViewById<ProgressBar>(R.id.hui_fragment_polling_progress_bar)
  }

  private val mainButton: Button? by lazy {
    view?.findViewById(R.id.hui_fragment_polling_main_button)
  }

  private val cancelButton: Button? by lazy {
    view?.findViewById(R.id.hui_fragment_polling_cancel_button)
  }

  private val linksRecyclerView by lazy {
    view?.findViewById<RecyclerView>(R.id.hui_fragment_polling_links_recycler_view)
  }

  override fun hasLoading(): Boolean =
    true

  /**
   * Not to be used manually, only from the library itself.
   * Used to update the [PollingFragment] UI when an action from this model is triggered.
   * @param[model] A specific model to be displayed
   */
  override fun update(model: PollingModel) {
    if (HaapiLogger.isDebugEnabled) {
      HaapiLogger.debug(
        javaClass,
        UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
        "Update was called with $model"
      )
    }
    pollingViewModel.updateModel(model)
    // updateModel has already cleared the loading flag, so this redraw reflects the new model with
    // no spinner pending.
    updateViewState()
  }

  private fun updateViewState() {
    mainButton?.setText(pollingViewModel.mainActionTitle)
    cancelButton?.setText(pollingViewModel.cancelActionTitle)
    // The cancel button is shown only when the model has a cancel action, because a null label
    // maps to GONE.
    cancelButton?.visibility = pollingViewModel.cancelActionTitle?.let { View.VISIBLE } ?: View.GONE
    // The progress bar and the main button are mutually exclusive. For example, a pending status
    // with a 5 s duration shows the bar and hides the button, while a zero duration shows the
    // button for manual polling.
    progressBar?.visibility = if (pollingViewModel.shouldShowAutoPolling) View.VISIBLE else View.GONE
    mainButton?.visibility = if (pollingViewModel.shouldShowAutoPolling) View.GONE else View.VISIBLE
    handleLinkItemModels(linkItems = pollingViewModel.linkItems)
    handleInfoMessageModels(infoMessageModels = pollingViewModel.messageItems)
  }

  override fun handleInfoMessageModels(infoMessageModels: List<InfoMessageModel>) {
    infoView?.setInfoMessages(infoMessageModels)
    infoView?.visibility = if (infoMessageModels.isEmpty()) View.GONE else View.VISIBLE
  }

  override fun handleLinkItemModels(linkItems: List<LinkItemModel>) {
    // With no links, the list is cleared and the recycler view is hidden.
    if (linkItems.isEmpty()) {
      linksAdapter.submitList(linkItems)
      linksRecyclerView?.visibility = View.GONE
      return
    }

    // The adapter is attached here, only once there are links to show.
    linksRecyclerView?.adapter = linksAdapter
    linksAdapter.submitList(linkItems)
    linksRecyclerView?.visibility = if (linkItems.isEmpty()) View.GONE else View.VISIBLE
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The arguments hold the model written by newInstance, so the cast expects a PollingModel.
    @Suppress("UNCHECKED_CAST")
    val pollingModel = extractUIModelFromArguments() as PollingModel
    // The provider is keyed on this fragment, so after recreation it returns the existing view
    // model and the factory's model is used only the first time.
    pollingViewModel = ViewModelProvider(this, PollingViewModelFactory(pollingModel)).get(PollingViewModel::class.java)
  }

  override fun onPause() {
    super.onPause()
    // Pausing also clears autoPollingStarted, which ends the loop even if it is between delays;
    // onResume starts a fresh loop.
    pollingViewModel.pausePollingIfNeeded()
    HaapiLogger.debug(
      javaClass,
      UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
      "onPause() was invoked"
    )
  }

  override fun onResume() {
    super.onResume()
    pollingViewModel.startPollingIfNeeded()
    HaapiLogger.debug(
      javaClass,
      UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
      "onResume() was invoked"
    )
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    linksRecyclerView?.apply {
      configureVerticalSeparation(
        R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiRecyclerViewLinkVerticalSpacing,
        0
      )
      itemAnimator = null // disabling item animations
    }

    // A chosen link is reported to the parent fragment manager under the HaapiFlowFragment
    // class-name key, with the link stored as FOLLOW_LINK.
    linkItemModelCallback = object : LinkItemModel.Callback {
      override fun followLinkItemModel(linkItemModel: LinkItemModel) {
        parentFragmentManager.setFragmentResult(
          HaapiFlowFragment.className,
          bundleOf("FOLLOW_LINK" to linkItemModel)
        )
      }
    }

    updateViewState()
    handleInfoMessageModels(infoMessageModels = pollingViewModel.messageItems)
    // When loading ends, the button that started it stops its spinner and the reference is
    // dropped, so a later tap sets a new one.
    pollingViewModel.isLoading.observe(viewLifecycleOwner) { loading ->
      if (!loading) {
        weakLoadable?.get()?.stopLoading()
        weakLoadable = null
      }
    }
    // Actions from the loop, the main button and the cancel button all arrive here and are
    // submitted with no extra parameters.
    pollingViewModel.triggeredAction.observe(viewLifecycleOwner, EventObserver { interactionAction ->
      if (HaapiLogger.isDebugEnabled) {
        HaapiLogger.debug(
          javaClass,
          UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
          "submitting polling action result $interactionAction"
        )
      }
      submit(interactionAction, mapOf())
    })

    mainButton?.setOnClickListener {
      (it as Button).startLoading()
      // A weak reference keeps the button collectable if the view is destroyed before loading
      // ends.
      weakLoadable = WeakReference(it)
      pollingViewModel.submit()
    }

    cancelButton?.setOnClickListener {
      (it as Button).startLoading()
      weakLoadable = WeakReference(it)
      pollingViewModel.cancel()
    }
  }

  /**
   * timeMillis is the wait between polls, taken from the model's auto-polling duration by the
   * factory.
   */
  internal class PollingViewModel(
    private var model: PollingModel,
    private val timeMillis: Long,
    private val injectedDispatchers: InjectedDispatchers
  ) : ViewModel() {
    private var pollingJob: Job? = null
    /**
     * Starts true and is read on every loop pass; pausePollingIfNeeded sets it false to end the
     * loop.
     */
    private var autoPollingStarted = true

    private val _isLoading = MutableLiveData(false)
    private val _triggeredAction: MutableLiveData<Event<InteractionAction>> = MutableLiveData(null)
    val triggeredAction: LiveData<Event<InteractionAction>>
      get() = _triggeredAction

    /**
     * Re-evaluated each pass, so the loop also stops once an updated model is no longer pending or
     * has a zero duration.
     */
    private val isAutoPolling:Boolean
      get() = shouldShowAutoPolling && autoPollingStarted

    val isLoading: LiveData<Boolean>
      get() = _isLoading

    val cancelActionTitle: String?
      get() = model.cancelAction?.label

    val linkItems: List<LinkItemModel>
      get() = model.linkItems

    val mainActionTitle: String
      get() = model.mainAction.label

    val messageItems: List<InfoMessageModel>
      get() = model.messageItems

    /**
     * Polling runs by itself only when both hold. For example, a 3000 ms duration with status
     * pending gives true, and a 0 ms duration or any other status gives false.
     */
    val shouldShowAutoPolling: Boolean
      get() = model.autoPollingDuration.toMillis() > 0 && model.status == PollingStatusValues.PENDING.value

    val status: String
      get() = model.status

    /**
     * Polling is paused first, so the loop cannot post the main action after the cancel action.
     * With no cancel action, only the pause happens.
     */
    fun cancel() {
      pausePollingIfNeeded()
      model.cancelAction?.let { action ->
        _isLoading.postValue(true)
        _triggeredAction.postValue(Event(action))
      }
    }

    /**
     * Lets code in this module run the protected onCleared teardown directly.
     */
    internal fun clear() {
      onCleared()
    }

    override fun onCleared() {
      super.onCleared()
      pausePollingIfNeeded()
      HaapiLogger.debug(
        PollingViewModel::class.java,
        UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT,
        "ViewModel was cleared"
      )
    }

    fun pausePollingIfNeeded() {
      autoPollingStarted = false
      pollingJob?.cancel()
      pollingJob = null
      // postValue is asynchronous, so observers see false on a later main-thread pass and the
      // button spinner then stops.
      _isLoading.postValue(false)
    }

    fun startPollingIfNeeded() {
      autoPollingStarted = true
      // The null check stops repeated onResume calls from starting a second loop alongside a
      // running one.
      if (pollingJob == null && shouldShowAutoPolling) {
        pollingJob = viewModelScope.launch(injectedDispatchers.main) {
          while (isAutoPolling) {
            // skip submitting while a previous submission is still loading
            if(_isLoading.value != true) submit()
            // Each pass waits the full interval even when the submit was skipped. For example,
            // with 2000 ms the next check comes two seconds later.
            delay(timeMillis)
          }
        }
      }
    }

    fun submit() {
      // Loading is marked first, so the loop skips further submits until updateModel or a pause
      // posts false.
      _isLoading.postValue(true)
      _triggeredAction.postValue(Event(model.mainAction))
    }

    fun updateModel(model: PollingModel) {
      this.model = model
      // Clearing loading lets the next loop pass or a tap submit against the new model.
      _isLoading.postValue(false)
    }
  }

  internal class PollingViewModelFactory(
    private val model: PollingModel,
    private val injectedDispatchers: InjectedDispatchers = InjectedDispatchers()
  ) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
      // Any requested class that cannot hold a PollingViewModel is rejected with an
      // IllegalArgumentException.
      return if (!modelClass.isAssignableFrom(PollingViewModel::class.java)) {
        throw IllegalArgumentException("ViewModel should be of type PollingViewModel, but instead $modelClass")
      } else PollingViewModel(model, model.autoPollingDuration.toMillis(), injectedDispatchers) as T
    }
  }
}
