/*
 * Resolves DbMgrHelperInterface lazily from Koin's root scope and returns its DbMgr on each call.
 */
package com.qualator.android.core

import org.koin.core.KoinComponent

class DbMgrJavaHelper: KoinComponent {
    private val dbMgrHelper: DbMgrHelperInterface by getKoin()._scopeRegistry.rootScope.inject()

    fun getDbMgr():DbMgr{
        return dbMgrHelper.dbMgr
    }
}
