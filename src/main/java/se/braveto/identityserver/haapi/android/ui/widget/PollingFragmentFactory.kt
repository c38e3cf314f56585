/*
 * Default factory for PollingModel in HaapiFlowFragmentResolver's built-in map; create wraps the
 * model in a new PollingFragment without checks.
 */
package se.braveto.identityserver.haapi.android.ui.widget

import se.braveto.identityserver.haapi.android.ui.widget.layouts.HaapiFlowFragment
import se.braveto.identityserver.haapi.android.ui.widget.layouts.PollingFragment
import se.braveto.identityserver.haapi.android.ui.widget.models.PollingModel

class PollingFragmentFactory : HaapiFlowFragmentResolver.FragmentFactory<PollingModel> {
    override fun create(uiModel: PollingModel): HaapiFlowFragment<PollingModel> {
        return PollingFragment.newInstance(uiModel)
    }

}
