/*
 * Builds HaapiFlowViewModel instances for Android's ViewModelProvider from an application, a
 * widget configuration, a data-mappers factory and a dispatcher holder. The secondary constructors
 * fill in missing pieces: configuration and mappers come from a HaapiUIWidgetApplication, and
 * dispatchers default to a new InjectedDispatchers. Every constructor ends in the primary one, and
 * create passes its four fields unchanged to the view model.
 */
package se.braveto.identityserver.haapi.android.ui.widget

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import se.braveto.identityserver.haapi.android.ui.widget.internal.InjectedDispatchers
import se.braveto.identityserver.haapi.android.ui.widget.models.DataMappersFactory

class HaapiFlowViewModelFactory(
    private val app: Application,
    private val widgetConfiguration: WidgetConfiguration,
    private val dataMappersFactory: DataMappersFactory,
    private val injectedDispatchers: InjectedDispatchers
) : ViewModelProvider.Factory {

    /**
     * Casts app to HaapiUIWidgetApplication, so an Application that does not implement that
     * interface fails here with ClassCastException.
     */
    constructor(app: Application) : this(
        app,
        (app as HaapiUIWidgetApplication).getWidgetConfiguration(),
        (app as HaapiUIWidgetApplication).getDataMappersFactory(),
        InjectedDispatchers()
    )

    constructor(
        app: Application,
        widgetConfiguration: WidgetConfiguration,
        dataMappersFactory: DataMappersFactory,
    ) : this(app,
        widgetConfiguration,
        dataMappersFactory,
        InjectedDispatchers()
    )

    /**
     * Delegates to the next constructor with a fresh InjectedDispatchers, which then reads
     * configuration and mappers from haapiUIWidgetApplication.
     */
    constructor(
        app: Application,
        haapiUIWidgetApplication: HaapiUIWidgetApplication
    ) : this(app,
        haapiUIWidgetApplication,
        InjectedDispatchers()
    )

    constructor(
        app: Application,
        haapiUIWidgetApplication: HaapiUIWidgetApplication,
        injectedDispatchers: InjectedDispatchers
    ) : this(app,
        haapiUIWidgetApplication.getWidgetConfiguration(),
        haapiUIWidgetApplication.getDataMappersFactory(),
        injectedDispatchers
    )

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom accepts HaapiFlowViewModel or any supertype of it, such as ViewModel,
        // so the unchecked cast to T holds. Any other requested class falls through to the
        // exception.
        if (modelClass.isAssignableFrom(HaapiFlowViewModel::class.java)) {
            return HaapiFlowViewModel(
                app,
                widgetConfiguration,
                dataMappersFactory,
                injectedDispatchers
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class $modelClass")
    }
}
