/*
 * Default factory for ProblemModel in HaapiFlowFragmentResolver's built-in map; create wraps the
 * model in a new ProblemFragment without checks.
 */
package se.braveto.identityserver.haapi.android.ui.widget

import se.braveto.identityserver.haapi.android.ui.widget.layouts.HaapiFlowFragment
import se.braveto.identityserver.haapi.android.ui.widget.layouts.ProblemFragment
import se.braveto.identityserver.haapi.android.ui.widget.models.ProblemModel

class ProblemFragmentFactory : HaapiFlowFragmentResolver.FragmentFactory<ProblemModel> {
    override fun create(uiModel: ProblemModel): HaapiFlowFragment<ProblemModel> {
        return ProblemFragment.newInstance(uiModel)
    }

}
