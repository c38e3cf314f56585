/*
 * Defines the hooks an Application implements to supply the widget. Only getWidgetConfiguration
 * has no default. By default the mappers factory takes appRedirect, autoPollingDuration and
 * useDefaultExternalBrowser from that configuration, the fragment resolver is
 * HaapiFlowFragmentResolver, and generic client operations are reported as unsupported.
 */
package se.braveto.identityserver.haapi.android.ui.widget

import androidx.fragment.app.Fragment

import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormActionModel
import se.braveto.identityserver.haapi.android.ui.widget.models.DataMappersFactory
import se.braveto.identityserver.haapi.android.ui.widget.models.HaapiDataMappersFactory
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

@Suppress("UNUSED_PARAMETER")
interface HaapiUIWidgetApplication {

    fun getWidgetConfiguration(): WidgetConfiguration

    @ExperimentalHaapiApi
    fun getDataMappersFactory(): DataMappersFactory {
        return HaapiDataMappersFactory(
            getWidgetConfiguration().haapiConfiguration.appRedirect,
            getWidgetConfiguration().autoPollingDuration,
            getWidgetConfiguration().useDefaultExternalBrowser
        )
    }

    @ExperimentalHaapiApi
    fun getFragmentResolver(): FragmentResolver {
        return HaapiFlowFragmentResolver()
    }

    /**
     * The default never invokes onFragmentCreated or onContinueFormAction; it reports an
     * UnsupportedOperationException naming the action through onOperation, with null model and
     * null problem.
     */
    fun handleGenericClient(actionModel: ClientOperationActionModel.Generic,
                            onFragmentCreated: (Fragment?) -> Unit,
                            onContinueFormAction: (FormActionModel, Map<String, Any>) -> Unit,
                            onOperation: (Throwable?, UIModel.Operation?, UIModel.Problem?) -> Unit)
    {
        return onOperation(UnsupportedOperationException("${actionModel.name} is not supported."), null, null)
    }
}
