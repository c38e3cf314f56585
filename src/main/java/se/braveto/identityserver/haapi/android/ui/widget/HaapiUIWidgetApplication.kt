package se.braveto.identityserver.haapi.android.ui.widget

import androidx.fragment.app.Fragment

import se.braveto.identityserver.haapi.android.sdk.models.actions.ClientOperationActionModel
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormActionModel
import se.braveto.identityserver.haapi.android.ui.widget.models.DataMappersFactory
import se.braveto.identityserver.haapi.android.ui.widget.models.HaapiDataMappersFactory

/**
 * handleGenericClient ignores all but withFailure by default, hence the suppression.
 */
@Suppress("UNUSED_PARAMETER")
interface HaapiUIWidgetApplication {

    fun getWidgetConfiguration(): WidgetConfiguration

    @ExperimentalHaapiApi
    fun getDataMappersFactory(): DataMappersFactory {
        // The defaults are read from getWidgetConfiguration(), so overriding that method also
        // changes them. Each call builds a new factory.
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

    fun handleGenericClient(actionModel: ClientOperationActionModel.Generic,
                            fragmentProvider: (Fragment) -> Unit,
                            withSuccess: (FormActionModel, Map<String, Any?>?) -> Unit,
                            withFailure: () -> Unit)
    {
        // By default every generic client operation is reported as failed, and no fragment is
        // shown.
        return withFailure()
    }
}
