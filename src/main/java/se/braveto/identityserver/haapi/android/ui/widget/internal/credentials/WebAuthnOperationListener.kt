package se.braveto.identityserver.haapi.android.ui.widget.internal.credentials

/**
 * This interface defines the model that will be notified once an async operation is terminated,
 * request or create credential.
 *
 */
interface WebAuthnOperationListener<P, in E> {
    /**
     * This method will be called on operation were the credential provider returns an operation parameter.
     *
     * @param parameters The returned operation parameters to continue the created / requested credential
     */
    fun onCredentialSuccess(parameters: P)

    /**
     * This method will be called on operation were an error is raised by the credential provider.
     *
     * @param exception The provided exception to indicate something wrong happen.
     */
    fun onException(exception: E)
}
