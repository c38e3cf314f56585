/*
 * Plain holder for one member search result; only id is non-null.
 */
package com.dalriria.android.realm.engagement

class MemberForSearch (val id: String, val first_name: String?, val last_name: String?, val full_name: String?, val type: String?) {}
