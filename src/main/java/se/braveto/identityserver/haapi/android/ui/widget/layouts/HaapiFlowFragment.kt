/*
 * Provides an abstract base fragment that reads a UI model from its arguments, hands it to
 * preRender, and reports user actions to the parent fragment manager as fragment results. The
 * three actions are following a link, submitting a form and selecting an item. Subclasses can veto
 * or rewrite each action through the preFollow, preSubmit and preSelect hooks, and the default
 * hooks always allow it. The companion builds the argument bundle and decodes result bundles with
 * the same keys, so a listener on className can tell the three kinds of result apart. onAttach
 * must run before linksAdapter is used.
 */
package se.braveto.identityserver.haapi.android.ui.widget.layouts

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.ui.widget.components.ViewLoadable
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag.HAAPI_UI_FLOW
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT
import se.braveto.identityserver.haapi.android.ui.widget.internal.ViewModelDownloader
import se.braveto.identityserver.haapi.android.ui.widget.internal.adapters.LinksAdapter
import se.braveto.identityserver.haapi.android.ui.widget.models.FormModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionAction
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.ProblemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

/**
 * Basic fragment which supports HAAPI UI models.
 *
 * @param[contentLayoutId] the layout to be inflated by this fragment.
 */
abstract class HaapiFlowFragment<T : UIModel>(
    @LayoutRes contentLayoutId: Int
) : Fragment(contentLayoutId) {

    /**
     * Assigned only in onAttach, so reading it before the fragment is attached throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var linksAdapter: LinksAdapter

    /**
     * While null, image downloads requested by link rows are skipped with a debug log.
     */
    internal var viewModelDownloader: ViewModelDownloader? = null

    /**
     * Held weakly so the fragment does not keep the clicked row's view alive. The click handler
     * sets it, stopLoading reads it and onDestroy clears it.
     */
    internal var weakLoadable: WeakReference<ViewLoadable>? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The adapter gets the screen density and two handlers: one for link clicks and one for
        // image downloads for link rows.
        linksAdapter = LinksAdapter(context.resources.displayMetrics.densityDpi, { link, viewLoadable ->
            HaapiLogger.debug(javaClass, HAAPI_UI_FLOW_FRAGMENT, "LinkItemModel click handler is triggered")

            // Keeps the clicked view so that a later stopLoading call can end its loading state.
            this@HaapiFlowFragment.weakLoadable = viewLoadable

            this@HaapiFlowFragment.weakLoadable?.get()?.startLoading()

            // Copies the mutable property into a local value so the null check and the call see
            // the same instance.
            val callback = linkItemModelCallback
            if (callback != null) {
                callback.followLinkItemModel(link)
            } else {
                HaapiLogger.debug(
                    javaClass,
                    HAAPI_UI_FLOW_FRAGMENT,
                    "linkItemModelCallback was not set and the action is not handled."
                )
            }
        }, { url, linkViewHolder ->
            HaapiLogger.debug(javaClass, HAAPI_UI_FLOW_FRAGMENT, "Link download handler is triggered")
            val downloader = viewModelDownloader
            if (downloader != null) {
                // Asks for the bitmap at the current density and hands the result to the row's
                // view holder; requireContext throws if the fragment is detached when this runs.
                downloader.downloadBitmap(url,
                    requireContext().resources.displayMetrics.densityDpi
                ) { bitmap ->
                    linkViewHolder.setImageBitmap(bitmap)
                }
            } else {
                HaapiLogger.debug(
                    javaClass,
                    HAAPI_UI_FLOW_FRAGMENT,
                    "viewModelDownloader was not set and the action is not handled."
                )
            }
        })
    }

    override fun onDestroy() {
        // Drops the view reference before the base class tears down.
        weakLoadable = null
        super.onDestroy()
    }

    internal var linkItemModelCallback: LinkItemModel.Callback? = null

    /**
     * Does nothing when no link was clicked or the view has already been collected.
     */
    internal open fun stopLoading() {
        weakLoadable?.get()?.stopLoading()
    }

    /**
     * Allows sending follow link model events to the flow.
     *
     * Prevents the following of the [linkItemModel] if [preFollow] block passes `false`.
     */
    fun follow(linkItemModel: LinkItemModel) {
        // The hook may call block later or never. A result is sent only when it calls block with
        // true.
        preFollow(linkItemModel) { allowed ->
            if (allowed) {
                // The result key is the base class name for every subclass, so one listener on
                // className receives actions from all of them.
                parentFragmentManager.setFragmentResult(
                    className,
                    bundleOf(FragmentAction.FOLLOW_LINK.name to linkItemModel)
                )
            } else {
                HaapiLogger.info(javaClass, HAAPI_UI_FLOW, "Following a LinkItemModel has been prevented.")
            }
        }
    }

    /**
     * Allows sending form model events to the flow.
     *
     * Prevents the submitting of the [interactionAction] if [preSubmit] block passes `false`.
     */
    fun submit(interactionAction: InteractionAction, keysValues: Map<String, Any?>) {
        // Sends the map the hook passes back, which may differ from keysValues. bundleOf stores a
        // map only if the instance is Serializable, and it is read back with getSerializable.
        preSubmit(interactionAction, keysValues) { allowed, newKeyValues ->
            if (allowed) {
                parentFragmentManager.setFragmentResult(
                    className,
                    bundleOf(
                        FragmentAction.SUBMIT.name to interactionAction,
                        FragmentAction.PARAMS.name to newKeyValues
                    )
                )
            } else {
                HaapiLogger.info(javaClass, HAAPI_UI_FLOW, "Submitting an InteractionAction has been prevented.")
            }
        }
    }

    /**
     * Allows sending select item model events to the flow.
     *
     * Prevents the selection of the [selectorItemModel] if [preSelect] block passes `false`.
     */
    fun select(selectorItemModel: SelectorItemModel) {
        preSelect(selectorItemModel) { allowed ->
            if (allowed) {
                // Carries the selected item under the SELECT key, which selectorItemModel reads.
                parentFragmentManager.setFragmentResult(className, bundleOf(FragmentAction.SELECT.name to selectorItemModel))
            } else {
                HaapiLogger.info(javaClass, HAAPI_UI_FLOW, "Selecting a SelectorItemModel has been prevented.")
            }
        }
    }

    /**
     * The emission of the [LinkItemModel] will be prevented when [block] passes false.
     */
    open fun preFollow(linkItemModel: LinkItemModel, block: (Boolean) -> Unit) {
        // By default every link is followed.
        block(true)
    }

    /**
     * The emission of the [InteractionAction] will be prevented when [block] passes false.
     */
    open fun preSubmit(interactionAction: InteractionAction, keysValues: Map<String, Any?>, block: (Boolean, Map<String, Any?>) -> Unit) {
        // By default the submission goes through with the original values unchanged.
        block(true, keysValues)
    }

    /**
     * The emission of the [SelectorItemModel] will be prevented when [block] passes false.
     */
    open fun preSelect(selectorItemModel: SelectorItemModel, block: (Boolean) -> Unit) {
        block(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // extractUIModelFromArguments throws if the arguments or the model are missing, so
        // preRender never actually receives null. The model is cast to T without a check.
        preRender(extractUIModelFromArguments<T>(), view, savedInstanceState)
    }

    /**
     * Called once the view is created, with the [UIModel] taken from the fragment arguments.
     */
    open fun preRender(uiModel: T?, view: View, savedInstanceState: Bundle?) {
    }

    /**
     * The default reports no loading support.
     */
    internal open fun hasLoading(): Boolean = false

    /**
     * Allows handling a [FormModel].
     *
     * @return true, if the [formModel] is handled.
     */
    internal open fun handleFormModel(formModel: FormModel): Boolean = false

    /**
     * The default ignores info messages.
     */
    internal open fun handleInfoMessageModels(infoMessageModels: List<InfoMessageModel>) {

    }

    /**
     * Returning false reports the problem as not handled by this fragment.
     */
    internal open fun handleProblemModel(problemModel: ProblemModel): Boolean = false

    /**
     * The default ignores link items.
     */
    internal open fun handleLinkItemModels(linkItems: List<LinkItemModel>) {

    }

    /**
     * The names serve as bundle keys. PARAMS is not an action on its own; it only accompanies
     * SUBMIT.
     */
    internal enum class FragmentAction {
        SUBMIT, FOLLOW_LINK, SELECT, PARAMS
    }

    companion object {
        const val EXTRA_MODEL = "se.braveto.identityserver.haapi.android.ui.widget.fragment_haapi_flow.model"
        const val EXTRA_PARAM = "se.braveto.identityserver.haapi.android.ui.widget.fragment_haapi_flow.param"

        /**
         * For example, uiModelBundle(model) holds only EXTRA_MODEL, while uiModelBundle(model, p)
         * holds both EXTRA_MODEL and EXTRA_PARAM.
         */
        fun uiModelBundle(model: UIModel, param: Parcelable? = null): Bundle {
            return Bundle().apply {
                putParcelable(EXTRA_MODEL, model)
                param?.let {
                    putParcelable(EXTRA_PARAM, it)
                }
            }
        }

        /**
         * requireArguments throws IllegalStateException when there are no arguments, and !! throws
         * when EXTRA_MODEL is absent.
         */
        fun <T : Parcelable> Fragment.extractUIModelFromArguments(): T {
            val arguments = requireArguments()
            return arguments.getParcelable<T>(EXTRA_MODEL)!!
        }

        /**
         * Returns null when no param was stored, but still throws when the fragment has no
         * arguments.
         */
        fun <T : Parcelable> Fragment.extractOptionalParamFromArguments(): T? {
            val arguments = requireArguments()
            return arguments.getParcelable(EXTRA_PARAM)
        }

        /**
         * Always the base class name rather than the subclass name, which gives all subclasses a
         * single shared result key.
         */
        val className: String = HaapiFlowFragment::class.java.name

        /**
         * Returns null when the bundle is not a submit result, so the caller can try the other
         * decoders.
         */
        internal fun pairOfInteractionActionAndMap(bundle: Bundle): Pair<InteractionAction, Map<String, Any>>? {
            val action = bundle.getParcelable<Parcelable>(FragmentAction.SUBMIT.name) as? InteractionAction
            if (action == null) {
                return null
            }
            @Suppress("UNCHECKED_CAST")
            val params = bundle.getSerializable(FragmentAction.PARAMS.name) as? Map<String, Any> ?: emptyMap()
            return Pair(action, params)
        }

        /**
         * The safe cast yields null when the key is absent or holds another type.
         */
        internal fun linkItemModel(bundle: Bundle): LinkItemModel? =
            bundle.getParcelable<Parcelable>(FragmentAction.FOLLOW_LINK.name) as? LinkItemModel

        /**
         * Like linkItemModel, this yields null for any bundle that is not a selection result.
         */
        internal fun selectorItemModel(bundle: Bundle): SelectorItemModel? =
            bundle.getParcelable<Parcelable>(FragmentAction.SELECT.name) as? SelectorItemModel
    }
}
