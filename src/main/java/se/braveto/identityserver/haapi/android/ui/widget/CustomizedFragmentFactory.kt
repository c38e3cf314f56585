/*
 * Wraps a caller-supplied Function as a FragmentFactory, the form that
 * HaapiFlowFragmentResolver.Builder.customize registers; create just applies the function to the
 * model.
 */
package se.braveto.identityserver.haapi.android.ui.widget

import java.util.function.Function
import se.braveto.identityserver.haapi.android.ui.widget.layouts.HaapiFlowFragment
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

class CustomizedFragmentFactory<T : UIModel>(
    private val resolve: Function<T, HaapiFlowFragment<T>>
) : HaapiFlowFragmentResolver.FragmentFactory<T> {

    override fun create(uiModel: T): HaapiFlowFragment<T> {
        return resolve.apply(uiModel)
    }

}
