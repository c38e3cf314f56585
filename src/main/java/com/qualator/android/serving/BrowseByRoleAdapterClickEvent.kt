package com.qualator.android.serving

/**
 * Being sealed, all subtypes live in this package and module, so a when over the events can be
 * exhaustive.
 */
sealed class BrowseByRoleAdapterClickEvent
