/*
 * Bundles session-wide values in one object: login code and token, user and site identity, a
 * priority executor, profile photo settings, memory and disk bitmap caches, a database handle and
 * two base URLs.
 */
package com.qualator.android.utilities

import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.net.Uri
import android.util.LruCache

import com.qualator.android.utilities.DiskCache.DiskLruImageCache
import com.qualator.android.utilities.threading.PriorityExecutor

/**
 * All twenty parameters are nullable and have no defaults, so each caller passes every value,
 * using null where one is unknown. Most are var and can be replaced later. isStaff, regid and
 * CLIENTAUTTH_URL_BASE are val and fixed at construction. As a plain class, it compares by
 * identity and has no copy().
 */
class GlobalStateValues(
                        var code: String?,
                        var token: String?,
                        var userId: String?,
                        var usersName: String?,
                        var email: String?,
                        var siteId: String?,
                        var site: String?,
                        var appQue: PriorityExecutor?,
                        var useLocalProfilePhoto: Boolean?,
                        var localProfilePhoto: String?,
                        var localProfileUri: Uri?,
                        var serverTimeZone: String?,
                        var enableTesting: Boolean?,
                        var cache: LruCache<String, Bitmap>?,
                        var diskCache: DiskLruImageCache?,
                        var database: SQLiteDatabase?,
                        var PHOTO_URL_BASE: String?,
                        val isStaff: Boolean?,
                        val regid: String?,
                        val CLIENTAUTTH_URL_BASE: String?
) {
}
