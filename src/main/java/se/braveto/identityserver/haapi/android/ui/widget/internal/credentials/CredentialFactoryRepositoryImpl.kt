/*
 * Parcelize writes and restores both factories, which works because CredentialFactory itself
 * extends Parcelable.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.credentials

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
internal class CredentialFactoryRepositoryImpl(
  override val cmFactory: CredentialFactory,
  override val fido2CredentialFactory: CredentialFactory
) : CredentialFactoryRepository, Parcelable
