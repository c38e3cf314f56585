package se.braveto.identityserver.haapi.android.ui.widget.internal

/**
 * Provides access to localized strings.
 */
internal interface ResourcesProvider {

    /**
     * Gets the text matching the given resource id.
     *
     * @param resId the resource identifier
     */
    fun getResString(resId: Int): String
}
