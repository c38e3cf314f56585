/*
 * Default factory for FormModel in HaapiFlowFragmentResolver's built-in map; create wraps the
 * model in a new FormFragment without checks.
 */
package se.braveto.identityserver.haapi.android.ui.widget

import se.braveto.identityserver.haapi.android.ui.widget.layouts.FormFragment
import se.braveto.identityserver.haapi.android.ui.widget.layouts.HaapiFlowFragment
import se.braveto.identityserver.haapi.android.ui.widget.models.FormModel

class FormFragmentFactory : HaapiFlowFragmentResolver.FragmentFactory<FormModel> {
    override fun create(uiModel: FormModel): HaapiFlowFragment<FormModel> {
        return FormFragment.newInstance(uiModel)
    }

}
