/*
 * Declares a fragment that can take a new model of type T.
 */
package se.braveto.identityserver.haapi.android.ui.widget.layouts

interface UpdatableModelFragment<T> {

    fun update(model: T)
}
