/*
 * Builds one DbMgr at construction, keyed by the stored user_id credential.
 */
package com.qualator.android.core

import android.content.Context

import com.qualator.android.utilities.CredentialsSyncInterface

class DbMgrHelper(context: Context, credentialsSync: CredentialsSyncInterface): DbMgrHelperInterface {
    override val dbMgr:DbMgr = DbMgr(context, credentialsSync.getCredentials()["user_id"])
}
