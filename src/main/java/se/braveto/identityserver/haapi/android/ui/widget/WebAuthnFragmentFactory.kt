/*
 * Builds the WebAuthn fragment for a WebAuthnOperationModel and gives it a credential factory
 * repository made from a CredentialManagerCredentialFactory and a Fido2CredentialFactory. Each
 * create call makes a new repository and new factories, so fragments built here never share them.
 * This is the default factory registered for WebAuthnOperationModel in HaapiFlowFragmentResolver.
 */
package se.braveto.identityserver.haapi.android.ui.widget

import se.braveto.identityserver.haapi.android.ui.widget.internal.credentials.CredentialFactoryRepositoryImpl
import se.braveto.identityserver.haapi.android.ui.widget.internal.credentials.CredentialManagerCredentialFactory
import se.braveto.identityserver.haapi.android.ui.widget.internal.credentials.Fido2CredentialFactory
import se.braveto.identityserver.haapi.android.ui.widget.layouts.HaapiFlowFragment
import se.braveto.identityserver.haapi.android.ui.widget.layouts.WebAuthnFragment
import se.braveto.identityserver.haapi.android.ui.widget.models.WebAuthnOperationModel

class WebAuthnFragmentFactory : HaapiFlowFragmentResolver.FragmentFactory<WebAuthnOperationModel> {

    override fun create(uiModel: WebAuthnOperationModel): HaapiFlowFragment<WebAuthnOperationModel> {
        uiModel.actionModel.argumentsJson
        return WebAuthnFragment.newInstance(
            uiModel,
            CredentialFactoryRepositoryImpl(
                CredentialManagerCredentialFactory(),
                Fido2CredentialFactory()
            )
        )
    }

}
