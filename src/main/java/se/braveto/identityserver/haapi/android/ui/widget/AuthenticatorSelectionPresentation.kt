package se.braveto.identityserver.haapi.android.ui.widget

/**
 * How the available authentication methods are presented for the user to select from.
 */
enum class AuthenticatorSelectionPresentation {
    /**
     * Present options as a list.
     */
    LIST,
    /**
     * Present options as tabs.
     */
    TABS
}
