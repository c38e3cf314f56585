package se.braveto.identityserver.haapi.android.ui.widget.models

import android.os.Parcelable

/**
 * The result of a WebAuthn credential operation, handed to [WebAuthnOperationModel.buildParameters].
 */
interface WebAuthnOperationParametersModel : Parcelable
