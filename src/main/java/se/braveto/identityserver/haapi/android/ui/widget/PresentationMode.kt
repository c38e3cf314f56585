/*
 * Lists three presentation modes: MODAL, STACK and CUSTOM.
 */
package se.braveto.identityserver.haapi.android.ui.widget

enum class PresentationMode {
    MODAL,
    STACK,
    CUSTOM
}
