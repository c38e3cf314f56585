/*
 * Shared no-op action; invoking it does nothing.
 */
package se.braveto.identityserver.haapi.android.ui.widget

internal object InterruptFlowAction : () -> Unit {
    override fun invoke() {
        // No-op.
    }

}
