/*
 * Named polling status strings, each exposed through its value field.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.models

public enum class PollingStatusValues(public val value: String) {
    PENDING("pending"),
    DONE("done"),
    FAILED("failed"),
    UNKNOWN("");
}
