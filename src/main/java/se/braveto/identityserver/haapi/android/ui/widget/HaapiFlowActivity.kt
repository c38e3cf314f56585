/*
 * Runs the whole authentication flow on screen by turning view-model state into fragments,
 * external app launches, messages and a final activity result. onCreate reads the widget
 * configuration, creates the view model and result launcher, and attaches observers for UI models,
 * OAuth results, errors and loading state. A null first UI model starts the flow. User actions
 * come back from fragments through a fragment result listener registered in onStart and go to the
 * view model as submit, select or followLink calls, which produce the next model.
 * currFragmentIdentifier and activeIntent survive recreation through saved state, so a restored
 * activity does not recommit the same screen or relaunch an external intent.
 */
package se.braveto.identityserver.haapi.android.ui.widget

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.Space
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.snackbar.Snackbar

import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.sdk.models.Link
import se.braveto.identityserver.haapi.android.sdk.models.PollingStatus
import se.braveto.identityserver.haapi.android.sdk.models.actions.ActionKind
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormActionModel
import se.braveto.identityserver.haapi.android.sdk.models.actions.SelectorActionModel
import se.braveto.identityserver.haapi.android.ui.widget.components.HeaderView
import se.braveto.identityserver.haapi.android.ui.widget.internal.ClipboardNotification
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag.HAAPI_UI_FLOW
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag.HAAPI_UI_FLOW_FRAGMENT
import se.braveto.identityserver.haapi.android.ui.widget.internal.getLocalizedStringResourceId
import se.braveto.identityserver.haapi.android.ui.widget.internal.toBitmap
import se.braveto.identityserver.haapi.android.ui.widget.internal.toQrCodeValue
import se.braveto.identityserver.haapi.android.ui.widget.internal.models.NoRoutes
import se.braveto.identityserver.haapi.android.ui.widget.layouts.AuthenticatorTabsFragment
import se.braveto.identityserver.haapi.android.ui.widget.layouts.EmptyFragment
import se.braveto.identityserver.haapi.android.ui.widget.layouts.HaapiFlowFragment
import se.braveto.identityserver.haapi.android.ui.widget.layouts.UpdatableModelFragment
import se.braveto.identityserver.haapi.android.ui.widget.models.ContinueSameModel
import se.braveto.identityserver.haapi.android.ui.widget.models.FormModel
import se.braveto.identityserver.haapi.android.ui.widget.models.FormOperationModel
import se.braveto.identityserver.haapi.android.ui.widget.models.GenericModel
import se.braveto.identityserver.haapi.android.ui.widget.models.GenericOperationModel
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionAction
import se.braveto.identityserver.haapi.android.ui.widget.models.LinkItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.OauthModel
import se.braveto.identityserver.haapi.android.ui.widget.models.PollingModel
import se.braveto.identityserver.haapi.android.ui.widget.models.PollingOperationModel
import se.braveto.identityserver.haapi.android.ui.widget.models.ProblemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorItemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel
import se.braveto.identityserver.haapi.android.ui.widget.models.WebAuthnOperationModel

/**
 * HaapiFlowActivity is the container for executing the Haapi flow.
 * It will coordinate the interactions with HaapiFlowViewModel.
 * The activity handles components display and their behavior from the UI model objects passed through LiveData.
 *
 * It will either provide a result or handle an error through result.
 * */
class HaapiFlowActivity : AppCompatActivity(), ClipboardNotification {
    /**
     * Views resolve on first access, so none of these may be touched before setContentView has run
     * in onCreate.
     */
    private val rootView
        by lazy { findViewById<ConstraintLayout>(R.id.hui_activity_haapi_flow_root_layout) }
    private val closeButton
        by lazy { findViewById<ImageButton>(R.id.hui_activity_haapi_flow_close_button) }
    private val progressBar
        by lazy { findViewById<ProgressBar>(R.id.hui_activity_haapi_flow_loader) }
    private val headerView
        by lazy { findViewById<HeaderView>(R.id.hui_activity_haapi_flow_header) }
    private val modalNavigation
        by lazy { findViewById<ConstraintLayout>(R.id.hui_activity_haapi_flow_top_layout) }
    private val stackSpacer
        by lazy { findViewById<Space>(R.id.hui_activity_haapi_flow_top_layout_space) }
    private val interactionOverlay
        by lazy { findViewById<View>(R.id.hui_activity_haapi_flow_fragment_overlay) }
    /**
     * Stays CUSTOM until onCreate reads the configuration; finish uses it to choose the exit
     * animation.
     */
    private var presentationMode: PresentationMode = PresentationMode.CUSTOM
    /**
     * Holds the snackbar shown for a non-critical problem, so the next UI model and the snackbar's
     * own OK action can dismiss it.
     */
    private var snackbar: Snackbar? = null
    /**
     * Read from the theme in applyStyleAttributes; until then it is 0, which is fully transparent.
     */
    @ColorInt
    private var snackbarTextColor: Int = 0
    @ColorInt
    private var snackbarActionColor: Int = 0
    /**
     * Hash code of the representation last committed. commitNewFragment skips the transaction when
     * the next representation has the same hash, and the value is saved so a recreated activity
     * does not replace the restored fragment.
     */
    private var currFragmentIdentifier: Int = 0
    /**
     * Copied from the widget configuration in onCreate; when true, interruptFlow asks the user
     * before cancelling.
     */
    private var shouldDisplayConfirmationInterruptionFlow: Boolean = false
    /**
     * Copied from the widget configuration in onCreate; when false, showAlert finishes at once
     * instead of showing an error dialog.
     */
    private var shouldDisplayErrorFeedback: Boolean = false
    /**
     * Passed to ExternalActionIntentBuilder for QR and download links.
     */
    private var useDefaultExternalBrowser: Boolean = false
    /**
     * Intent last launched for an operation. While it is non-null, handleOperation launches no
     * other intent. It is cleared on every Interaction model and is saved across recreation.
     */
    private var activeIntent: Intent? = null
    /**
     * Last PENDING polling operation seen while the submitted action was BankIdOtherDevice; it is
     * replayed when polling later reports FAILED.
     */
    private var bankidFallbackOperation: UIModel.Operation? = null
    private lateinit var haapiFlowViewModel: HaapiFlowViewModel
    /**
     * Maps each UI model to the fragment that renders it; set in onCreate from the application.
     */
    internal lateinit var fragmentResolver: FragmentResolver
    /**
     * Registered in onCreate; its result callback only logs, so the flow continues through
     * onNewIntent or the view model rather than through this result.
     */
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    /**
     * Dispatches each non-null model by kind. An Interaction passes itself as the representation,
     * so its own hash code decides whether the fragment is replaced.
     */
    private val uiModelObserver = Observer { uiModel: UIModel? ->
        uiModel?.let {
            // Clears any problem snackbar before the new model is handled, so an old message does
            // not stay over the new screen.
            snackbar?.dismiss()
            snackbar = null

            if (HaapiLogger.isDebugEnabled) {
                HaapiLogger.debug(javaClass, HAAPI_UI_FLOW, "UIModel observer triggered with: ${it::class.java.simpleName}")
            }
            if (HaapiLogger.isVerboseEnabled) {
                HaapiLogger.verbose(javaClass, HAAPI_UI_FLOW, "UIModel received: ${uiModel}")
            }

            when (uiModel) {
                is UIModel.Interaction -> {
                    HaapiLogger.info(javaClass, HAAPI_UI_FLOW, "Handling an Interaction")
                    // Clearing this lets the next operation that carries an intent launch it
                    // again.
                    activeIntent = null
                    handleModelInteraction(uiModel, uiModel)
                }
                is UIModel.Operation -> {
                    HaapiLogger.info(javaClass, HAAPI_UI_FLOW, "Handling an Operation")
                    handleOperation(uiModel)
                }
                is UIModel.Problem -> {
                    HaapiLogger.info(javaClass, HAAPI_UI_FLOW, "Handling a Problem")
                    handleModelProblem(uiModel)
                }
            }
        } ?: run {
            HaapiLogger.info(javaClass, HAAPI_UI_FLOW, "Starting Haapi Flow.")
            // Null means the view model has not emitted a model yet, so observing it for the first
            // time starts the flow.
            haapiFlowViewModel.start()
        }
    }

    /**
     * Token and error responses both finish with RESULT_OK and put the model under the className
     * extra, so the caller tells them apart by the extra's type.
     */
    private val oAuthModelObserver = Observer { oAuthModel: OauthModel? ->
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(javaClass, HAAPI_UI_FLOW, "OAuthModel observer triggered for: ${HaapiLogger.maskedValue(oAuthModel)}.");
        }
        when (oAuthModel) {
            is OauthModel.Token -> {
                HaapiLogger.info(javaClass, HAAPI_UI_FLOW, "Handling Successful Token Response");
                val tokenIntent = Intent().apply { putExtra(className, oAuthModel) }
                finishWithResult(Activity.RESULT_OK, tokenIntent)
            }

            is OauthModel.Error -> {
                HaapiLogger.info(javaClass, HAAPI_UI_FLOW, "Handling Error Token Response");
                val errorIntent = Intent().apply { putExtra(className, oAuthModel) }
                finishWithResult(Activity.RESULT_OK, errorIntent)
            }
            // A null model only logs, and the activity stays open.
            null -> {
                HaapiLogger.warning(javaClass, HAAPI_UI_FLOW, "Cannot handle received OAuth model.");
            }
        }
    }

    /**
     * Null counts as not loading. Without a fragment, the activity's progress bar and overlay
     * follow the flag. With a fragment, the overlay always follows it. A HaapiFlowFragment that
     * has its own loading indicator is only ever told to stop, never to start; any other
     * HaapiFlowFragment gets the activity's progress bar.
     */
    private val isLoadingObserver = Observer { isLoading: Boolean? ->
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(javaClass, HAAPI_UI_FLOW, "IsLoading observer triggered $isLoading")
        }

        val currentFragment = supportFragmentManager.findFragmentByTag(FRAGMENT_TAG)
        val visibility = if (isLoading == true) View.VISIBLE else View.GONE

        if (currentFragment == null) {
            progressBar.visibility = visibility
            interactionOverlay.visibility = visibility
        } else {
            interactionOverlay.visibility = visibility
            (currentFragment as? HaapiFlowFragment<*>)?.let {
                if (it.hasLoading()) {
                    if (isLoading != true) {
                        it.stopLoading()
                    }
                } else {
                    progressBar.visibility = visibility
                }
            }
        }
    }

    /**
     * Called from the fragment result listener. An action that is neither a form nor a selector
     * throws out of the listener.
     */
    private val interactionActionHandler = { action: InteractionAction, fields: Map<String, Any> ->
        if (action.action is FormActionModel) {
            haapiFlowViewModel.submit(action.action as FormActionModel, fields)
        } else if (action.action is SelectorActionModel) {
            haapiFlowViewModel.select(action.action as SelectorActionModel)
        }
        else {
            throw UnsupportedOperationException("${action.action} is not supported.")
        }
    }

    /**
     * Link actions take one of three paths: image/png links are QR images that are decoded and
     * opened externally, download links are opened externally, and all others are followed through
     * the view model. Non-Link actions are only logged.
     */
    private val linkItemModelHandler =  { linkItem: LinkItemModel ->
        if (linkItem.action is Link) {

            val link = linkItem.action as Link
            val isQrType = link.type == "image/png"
            if (isQrType) {
                try {
                    // The href is turned into a bitmap at the screen density, and the text encoded
                    // in the QR code becomes the Uri to open.
                    val qrCodeImage = link.href.toBitmap(resources.displayMetrics.densityDpi)
                    qrCodeImage.toQrCodeValue().let { href ->
                        val parsedUri = Uri.parse(href)

                        // A value with no scheme, for example plain text such as "abc", parses to
                        // a Uri whose scheme is null, so no app can resolve it and only the loader
                        // is cleared.
                        if (parsedUri.scheme == null) {
                            HaapiLogger.info(HaapiFlowActivity::class.java, HAAPI_UI_FLOW,
                                "Invalid scheme and therefore, no applications can open this Uri.")
                            HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW,
                                "Invalid Uri: $parsedUri")
                            // These branches are handled inside the activity and produce no new
                            // model, so the loading UI is reset by calling the observer directly.
                            isLoadingObserver.onChanged(false)
                        } else {
                            HaapiLogger.info(HaapiFlowActivity::class.java, HAAPI_UI_FLOW,
                                "Handling External action.")
                            HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW,
                                "Handling External action for: $parsedUri")
                            val intent =
                                ExternalActionIntentBuilder(useDefaultExternalBrowser, parsedUri)
                                    .build()
                            activityResultLauncher.launch(intent)
                            isLoadingObserver.onChanged(false)
                        }
                    }
                } catch (e: Exception) {
                    // Any failure while decoding the image, reading the QR value or launching,
                    // including the launcher finding no app, ends here: the loader is hidden and a
                    // generic toast is shown.
                    if (HaapiLogger.isWarningEnabled) {
                        HaapiLogger.warning(HaapiFlowActivity::class.java, HAAPI_UI_FLOW,
                            "An error occurred when reading the QRCode image for this href: ${HaapiLogger.maskedValue(link.href)}",
                            e)
                    }
                    isLoadingObserver.onChanged(false)
                    Toast.makeText(this@HaapiFlowActivity, getString(R.string.hui_haapi_flow_error_generic_message), Toast.LENGTH_SHORT).show()
                }

            } else if (link.rel == "download") {
                // Unlike the QR branch, this launch is not wrapped in try, so a failure to resolve
                // an app propagates from the handler.
                HaapiLogger.info(HaapiFlowActivity::class.java, HAAPI_UI_FLOW,
                    "Link download is triggered.")
                HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW,
                    "Link download action for: ${link.href}")
                val intent =
                    ExternalActionIntentBuilder(useDefaultExternalBrowser, Uri.parse(link.href))
                        .build()
                activityResultLauncher.launch(intent)
                isLoadingObserver.onChanged(false)
            }
            else {
                // Ordinary links go to the server through the view model, which emits the next UI
                // model.
                haapiFlowViewModel.followLink(link)
            }

        } else {
            if (HaapiLogger.isDebugEnabled) {
                HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW,
                    "${HaapiLogger.maskedValue(linkItem.toString())} is not supported. Nothing is happening.")
            }
        }
    }

    /**
     * A selector item carries a complete action. For a form action, the action's own preset field
     * values are submitted.
     */
    private val selectorItemModelHandler = { selectorItem: SelectorItemModel ->
        when (selectorItem.action) {
            is FormActionModel -> {
                haapiFlowViewModel.submit(
                    selectorItem.action as FormActionModel,
                    (selectorItem.action as FormActionModel).fields.mapNotNull {
                        // Fields whose value is null are dropped. For example, fields a="1" and
                        // b=null submit {a="1"}. If a name repeats, toMap keeps the last value.
                        it.value?.let { value -> it.name to value }
                    }.toMap()
                )
            }

            is SelectorActionModel -> {
                haapiFlowViewModel.select(selectorItem.action as SelectorActionModel)
            }

            else -> {
                if (HaapiLogger.isDebugEnabled) {
                    HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW,
                        "${HaapiLogger.maskedValue(selectorItem.toString())} is not supported. Nothing is happening.")
                }
            }
        }
    }

    /**
     * Sets the exit animation after super.finish: MODAL slides down and STACK slides out to the
     * right. Any other mode keeps the system transition.
     */
    override fun finish() {
        super.finish()
        HaapiLogger.info(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "HaapiFlowActivity finish running")
        when (presentationMode) {
            PresentationMode.MODAL -> overridePendingTransition(R.anim.hui_anim_none, R.anim.hui_anim_slide_top_bottom)
            PresentationMode.STACK -> overridePendingTransition(R.anim.hui_anim_slide_in_left, R.anim.hui_anim_slide_out_right)
            else -> {}
        }
    }

    /**
     * Reads the widget's theme attributes and applies them to the root margins, the close button,
     * spacing, the top bar shape, the background and the snackbar colours. Every attribute has a
     * fallback, for example a margin of 0 or the hui_touch_min_size minimum for the close button.
     */
    private fun applyStyleAttributes() {
        val widgetView = findViewById<ConstraintLayout>(R.id.hui_activity_haapi_flow_top_layout)
        val typedArray = theme.obtainStyledAttributes(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme)
        // The cast requires the root layout's parent to be a FrameLayout; any other parent throws
        // ClassCastException.
        val layoutParams = rootView.layoutParams as FrameLayout.LayoutParams
        layoutParams.setMargins(
            typedArray.getDimensionPixelOffset(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityMarginLeft, 0),
            typedArray.getDimensionPixelOffset(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityMarginTop, 0),
            typedArray.getDimensionPixelOffset(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityMarginRight, 0),
            typedArray.getDimensionPixelOffset(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityMarginBottom, 0)
        )

        closeButton.minimumHeight = typedArray.getDimensionPixelOffset(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityCloseMinHeight, typedArray.resources.getDimensionPixelOffset(R.dimen.hui_touch_min_size))
        closeButton.minimumWidth = typedArray.getDimensionPixelOffset(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityCloseMinWidth, typedArray.resources.getDimensionPixelOffset(R.dimen.hui_touch_min_size))
        val stackSpacing = findViewById<Space>(R.id.hui_activity_haapi_flow_spacing_layout)
        stackSpacing.minimumHeight = typedArray.getDimensionPixelOffset(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityLayoutSpacing, typedArray.resources.getDimensionPixelOffset(R.dimen.hui_spacing_layout))

        val barBackgroundColor = typedArray.getColor(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityBarBackgroundColor, typedArray.resources.getColor(R.color.hui_background, theme))
        val strokeColor = typedArray.getColor(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityBarStrokeColor, typedArray.resources.getColor(android.R.color.darker_gray, theme))
        val strokeWidth = typedArray.getDimension(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityBarStrokeWidth, typedArray.resources.getDimension(R.dimen.hui_activity_haapi_flow_top_stroke_width))
        // The background attribute may hold a drawable. When it yields none, the same attribute is
        // read as a colour, falling back to hui_background.
        val background: Drawable? = typedArray.getDrawable( R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityBackground)
        val backgroundColor =
            if (background == null) typedArray.getColor(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiHaapiFlowActivityBackground, typedArray.resources.getColor(R.color.hui_background, theme)) else null
        snackbarTextColor =  typedArray.getColor(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiSnackBarTextColor, Color.WHITE)
        snackbarActionColor =  typedArray.getColor(R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiSnackBarActionColor, Color.WHITE)

        // Builds a top bar with rounded top corners only. cornerRadii lists x and y radii for the
        // top-left, top-right, bottom-right and bottom-left corners, so the first four values
        // round the two top corners.
        val radius = typedArray.resources.getDimension(R.dimen.hui_modal_presentation_radius)
        val shapeStroke = strokeWidth.toInt()
        val curvedPathMenuView = with(GradientDrawable()) {
            shape = GradientDrawable.RECTANGLE
            cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
            setColor(barBackgroundColor)
            setStroke(shapeStroke, strokeColor)
            // Negative insets of one stroke width on the left, right and bottom push those stroke
            // edges outside the view bounds, so only the top and the curved edges show a stroke.
            // For example, with a 2 px stroke the shape extends 2 px past each of those sides.
            InsetDrawable(this, -shapeStroke, 0, -shapeStroke, -shapeStroke)
        }

        widgetView.background = curvedPathMenuView

        findViewById<ConstraintLayout>(R.id.hui_activity_haapi_flow_background_view).also {
            it.background = background
            if (background == null) {
                backgroundColor?.let { bgColor ->
                    it.setBackgroundColor(bgColor)
                }
            }
        }
        // Recycle only after the last read; reading a recycled TypedArray throws.
        typedArray.recycle()
    }

    /**
     * The representation's hash code decides reuse. An equal hash skips the transaction even when
     * a new fragment instance was built, and two representations with equal hashes count as the
     * same screen. The progress bar is hidden in both cases.
     */
    private fun commitNewFragment(fragment: Fragment, representation: Any) {
        val tag = representation.hashCode()
        if (currFragmentIdentifier != tag) {
            currFragmentIdentifier = tag
            supportFragmentManager.beginTransaction().apply {
                // The fixed FRAGMENT_TAG is how the loading observer, problem handling and polling
                // updates find the current fragment.
                replace(R.id.hui_activity_haapi_flow_fragment_container, fragment, FRAGMENT_TAG)
                commit()
            }
        } else {
            if (HaapiLogger.isDebugEnabled) {
                HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "Avoid commit fragment for the same representation: ${HaapiLogger.maskedValue(representation.toString())}")
            }
        }
        // Hidden even when the commit is skipped; the PollingModel auto-redirect path shows it
        // again right after this call.
        progressBar.visibility = View.GONE
    }

    /**
     * Sets the result, with data only when given, then calls finish, which plays the exit
     * animation for the presentation mode.
     */
    private fun finishWithResult(resultCode: Int, data: Intent? = null) {
        HaapiLogger.info(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "Finishing Haapi Flow.")

        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                HaapiFlowActivity::class.java,
                HAAPI_UI_FLOW,
                "Finishing Haapi Flow with resultCode: $resultCode and data: ${HaapiLogger.maskedValue(intent)}"
            )
        }

        if (data != null) {
            setResult(resultCode, data)
        } else {
            setResult(resultCode)
        }

        finish()
    }

    /**
     * representation is the object whose hash decides fragment reuse. It is the interaction itself
     * when the interaction comes straight from the observer, or the wrapping operation when an
     * operation supplies it.
     */
    private fun handleModelInteraction(interaction: UIModel.Interaction, representation: Any) {
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(
                HaapiFlowActivity::class.java,
                HAAPI_UI_FLOW,
                "Handle model Interaction ${interaction::class.java.simpleName}, representation ${representation::class.java.simpleName}"
            )
        }

        if (HaapiLogger.isVerboseEnabled) {
            HaapiLogger.verbose(
                HaapiFlowActivity::class.java,
                HAAPI_UI_FLOW,
                "Handling an interaction $interaction for representation $representation."
            )
        }

        when (interaction) {
            is FormModel -> setupFragmentForUIModel(interaction, representation)
            is SelectorModel -> {
                // With LIST the resolver supplies the selector fragment; with TABS the tabs
                // fragment is used directly, bypassing the resolver.
                when (haapiFlowViewModel.authenticatorSelectionPresentation) {
                    AuthenticatorSelectionPresentation.LIST -> setupFragmentForUIModel(
                        interaction,
                        representation
                    )

                    AuthenticatorSelectionPresentation.TABS -> commitNewFragment(
                        AuthenticatorTabsFragment.newInstance(interaction), representation
                    )
                }
            }

            is PollingModel -> {
                // With auto-redirect on and polling DONE, the screen is blanked and a spinner is
                // shown while the main action is submitted with no fields, so the user does not
                // have to tap. A main action that is not a form throws.
                if (haapiFlowViewModel.isAutoRedirect() && interaction.status == PollingStatus.DONE.value) {
                    commitNewFragment(EmptyFragment(), representation)
                    progressBar.visibility = View.VISIBLE

                    // The representation was already committed, so later models with the same
                    // representation do not swap the blank fragment again.
                    when (val action = interaction.mainAction.action) {
                        is FormActionModel -> haapiFlowViewModel.submit(action, emptyMap())
                        else -> throw UnsupportedOperationException("${interaction.mainAction.action} is not supported.")
                    }
                } else {
                    // We are in a polling scenario and we will only update the view
                    when (val fragment =
                        supportFragmentManager.findFragmentByTag(FRAGMENT_TAG)) {
                        is UpdatableModelFragment<*> -> @Suppress("UNCHECKED_CAST") (fragment as UpdatableModelFragment<PollingModel>).update(interaction)
                        else -> {
                            // Reached only when the current fragment is not an
                            // UpdatableModelFragment. If it were one, it would get each polling
                            // model through update and stay on screen, and the unchecked cast
                            // requires that it accepts PollingModel.
                            setupFragmentForUIModel(interaction, representation)

                            // Only logs a hint; the newly set up fragment is used either way.
                            if (supportFragmentManager.findFragmentByTag(FRAGMENT_TAG) !is UpdatableModelFragment<*>) {
                                HaapiLogger.debug(
                                    HaapiFlowActivity::class.java, HAAPI_UI_FLOW_FRAGMENT,
                                    "Cannot find a fragment that conforms to UpdatableModelFragment to be updated. Implement UpdatableModelFragment on your fragment to get notified of new models.")
                            }
                        }
                    }
                }
            }

            is GenericModel -> setupFragmentForUIModel(interaction, representation)

            // Stay on the current form and show the received messages
            is ContinueSameModel -> {
                // Keeps the current screen: the messages go to the current fragment, and a form
                // model, if present, is offered to that fragment first.
                val fragment =
                    supportFragmentManager.findFragmentByTag(FRAGMENT_TAG)

                (fragment as? HaapiFlowFragment<*>)?.apply {
                    handleInfoMessageModels(interaction.messageItems)
                }

                // Without a HaapiFlowFragment the messages are dropped, but a form model is still
                // shown through a new fragment below.
                if (fragment !is HaapiFlowFragment<*>) {
                    HaapiLogger.debug(
                        HaapiFlowActivity::class.java, HAAPI_UI_FLOW,
                        "An interaction was received but there is no HaapiFlowFragment. Nothing is happening."
                    )
                }

                interaction.formModel?.let {
                    // A true return means the fragment applied the form itself. False, or no
                    // fragment, builds a new fragment, which is still skipped if the
                    // representation's hash equals the last one.
                    if ((fragment as? HaapiFlowFragment<*>)?.handleFormModel(it) != true) {
                        if (HaapiLogger.isDebugEnabled) {
                            HaapiLogger.debug(
                                HaapiFlowActivity::class.java, HAAPI_UI_FLOW,
                                "${interaction.formModel} received - new HaapiFlowFragment is instantiated."
                            )
                        }

                        setupFragmentForUIModel(it, representation)
                    }
                }
            }

            else -> {
                if (HaapiLogger.isDebugEnabled) {
                    HaapiLogger.debug(
                        HaapiFlowActivity::class.java, HAAPI_UI_FLOW,
                        "Interaction ${interaction::class.java.simpleName} is not handled. Nothing is happening."
                    )
                }
            }
        }
    }

    /**
     * Works in two stages. The first handles polling for BankIdOtherDevice, WebAuthn and generic
     * client operations, and some of these return early. The second stage launches the operation's
     * intent if one is present and none is active, or else shows its interaction, error
     * interaction or problem. Generic operations reach the second stage only for the intent
     * launch, because their screens arrive through callbacks.
     */
    private fun handleOperation(operation: UIModel.Operation) {
        HaapiLogger.info(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "Handling Operation.")

        when {
            operation is PollingOperationModel -> {
                if (HaapiLogger.isDebugEnabled) {
                    HaapiLogger.debug(
                        HaapiFlowActivity::class.java,
                        HAAPI_UI_FLOW,
                        "Handling Polling Operation: ${HaapiLogger.maskedValue(operation.toString())}"
                    )
                }
                // The action that led to this polling operation. Only BankIdOtherDevice is handled
                // here; other polling operations go on to the intent stage.
                val action = haapiFlowViewModel.submittedAction
                when  {
                    action?.kind == ActionKind.BankIdOtherDevice -> {
                        // Each PENDING operation replaces the saved fallback, so the most recent
                        // one is replayed on failure.
                        if (operation.interactionModel.status == PollingStatus.PENDING.value) {
                            bankidFallbackOperation = operation
                        }

                        // If no PENDING operation was saved, FAILED does nothing but return.
                        if (operation.interactionModel.status == PollingStatus.FAILED.value) {
                            // On failure, continue with the operation saved while polling was pending
                            bankidFallbackOperation?.let { fallbackOperation ->
                                    if (HaapiLogger.isDebugEnabled) {
                                        HaapiLogger.debug(
                                            HaapiFlowActivity::class.java,
                                            HAAPI_UI_FLOW,
                                            "Polling ${operation.interactionModel.status} - handle bankid-other-device operation saved fallback operation"
                                        )
                                    }
                                    // Cleared first so that the replayed operation skips this
                                    // branch and goes through the intent stage instead of looping
                                    // back here.
                                    haapiFlowViewModel.submittedAction = null
                                    handleOperation(fallbackOperation)
                            }
                            return
                        }

                        if (HaapiLogger.isDebugEnabled) {
                            HaapiLogger.debug(
                                HaapiFlowActivity::class.java,
                                HAAPI_UI_FLOW,
                                "Polling ${operation.interactionModel.status} - Handle bankid-other-device operation"
                            )
                        }
                        // Other statuses, including PENDING after it was saved, render the polling
                        // interaction with the operation as representation, and the intent stage
                        // is skipped.
                        handleModelInteraction(operation.interactionModel, operation)
                        return
                    }
                }
            }
            operation is WebAuthnOperationModel -> {
                if (HaapiLogger.isDebugEnabled) {
                    HaapiLogger.debug(
                        HaapiFlowActivity::class.java,
                        HAAPI_UI_FLOW,
                        "Handling WebAuthn client operation for ${HaapiLogger.maskedValue(operation.toString())}"
                    )
                }
                handleWebAuthnOperation(operation)
                return
            }
            operation is GenericOperationModel -> {
                if (HaapiLogger.isDebugEnabled) {
                    HaapiLogger.debug(
                        HaapiFlowActivity::class.java,
                        HAAPI_UI_FLOW,
                        "Handling Generic Operation: ${HaapiLogger.maskedValue(operation)}"
                    )
                }

                // The cast requires the app's Application class to be a HaapiUIWidgetApplication.
                val haapiUIWidgetApplication =
                    application as HaapiUIWidgetApplication
                // The generic client reports back through three callbacks: a fragment to commit, a
                // form action to submit, or an outcome to route.
                haapiUIWidgetApplication.handleGenericClient(
                    operation.actionModel,
                    onFragmentCreated = { fragment ->
                        fragment?.let { commitNewFragment(it, operation) }
                    },
                    onContinueFormAction = { formAction, fields ->
                        haapiFlowViewModel.submit(formAction, fields)
                    },
                    onOperation = { error, operationModel, fallbackProblem  ->
                        when {
                            // An UnsupportedOperationException ends the flow with an alert titled
                            // with the fallback problem's title, or with the action name's
                            // discriminator when that title is null or empty. Other errors go to
                            // handleModelProblem; a null fallbackProblem reaches its else branch
                            // and only logs.
                            error != null -> {
                                when(error) {
                                    is UnsupportedOperationException -> {
                                        interruptHaapiFlowForError(
                                            error,
                                            error.message,
                                            fallbackProblem?.title?.takeIf { it.isNotEmpty() } ?: operation.actionModel.name.discriminator
                                        )
                                    }
                                    else -> handleModelProblem(fallbackProblem)
                                }
                            }
                            operationModel != null -> {
                                HaapiLogger.debug(
                                    HaapiFlowActivity::class.java,
                                    HAAPI_UI_FLOW,
                                    "Generic client action ${operation.actionModel.name} triggered operation: $operationModel"
                                )
                                when {
                                    // Routing order: a new interaction first, then an error
                                    // interaction, otherwise the returned model is handled as
                                    // another operation. When both error and operationModel are
                                    // null, nothing happens.
                                    operationModel.interactionModel != null -> {
                                        HaapiLogger.debug(
                                            HaapiFlowActivity::class.java,
                                            HAAPI_UI_FLOW,
                                            "Generic client action ${operation.actionModel.name} triggered new UI: ${operationModel.interactionModel?.let { it::class.java.simpleName }}"
                                        )
                                        operationModel.interactionModel?.let {
                                            handleModelInteraction(it, operation)
                                        }
                                    }
                                    operationModel.errorInteractionModel != null -> {
                                        HaapiLogger.debug(
                                            HaapiFlowActivity::class.java,
                                            HAAPI_UI_FLOW,
                                            "Generic client action ${operation.actionModel.name} triggered new UI from Error: ${operationModel.errorInteractionModel?.let { it::class.java.simpleName }}"
                                        )
                                        operationModel.errorInteractionModel?.let {
                                            handleModelInteraction(it, operation)
                                        }
                                    }
                                    else -> {
                                        handleOperation(operationModel)
                                    }
                                }
                            }
                        }
                    },
                )
            }
        }

        // The intent stage runs for every operation that did not return above.
        val intent = operation.intent
        if (activeIntent == null && intent != null) {
            if (HaapiLogger.isDebugEnabled) {
                HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "Launching intent ${HaapiLogger.maskedValue(intent)}")
            }

            try {
                // The intent is launched before activeIntent is recorded, so a failed launch
                // leaves activeIntent unchanged. The operation's interaction is then shown behind
                // the external app.
                activityResultLauncher.launch(operation.intent)
                activeIntent = operation.intent
                operation.interactionModel?.let {
                    handleModelInteraction(it, operation)
                }
            } catch (error: ActivityNotFoundException) {
                HaapiLogger.error(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "Could not open application for ${HaapiLogger.maskedValue(intent)}", error)
                // A BankId polling operation whose app cannot be opened still shows its polling
                // interaction instead of an error.
                if (operation is PollingOperationModel && operation.isBankId) {
                    handleModelInteraction(operation.interactionModel, operation)
                    return
                }
                
                // Fallback order: the error interaction, using itself as representation; then a
                // NoRoutes problem rebuilt with a message naming the intent's scheme; then the
                // operation's own problem.
                operation.errorInteractionModel?.let {
                    handleModelInteraction(it, it)
                } ?: if (operation.problem is NoRoutes) {
                    handleModelProblem(
                        NoRoutes(
                            "hui_no_routes",
                            getString(R.string.hui_app_scheme_is_not_installed, intent.scheme),
                            operation::class.java.simpleName
                        )
                    )
                } else {
                    handleModelProblem(operation.problem)
                }
            }
        } else if (operation !is GenericOperationModel) {
            // Reached when there is no intent or an intent is already active. The interaction is
            // shown first, then the error interaction, otherwise the problem.
            if (HaapiLogger.isDebugEnabled) {
                HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "Handling operation: ${HaapiLogger.maskedValue(operation.toString())}")
            }
            operation.interactionModel?.let {
                handleModelInteraction( it, operation)
            } ?: operation.errorInteractionModel?.let {
                handleModelInteraction(it, operation)
            } ?: handleModelProblem(operation.problem)
        }
    }

    /**
     * The WebAuthn operation is itself the model the resolver maps to a fragment, and it is also
     * the representation.
     */
    private fun handleWebAuthnOperation(operation: WebAuthnOperationModel) {
        if (HaapiLogger.isInfoEnabled) { HaapiLogger.info(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "Webauthn operation is being handled: ${operation.actionModel.argumentsJson}")}
        setupFragmentForUIModel(operation, operation)
    }


    /**
     * completion runs only after the flow has been cancelled. With confirmation enabled, the
     * negative button only closes the dialog, so the flow continues and completion never runs.
     */
    private fun interruptFlow(completion: () -> Unit = {}) {
        HaapiLogger.info(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "HaapiFlowActivity flow interruption triggered.")

         if (shouldDisplayConfirmationInterruptionFlow) {
             val builder = AlertDialog.Builder(this)
             builder.apply {
                 setTitle(getString(R.string.hui_haapi_flow_interrupting_title))
                 setMessage(getString(R.string.hui_haapi_flow_interrupting_message))
                 setNegativeButton(getString(R.string.hui_haapi_flow_interrupting_cancel)) { dialogInterface, _ ->
                     dialogInterface.dismiss()
                 }
                 setPositiveButton(getString(R.string.hui_haapi_flow_interrupting_confirm)) { dialogInterface, _ ->
                     dialogInterface.dismiss()
                     finishWithResult(Activity.RESULT_CANCELED)
                     completion()
                 }
             }
             builder.show()
         } else {
             finishWithResult(Activity.RESULT_CANCELED)
             completion()
         }
    }

    /**
     * Message order: the explicit message, then the throwable's message, then the generic text.
     * For example, (null, "timeout") shows "timeout".
     */
    private fun interruptHaapiFlowForError(e: Throwable, message: String?, title: String?) {
        HaapiLogger.error(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "Handle Error $title", e)
        val error = message ?: e.message ?: getString(R.string.hui_haapi_flow_error_generic_message)

        showAlert(error, title, e)
    }

    private fun showAlert(message: String, title: String?, throwable: Throwable) {

        // The throwable goes back to the caller under the className extra, with RESULT_CANCELED.
        val intent = Intent().apply { putExtra(className, throwable) }

        // Without error feedback, the flow ends at once and no dialog is shown.
        if (!shouldDisplayErrorFeedback) {
            finishWithResult(Activity.RESULT_CANCELED, intent)
            return
        }

        val builder = AlertDialog.Builder(this)
        builder.apply {
            setTitle(title ?: getString(R.string.hui_haapi_flow_error_generic_title))
            setMessage(message)
            // Not cancelable, so OK is the only way out, and it always finishes with the error
            // result.
            setCancelable(false)
            setPositiveButton(R.string.hui_ok) { dialogInterface, _ ->
                dialogInterface.dismiss()
                finishWithResult(Activity.RESULT_CANCELED, intent)
            }
        }

        // When the activity is already finishing or destroyed, no dialog is shown and nothing here
        // finishes the flow.
        if (!isFinishing && !isDestroyed) {
            builder.show()
        }
    }

    /**
     * Routes a problem to an inline snackbar, a dedicated problem fragment, or a flow-ending
     * alert. Null and unknown types fall to the last branch.
     */
    internal fun handleModelProblem(problem: UIModel.Problem?) {
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "Handling a Problem: ${HaapiLogger.maskedValue(problem.toString())}")
        }

        problem.let {
            when (it) {
                is ProblemModel -> {
                    val fragment =
                        supportFragmentManager.findFragmentByTag(FRAGMENT_TAG)
                    // Shows the problem's title as an indefinite red snackbar with an OK action. A
                    // null title shows nothing.
                    fun diplayProblem(problemModel: ProblemModel) {
                        problemModel.title?.let { message ->
                            snackbar = Snackbar.make(
                                findViewById(R.id.hui_activity_haapi_flow_coordinator_layout),
                                message,
                                Snackbar.LENGTH_INDEFINITE
                            )
                                .setTextColor(snackbarTextColor)
                                .setActionTextColor(snackbarActionColor)
                            .setAction(getText(R.string.hui_ok)) { snackbar?.dismiss() }

                            snackbar?.view?.setBackgroundColor(getColor(R.color.hui_error_immutable))
                            snackbar?.show()
                        }
                    }
                    // A type of null counts as non-critical. A critical problem skips the current
                    // fragment even when that fragment could show it.
                    if (!(it.type?.isCritical == true) && (fragment as? HaapiFlowFragment<*>)?.handleProblemModel(
                            it
                        ) == true
                    ) {
                        HaapiLogger.info(
                            HaapiFlowActivity::class.java, HAAPI_UI_FLOW,
                            "Displaying the Problem in current fragment"
                        )
                        diplayProblem(it)
                        return
                    }
                    // Problems with at least one link item that has text get their own fragment,
                    // so the user can follow a link, and the problem itself is the representation.
                    if (it.linkItems.any { link -> !link.text.isNullOrEmpty() }) {
                        HaapiLogger.info(
                            HaapiFlowActivity::class.java, HAAPI_UI_FLOW,
                            "Displaying the Problem in a new fragment."
                        )
                        diplayProblem(it)
                        setupFragmentForUIModel(it, it)
                        return
                    }
                    // The title is kept only when the message is non-empty. The message prefers
                    // the type's string resource, then a non-empty message, then the title. For
                    // example, message "" with title "Failed" and no key gives no title, so the
                    // generic title is used, with message "Failed".
                    var title: String? = it.message.takeIf { msg -> msg.isNotEmpty() }?.let { _ -> it.title }
                    val message =
                        it.type?.messageKeyId?.let { getString(it) } ?: it.message.takeIf { it.isNotEmpty() } ?: it.title

                    HaapiLogger.info(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "Handling Problem failure.")
                    interruptHaapiFlowForError(IllegalStateException(message), null, title)
                }
                is NoRoutes -> {
                    // Title and message may be string resource names; a lookup result of 0 keeps
                    // the raw text. A message resource is formatted with the problem's cause.
                    HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "Handling Problem fallback to NoRoutes.")
                    var title: String? = it.title
                    var message: String? = it.message
                    applicationContext.getLocalizedStringResourceId(it.title).takeIf { id -> id != 0 }?.let { id ->
                        title = getString(id)
                    }
                    applicationContext.getLocalizedStringResourceId(it.message).takeIf { id -> id != 0 }?.let { id ->
                        message = getString(id, it.cause)
                    }
                    interruptHaapiFlowForError(it.throwable, message, title)
                }
                else -> {
                    // Any other problem type ends the flow, using its masked JSON as the message
                    // and no title.
                    if (HaapiLogger.isDebugEnabled) {
                        HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "${problem?.let { it::class.java.simpleName }} is not handled. Nothing is happening.")
                    }
                    problem?.let {
                        interruptHaapiFlowForError(IllegalStateException(HaapiLogger.maskedValue(it.toJsonString())), null, null)
                    }
                }
            }
        }
    }

    /**
     * Registers a fragment result listener for the FlowFragments Ui interactions
     */
    private fun registerFragmentResultListener() {
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "Registering fragment result listener")
        }

        // The listener is bound to this activity's lifecycle and keyed by
        // HaapiFlowFragment.className, and each onStart replaces the previous one. The result is
        // tried as a link item, then as a selector item, then as an interaction action, and the
        // first match wins.
        supportFragmentManager.setFragmentResultListener(HaapiFlowFragment.className, this) { requestKey, result ->
            if (HaapiLogger.isDebugEnabled) {
                HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW,
                    "Handling result for key: $requestKey with content: $result")
            }

            HaapiFlowFragment.linkItemModel(result)?.let {
                linkItemModelHandler(it)
                return@setFragmentResultListener
            }

            HaapiFlowFragment.selectorItemModel(result)?.let {
                selectorItemModelHandler(it)
                return@setFragmentResultListener
            }

            HaapiFlowFragment.pairOfInteractionActionAndMap(result)?.let { (it, params) ->
                interactionActionHandler(it, params)
            }
        }
    }


    private fun setupFragmentForUIModel(uiModel: UIModel, representation: Any) {
        // The fragment is created even if commitNewFragment then skips it because the
        // representation is unchanged.
        val fragment = fragmentResolver.getFragment(uiModel)
        if (HaapiLogger.isDebugEnabled) {
            HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW,
                "Setting up new fragment ${fragment::class.java.name} for ${uiModel::class.java.name}")
        }
        commitNewFragment(fragment, representation)
    }

    /**
     * Places plain text on the primary clip under the given label.
     */
    override fun textToClipboard(text: CharSequence, label: CharSequence) {
        HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "Copying text to clipboard")

        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))

        // Only up to Android 12L
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
            // From Android 13 the system shows its own copy confirmation, so the toast is limited
            // to older versions.
            Toast.makeText(this, getText(R.string.hui_copied), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onBackPressed() {
        HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "Back button was pressed.")
        // Back navigation happens only after the interruption goes through; if the confirmation is
        // cancelled, the back press is absorbed.
        interruptFlow {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before applyStyleAttributes and any lazy view access, since these look up
        // views in this layout.
        setContentView(R.layout.hui_activity_haapi_flow)
        val application = application as HaapiUIWidgetApplication
        fragmentResolver = application.getFragmentResolver()
        applyStyleAttributes()
        title = getString(R.string.hui_haapi_activity_title)
        fragmentResolver = application.getFragmentResolver()
        presentationMode =  application.getWidgetConfiguration().presentationMode
        shouldDisplayConfirmationInterruptionFlow = application.getWidgetConfiguration().shouldConfirmInterruptionFlow
        useDefaultExternalBrowser = application.getWidgetConfiguration().useDefaultExternalBrowser
        // Sets the enter animation; finish plays the matching exit animation. MODAL hides the
        // action bar and uses the in-layout top bar instead.
        when (presentationMode) {
            PresentationMode.MODAL -> {
                overridePendingTransition(R.anim.hui_anim_slide_bottom_top, R.anim.hui_anim_none)
                supportActionBar?.hide()
            }
            PresentationMode.STACK -> {
                overridePendingTransition(R.anim.hui_anim_slide_in_right, R.anim.hui_anim_slide_out_left)
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
            PresentationMode.CUSTOM -> {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
            else -> {}
        }
        shouldDisplayErrorFeedback =  application.getWidgetConfiguration().shouldAutoHandleFlowErrorFeedback
        // Restored values keep the recreated activity from recommitting the screen that was last
        // shown or from relaunching an intent that is still active.
        currFragmentIdentifier = savedInstanceState?.getInt(SAVED_FRAGMENT_ID) ?: 0
        activeIntent = savedInstanceState?.getParcelable(SAVED_ACTIVE_INTENT)
        val factory = HaapiFlowViewModelFactory(this.application)
        // The view model outlives configuration changes. On re-observe its LiveData delivers the
        // latest model again, and the restored currFragmentIdentifier makes that delivery skip the
        // commit.
        haapiFlowViewModel = ViewModelProvider(this, factory)[HaapiFlowViewModel::class.java]
        // Registration has to happen before the activity is started, which is why it is done in
        // onCreate.
        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (HaapiLogger.isDebugEnabled) { HaapiLogger.debug(javaClass, HAAPI_UI_FLOW, "An activity result was received: ${HaapiLogger.maskedValue(it)}") }
        }

        haapiFlowViewModel.liveUIModel.observe(this, uiModelObserver)
        haapiFlowViewModel.liveOauthModel.observe(this,oAuthModelObserver)
        // Any non-null error from the view model ends the flow through the error alert path.
        haapiFlowViewModel.liveError.observe(this)  { throwable -> throwable?.let { interruptHaapiFlowForError(throwable, null, null) } }
        haapiFlowViewModel.isLoading.observe(this, isLoadingObserver)

        // The modal top bar and the stack spacer are mutually exclusive: only MODAL shows the top
        // bar.
        modalNavigation.visibility = if (presentationMode == PresentationMode.MODAL) View.VISIBLE else View.GONE
        stackSpacer.visibility = if (presentationMode == PresentationMode.MODAL) View.GONE else View.VISIBLE

        // Closing goes through interruptFlow, so it asks for confirmation when that option is
        // enabled.
        closeButton.setOnClickListener { interruptFlow() }
    }

    override fun onDestroy() {
        super.onDestroy()
        HaapiLogger.info(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "HaapiFlowActivity is destroyed.")
        // Removes the listener registered in onStart for the same key.
        supportFragmentManager.clearFragmentResultListener(HaapiFlowFragment.className)
    }

    /**
     * Receives the return from an external browser or app. The intent is used only when the latest
     * UI model is a FormOperationModel, which builds the form fields from the intent's data.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        intent?.let {
            when (val latestUIModel = haapiFlowViewModel.liveUIModel.value) {
                is FormOperationModel -> {
                    if (HaapiLogger.isDebugEnabled) {
                        HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "Intent received when ExternalBrowserClient triggered. ${HaapiLogger.maskedValue(it)}")
                    }

                    try {
                        // If building the parameters or submitting throws, the operation's own
                        // problem is shown instead.
                        val fields = latestUIModel.buildParameters(it)
                        haapiFlowViewModel.submit(latestUIModel.formActionModel, fields)
                    } catch (e: Exception) {
                        HaapiLogger.error(
                            HaapiFlowActivity::class.java,
                            HAAPI_UI_FLOW,
                            "Unable to submit action with received intent data.",
                            e
                        )

                        handleModelProblem(latestUIModel.problem)
                    }
                }

                else -> {
                    // With any other latest model, the incoming intent is only logged.
                    HaapiLogger.warning(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "Intent received in HaapiFlowActivity. It is ignored.")
                    if (HaapiLogger.isDebugEnabled) {
                        HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "Received intent ${HaapiLogger.maskedValue(it.toString())}." +
                                    " Is ignored due to ${HaapiLogger.maskedValue(latestUIModel.toString())}")
                    }
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "Home menu item was pressed.")
        // The home item goes through interruptFlow, which can ask for confirmation; other items
        // use the default handling.
        return if (item.itemId == android.R.id.home) {
            interruptFlow()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Pairs with the restore in onCreate, under the same keys.
        outState.putInt(SAVED_FRAGMENT_ID, currFragmentIdentifier)
        outState.putParcelable(SAVED_ACTIVE_INTENT, activeIntent)
    }

    override fun onStart() {
        super.onStart()
        // Registered on every start, replacing the previous listener for the key.
        registerFragmentResultListener()
    }

    override fun onSupportNavigateUp(): Boolean {
        HaapiLogger.debug(HaapiFlowActivity::class.java, HAAPI_UI_FLOW, "Navigation Back is triggered.")
        // Cancels immediately, without the confirmation used by interruptFlow.
        finishWithResult(Activity.RESULT_CANCELED)
        return true
    }

    companion object {
        /**
         * The single tag for the current fragment; every fragment lookup in the activity relies on
         * it.
         */
        private const val FRAGMENT_TAG = "HaapiFlowActivity.current_fragment"
        private const val SAVED_FRAGMENT_ID = "se.braveto.identityserver.haapi.android.ui.widget.activity_haapi_flow.saved_fragment_id"
        private const val SAVED_ACTIVE_INTENT = "se.braveto.identityserver.haapi.android.ui.widget.activity_haapi_flow.saved_active_intent"

        /**
         * Used as the result extra key for tokens, OAuth errors and throwables, so callers read
         * results with this same key.
         */
        val className: String = HaapiFlowActivity::class.java.name

        /**
         * Creates an intent for starting a HaapiFlowActivity.
         *
         * @param context The context
         */
        fun newIntent(context: Context) = Intent(context, HaapiFlowActivity::class.java)
    }
}
