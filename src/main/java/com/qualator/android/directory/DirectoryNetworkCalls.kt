/*
 * Names four directory network operations as enum constants.
 */
package com.qualator.android.directory

enum class DirectoryNetworkCalls {
    GET_DIRECTORY,
    SEARCH_DIRECTORY,
    GET_FIELD_DEFINITIONS,
    GET_SITE_INFO
}
