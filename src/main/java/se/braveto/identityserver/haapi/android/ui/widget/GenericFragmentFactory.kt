/*
 * Default factory for GenericModel in HaapiFlowFragmentResolver's built-in map; create wraps the
 * model in a new GenericFragment without checks.
 */
package se.braveto.identityserver.haapi.android.ui.widget

import se.braveto.identityserver.haapi.android.ui.widget.layouts.GenericFragment
import se.braveto.identityserver.haapi.android.ui.widget.layouts.HaapiFlowFragment
import se.braveto.identityserver.haapi.android.ui.widget.models.GenericModel

class GenericFragmentFactory : HaapiFlowFragmentResolver.FragmentFactory<GenericModel> {
    override fun create(uiModel: GenericModel): HaapiFlowFragment<GenericModel> {
        return GenericFragment.newInstance(uiModel)
    }

}
