/*
 * Lets code outside Koin obtain the injected database helper, resolved lazily.
 */
package com.qualator.android.messages.database

import org.koin.core.KoinComponent
import org.koin.core.inject

class ChatKoinJavaHelper : KoinComponent {
     val daoHelper: ChatDatabaseHelperInterface by inject()
}
