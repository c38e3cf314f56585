/*
 * Contract for views that can show, clear and report a loading state.
 */
package se.braveto.identityserver.haapi.android.ui.widget.components

internal interface ViewLoadable {
    val isLoading: Boolean

    fun startLoading()
    fun stopLoading()
}
