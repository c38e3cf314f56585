/*
 * Default factory for SelectorModel in HaapiFlowFragmentResolver's built-in map; create wraps the
 * model in a new SelectorFragment without checks.
 */
package se.braveto.identityserver.haapi.android.ui.widget

import se.braveto.identityserver.haapi.android.ui.widget.layouts.HaapiFlowFragment
import se.braveto.identityserver.haapi.android.ui.widget.layouts.SelectorFragment
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorModel

class SelectorFragmentFactory : HaapiFlowFragmentResolver.FragmentFactory<SelectorModel> {
    override fun create(uiModel: SelectorModel): HaapiFlowFragment<SelectorModel> {
        return SelectorFragment.newInstance(uiModel)
    }

}
