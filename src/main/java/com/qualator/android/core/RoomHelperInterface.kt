/*
 * Gives callers the app's Room database without tying them to how it is built.
 */
package com.qualator.android.core

interface RoomHelperInterface {
    val roomDatabase: RoomNewsFeedDatabase
}
