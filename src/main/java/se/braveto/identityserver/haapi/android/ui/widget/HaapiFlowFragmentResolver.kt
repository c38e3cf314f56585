/*
 * Picks a fragment factory for a UI model and asks it to build the fragment that shows the model.
 * Custom entries are checked before the built-in ones. In each map the model's exact class is
 * tried first, then any key the model is an instance of, so a subclass can fall back to a factory
 * for its supertype. Builder gathers custom factories, each a Function wrapped in
 * CustomizedFragmentFactory, and passes them to the constructor.
 */
package se.braveto.identityserver.haapi.android.ui.widget

import java.util.function.Function
import se.braveto.identityserver.haapi.android.ui.widget.layouts.HaapiFlowFragment
import se.braveto.identityserver.haapi.android.ui.widget.models.ContinueSameModel
import se.braveto.identityserver.haapi.android.ui.widget.models.FormModel
import se.braveto.identityserver.haapi.android.ui.widget.models.GenericModel
import se.braveto.identityserver.haapi.android.ui.widget.models.PollingModel
import se.braveto.identityserver.haapi.android.ui.widget.models.ProblemModel
import se.braveto.identityserver.haapi.android.ui.widget.models.SelectorModel
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel
import se.braveto.identityserver.haapi.android.ui.widget.models.WebAuthnOperationModel

/**
 * A default HaapiFlowFragmentResolver that resolves HaapiFlowFragment for all the UIModels in this library.
 * To override the resolving of those models, add resolvers for those models to customFragmentResolvers.
 *
 * @property customFragmentResolvers: is a map of UIModel.javaClass binding factories that return
 * a custom HaapiFlowFragment
 *
 */
@ExperimentalHaapiApi
class HaapiFlowFragmentResolver
(
    private val customFragmentResolvers: Map<Class<out UIModel>, FragmentFactory<out UIModel>> = mutableMapOf(),
) : FragmentResolver {
    // Used only when no custom entry matches, so a custom entry for FormModel, for example, wins
    // over FormFragmentFactory.
    private val defaultFragmentResolvers: Map<Class<out UIModel>, FragmentFactory<out UIModel>> =
        mapOf(
            FormModel::class.java to FormFragmentFactory(),
            SelectorModel::class.java to SelectorFragmentFactory(),
            PollingModel::class.java to PollingFragmentFactory(),
            GenericModel::class.java to GenericFragmentFactory(),
            ProblemModel::class.java to ProblemFragmentFactory(),
            WebAuthnOperationModel::class.java to WebAuthnFragmentFactory(),
            ContinueSameModel::class.java to ContinueSameFragmentFactory(),
        )

    // Example: a SelectorModel subclass with no custom entry misses both exact-class lookups, and
    // the instance scan of the built-in map then finds the SelectorModel key. When several keys
    // match, the scan takes the first in the map's iteration order. A model that matches nothing
    // throws NotImplementedError.
    override fun <T : UIModel> getFragment(uiModel: T): HaapiFlowFragment<T> {
        return uiModel.let {
            (customFragmentResolvers[it.javaClass]
                ?: customFragmentResolvers.entries.find {
                    it.key.isInstance(uiModel)
                }?.value
                ?: defaultFragmentResolvers[it.javaClass]
                ?: defaultFragmentResolvers.entries.find {
                    it.key.isInstance(uiModel)
                }?.value
                ?: throw NotImplementedError("Expecting to return an HaapiFlowFragment for $uiModel"))
                    as FragmentFactory<T>
        }.create(uiModel)
    }

    // Implemented once per model type; create receives the model whose class selected this
    // factory.
    interface FragmentFactory<T : UIModel> {
        fun create(uiModel: T): HaapiFlowFragment<T>
    }

    class Builder {
        /**
         * Keyed by model class; it becomes the resolver's custom map when build is called.
         */
        private var resolvingFragmentsForUIModelClass: MutableMap<Class<out UIModel>, FragmentFactory<out UIModel>> =
            mutableMapOf()

        fun build(): HaapiFlowFragmentResolver {
            return HaapiFlowFragmentResolver(resolvingFragmentsForUIModelClass)
        }

        fun <T : UIModel> customize(
            uiModelClass: Class<T>,
            resolve: Function<T, HaapiFlowFragment<T>>): Builder {
            // Registering the same class twice keeps only the last function.
            resolvingFragmentsForUIModelClass[uiModelClass] = CustomizedFragmentFactory(resolve)
            return this
        }
    }
}
