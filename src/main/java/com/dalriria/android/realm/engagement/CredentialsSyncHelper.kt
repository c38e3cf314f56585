/*
 * Gives access to the CredentialsSyncInterface registered in Koin's root scope, resolving it on
 * the first getCredentialsSyncInterface call and reusing it afterwards.
 */
package com.dalriria.android.realm.engagement

import com.qualator.android.utilities.CredentialsSyncInterface
import org.koin.core.KoinComponent
import org.koin.core.scope.Scope

class CredentialsSyncHelper : KoinComponent {
    private val rootScope: Scope = getKoin()._scopeRegistry.rootScope

    private val credentialsSync by lazy { getKoin()._scopeRegistry.rootScope.get<CredentialsSyncInterface>() }

    fun getCredentialsSyncInterface(): CredentialsSyncInterface {
        return credentialsSync
    }
}
