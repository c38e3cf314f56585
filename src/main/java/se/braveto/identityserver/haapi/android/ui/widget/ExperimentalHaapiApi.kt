/*
 * Opt-in marker: using marked API without opting in only warns, and BINARY retention keeps the
 * marker in class files.
 */
package se.braveto.identityserver.haapi.android.ui.widget

@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(
    message = "This is an experimental API. It may be changed or removed in the future.",
    level = RequiresOptIn.Level.WARNING
)
annotation class ExperimentalHaapiApi
