/*
 * Style choices for a button item; the button's JSON stores the chosen name.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.adapters

enum class InteractionItemButtonType {
    PRIMARY, SECONDARY, TEXT
}
