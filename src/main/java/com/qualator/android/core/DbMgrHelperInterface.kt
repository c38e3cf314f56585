/*
 * Exposes the DbMgr held by an implementation.
 */
package com.qualator.android.core

interface DbMgrHelperInterface {
    val dbMgr:DbMgr
}
