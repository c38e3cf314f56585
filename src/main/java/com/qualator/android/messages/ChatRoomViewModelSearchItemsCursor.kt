package com.qualator.android.messages

suspend fun ChatRoomViewModel.searchItemsCursor() {
    // Uses the same repository call and inputs as searchItems.
    repository.search(currentSearch, currentSearchExclusion)
}
