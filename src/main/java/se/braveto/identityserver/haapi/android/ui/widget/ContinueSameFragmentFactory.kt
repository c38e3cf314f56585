/*
 * Builds the fragment for a ContinueSameModel by handing its nested form model to FormFragment, so
 * the flow continues on a form screen.
 */
package se.braveto.identityserver.haapi.android.ui.widget

import se.braveto.identityserver.haapi.android.ui.widget.layouts.FormFragment
import se.braveto.identityserver.haapi.android.ui.widget.layouts.HaapiFlowFragment
import se.braveto.identityserver.haapi.android.ui.widget.models.ContinueSameModel

class ContinueSameFragmentFactory : HaapiFlowFragmentResolver.FragmentFactory<ContinueSameModel> {
    override fun create(uiModel: ContinueSameModel): HaapiFlowFragment<ContinueSameModel> {
        val nextUiModel = uiModel.formModel
        return if (nextUiModel != null) {
            FormFragment.newInstance(nextUiModel) as HaapiFlowFragment<ContinueSameModel>
        } else {
            // A model with a null formModel ends here with NotImplementedError, which propagates
            // out of HaapiFlowFragmentResolver.getFragment.
            throw NotImplementedError("Expecting to return an HaapiFlowFragment for $uiModel")
        }
    }

}
