/*
 * Groups two CredentialFactory instances in one Parcelable holder.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.credentials

import android.os.Parcelable

internal interface CredentialFactoryRepository : Parcelable {
  val cmFactory: CredentialFactory
  val fido2CredentialFactory: CredentialFactory
}
