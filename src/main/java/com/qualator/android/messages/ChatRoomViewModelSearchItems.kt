package com.qualator.android.messages

suspend fun ChatRoomViewModel.searchItems() {
    // Searches with the view model's current query and exclusion values.
    repository.search(currentSearch, currentSearchExclusion)
}
