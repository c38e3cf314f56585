/*
 * Lists the three InputTextView styles. fromInt finds a style by its position, which equals its
 * value.
 */
package se.braveto.identityserver.haapi.android.ui.widget.components

public enum class InputTextViewType(
    public val value: Int
) {
    BRAVETO(0),
    FILLED(1),
    OUTLINED(2);

    public companion object {
        public fun fromInt(ordinal: Int): InputTextViewType = InputTextViewType.values()[ordinal]
    }
}
