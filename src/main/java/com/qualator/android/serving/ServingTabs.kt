/*
 * Enumerates two tab modes, SingleTab and DiscoveryTabs, with no behaviour attached to either.
 */
package com.qualator.android.serving

enum class ServingTabs {
    SingleTab,
    DiscoveryTabs
}
