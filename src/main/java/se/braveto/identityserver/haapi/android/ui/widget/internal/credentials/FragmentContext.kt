package se.braveto.identityserver.haapi.android.ui.widget.internal.credentials

import android.os.Parcelable

import androidx.fragment.app.Fragment

/**
 * This interface is responsible for providing the current fragment to the credential provider.
 *
 * It extends [Parcelable].
 */
internal interface FragmentContext: Parcelable {

    /**
     * Links the [PublicKeyCredentialProvider] to the given [Fragment].
     */
    fun setContext(context: Fragment)
}
