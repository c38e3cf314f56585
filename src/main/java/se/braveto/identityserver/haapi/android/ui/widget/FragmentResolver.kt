package se.braveto.identityserver.haapi.android.ui.widget

import se.braveto.identityserver.haapi.android.ui.widget.layouts.HaapiFlowFragment
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

/**
 * Resolve fragment for a model.
 * FragmentResolver is called to resolve a [HaapiFlowFragment] to present the provided [uiModel].
 */
@ExperimentalHaapiApi
interface FragmentResolver {
    /**
     * @param uiModel must not be null
     * @return must not be null.
     */
    fun <T : UIModel> getFragment(uiModel: T): HaapiFlowFragment<T>
}
