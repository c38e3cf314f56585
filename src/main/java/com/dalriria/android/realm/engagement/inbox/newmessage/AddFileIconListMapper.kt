package com.dalriria.android.realm.engagement.inbox.newmessage

/**
 * Identity mapping that returns the same list object, so callers iterate the original items.
 */
internal object AddFileIconListMapper :
    Function1<ArrayList<String>, Iterable<String>> {
    override fun invoke(list: ArrayList<String>): Iterable<String> {
        return list
    }

}
