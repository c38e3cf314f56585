/*
 * Keeps a news feed and per-group streams in a Room database, downloads pages of them through
 * NewsFeedModelCallInterface, and publishes the results through LiveData. Each public method
 * starts a new coroutine on the provider's io context and returns at once, so callers get results
 * only by observing newsFeedLiveData, groupStreamLiveData or refreshGroupFeedLiveData. Loading
 * more derives the next page number from how many rows are already stored. Refreshing downloads
 * again as many items as are stored, in one request, or in blocks of maxSize when more than
 * maxSize are stored. The three dependencies come from Koin's root scope on first use, so Koin
 * must be started before any method here is called.
 */
package com.dalriria.android.realm.engagement.newslist

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.core.RoomHelperInterface
import com.qualator.android.core.RoomNewsFeedDatabase
import com.qualator.android.core.newslist.NewsFeedItemModel
import com.qualator.android.core.newslist.NewsFeedModelCallInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.Koin
import org.koin.core.KoinComponent

class NewsFeedRepository(val context: Context) : NewsFeedRepositoryInterface, KoinComponent {

    /**
     * Resolved lazily from the root scope on first access, so a missing Koin definition fails at
     * the first repository call, not at construction.
     */
    private val coroutineProvider: CoroutineContextProviderInterface by lazy {
        getKoin()._scopeRegistry.rootScope.get(CoroutineContextProviderInterface::class, null, null)
    }
    private val newsFeedModelCall: NewsFeedModelCallInterface by lazy {
        getKoin()._scopeRegistry.rootScope.get(NewsFeedModelCallInterface::class, null, null)
    }
    private val roomHelper: RoomHelperInterface by lazy {
        getKoin()._scopeRegistry.rootScope.get(RoomHelperInterface::class, null, null)
    }
    /**
     * Carries both the unfiltered feed and group-filtered feeds; several failure paths post null
     * here, so observers must handle null as well as empty lists.
     */
    private val newsFeed = MutableLiveData<ArrayList<NewsFeedItemModel>>()
    /**
     * Only ever set to true, and only after a pin update call returns a non-null response.
     */
    override val refreshGroupFeedLiveData = MutableLiveData<Boolean>()
    /**
     * Filled from getGroupStream queries, while newsFeed is mostly filled from getNewsFeed
     * queries, though pullMoreFilteredNewsFeed and refreshFilteredNewsFeed post group-stream rows
     * to newsFeed.
     */
    private val groupStream = MutableLiveData<ArrayList<NewsFeedItemModel>>()

    companion object {
        // maxSize caps one request during a refresh, perPage is the page size for loading more,
        // and initialPage shows that page numbers start at 1.
        const val maxSize = 200
        const val initialPage = 1
        const val perPage = 10
    }

    // Helpers
    /**
     * Pulls the next page of a group feed and stores it together with the items already saved in the DB
     */
    private fun pullMoreFilteredNewsFeed(groupId: String) {

        CoroutineScope(coroutineProvider.io).launch {

            val database = roomHelper.roomDatabase
            val newsFeedDao = database.newsFeedDAO()
            // Reads the group's filtered feed and its group stream, and the longer of the two
            // becomes the base used for paging and merging; for example, 10 feed rows and 25
            // stream rows give a base of 25.
            var existingNewsfeed = newsFeedDao.getNewsFeed(groupId)
            val existingGroupStream = newsFeedDao.getGroupStream(groupId)

            if (existingNewsfeed == null &&
                existingGroupStream != null

            ) {
                existingNewsfeed = existingGroupStream

            } else if (existingNewsfeed != null &&
                existingGroupStream != null
                && existingNewsfeed.size < existingGroupStream.size
            ) {
                existingNewsfeed = existingGroupStream
            }


            // If both queries return null nothing is fetched or posted; an empty base still goes
            // ahead and asks for page 0 / 10 + 1 = 1.
            existingNewsfeed?.let {

                // Integer division: 20 stored rows give page 3, and 25 give page 3 too, so a
                // partly loaded page is requested again in full.
                val pagesToPull = it.size / perPage
                val response = newsFeedModelCall.pullGroupStream(
                    page = pagesToPull + 1,
                    maxSize = perPage,
                    groupId = groupId
                )

                response?.let { newResults ->

                    val combinedFeed = arrayListOf<NewsFeedItemModel>()

                    // Stored rows are tagged with this groupId before being written back with the
                    // new page, so they are readable through getGroupStream afterwards; the new
                    // results are inserted as returned.
                    for (item in it) {
                        item.groupStreamId = groupId
                        combinedFeed.add(item)
                    }

                    combinedFeed.addAll(newResults)
                    newsFeedDao.insertNewsFeed(combinedFeed)

                    // Posts the group stream re-read from the DB, not just the new page; the
                    // non-null cast needs the DAO to return an ArrayList here.
                    this@NewsFeedRepository.newsFeed.postValue(newsFeedDao.getGroupStream(groupId) as ArrayList<NewsFeedItemModel>)

                } ?: run {

                    // null tells newsFeed observers that the page request returned nothing.
                    this@NewsFeedRepository.newsFeed.postValue(null)
                }
            }
        }
    }

    /**
     * Re-downloads as many items of a group feed as are currently saved in the DB
     */
    private fun refreshFilteredNewsFeed(groupId: String) {

        CoroutineScope(coroutineProvider.io).launch {

            val database = roomHelper.roomDatabase
            val newsFeedDao = database.newsFeedDAO()
            // Chooses the base list the same way as pullMoreFilteredNewsFeed, so the refresh size
            // is the longer of the two stored lists.
            var existingNewsfeed = newsFeedDao.getNewsFeed(groupId)
            val existingGroupStream = newsFeedDao.getGroupStream(groupId)

            if (existingNewsfeed == null &&
                existingGroupStream != null

            ) {
                existingNewsfeed = existingGroupStream

            } else if (existingNewsfeed != null &&
                existingGroupStream != null
                && existingNewsfeed.size < existingGroupStream.size
            ) {
                existingNewsfeed = existingGroupStream
            }


            existingNewsfeed?.let {

                // An empty base means nothing is downloaded and nothing is posted.
                if (it.isNotEmpty()) {

                    if (it.size > maxSize) {

                        // Same chunking as refreshGroupStream: a stored count above maxSize is
                        // re-read in blocks of 200 plus the first items of the next block for the
                        // remainder, after the group rows are cleared.
                        val fullPages = it.size / maxSize
                        newsFeedDao.clearGroupStream(groupId)

                        // A failed page posts null to newsFeed, but the loop goes on with the next
                        // page and the rows already cleared are not restored.
                        for (i in initialPage..fullPages) {

                            newsFeedModelCall.pullGroupStream(
                                page = i,
                                maxSize = maxSize,
                                groupId = groupId
                            )?.let { results ->
                                newsFeedDao.insertNewsFeed(results)
                            } ?: this@NewsFeedRepository.newsFeed.postValue(null)
                        }

                        val remainder = it.size % maxSize
                        if (remainder > 0) {

                            newsFeedModelCall.pullGroupStream(
                                page = fullPages + 1,
                                maxSize = maxSize,
                                groupId = groupId
                            )?.let { results ->
                                newsFeedDao.insertNewsFeed(ArrayList(results.take(remainder)))
                            } ?: this@NewsFeedRepository.newsFeed.postValue(null)
                        }

                    } else {

                        // Up to maxSize stored rows are fetched again as one page of exactly that
                        // size, e.g. 37 rows give page 1 with maxSize 37.
                        val results = newsFeedModelCall.pullGroupStream(
                            page = initialPage,
                            maxSize = it.size,
                            groupId = groupId
                        )

                        results?.let { newResults ->

                            newsFeedDao.clearGroupStream(groupId)
                            newsFeedDao.insertNewsFeed(newResults)
                            this@NewsFeedRepository.newsFeed.postValue(newResults)

                        } ?: run {

                            this@NewsFeedRepository.newsFeed.postValue(null)
                        }
                    }

                    // Runs after either branch, so observers get a second value after the results
                    // or null posted above, taken from what the DB now holds.
                    this@NewsFeedRepository.newsFeed.postValue(newsFeedDao.getGroupStream(groupId) as ArrayList<NewsFeedItemModel>?)
                }
            }
        }
    }

    // Database
    override fun clearGroupStream (groupId: String) {

        // An empty list, not null, is posted once the rows are deleted, so observers can tell a
        // clear from a failed download.
        CoroutineScope(coroutineProvider.io).launch {

            val database = roomHelper.roomDatabase
            database.newsFeedDAO().clearGroupStream(groupId)
            groupStream.postValue(arrayListOf())
        }
    }
    override fun clearNewsFeed() {

        // Posts an empty list after the DAO deletion, whatever it removed.
        CoroutineScope(coroutineProvider.io).launch {

            val database = roomHelper.roomDatabase
            database.newsFeedDAO().clearNewsFeed()
            newsFeed.postValue(arrayListOf())
        }
    }
    /**
     * Reads only the DB and never downloads; null from the DAO is passed on as null.
     */
    override fun getGroupStreamItems(groupId: String) {

        CoroutineScope(coroutineProvider.io).launch {

            val database = roomHelper.roomDatabase
            val groupStreamItems = database.newsFeedDAO().getGroupStream(groupId)

            groupStreamItems?.let {
                groupStream.postValue(it as ArrayList<NewsFeedItemModel>)
            } ?: run {
                groupStream.postValue(null)
            }
        }
    }
    override fun getNewsFeedItems(groupId: String?) {

        // The database and DAO are looked up on the caller's thread; only the queries run in the
        // io coroutine.
        val database = roomHelper.roomDatabase
        val newsFeedDao = database.newsFeedDAO()

        CoroutineScope(coroutineProvider.io).launch {

            // The elvis fallback to the unfiltered feed applies only when groupId is null; with a
            // groupId, a null result from getNewsFeed(groupId) fails the non-null cast instead.
            val existingNewsfeed = groupId?.let { newsFeedDao.getNewsFeed(it) as ArrayList<NewsFeedItemModel> }
                ?: newsFeedDao.getNewsFeed() as ArrayList<NewsFeedItemModel>?

            if (!existingNewsfeed.isNullOrEmpty()) {

                newsFeed.postValue(existingNewsfeed)

            } else {

                // With no groupId an empty feed just posts an empty list; with a groupId,
                // pullMoreNewsFeed starts its own coroutine, so the empty list posted next can
                // reach observers before the downloaded page.
                groupId?.let { pullMoreNewsFeed(it) }
                newsFeed.postValue(arrayListOf())

            }
        }
    }
    override fun removeItem(itemId: String, groupId: String?) {

        CoroutineScope(coroutineProvider.io).launch {

            val database = roomHelper.roomDatabase
            // The item is removed from the DB only; no network call is made.
            database.newsFeedDAO().removeItem(itemId)


            // Re-reads the feed so newsFeed observers see the removal, and the group stream is
            // re-read only when someone is actively observing it.
            getNewsFeedItems(groupId)
            groupId?.let {
                if (groupStream.hasActiveObservers()) {
                    getGroupStreamItems(groupId)
                }
            }
        }
    }

    // Public
    override val newsFeedLiveData: MutableLiveData<ArrayList<NewsFeedItemModel>> get() {
        // Exposes the mutable instance itself, so callers can post to the same LiveData the
        // repository writes.
        return newsFeed
    }
    override val groupStreamLiveData: MutableLiveData<ArrayList<NewsFeedItemModel>> get() {
        return groupStream
    }

    override fun updatePinCollection(item: NewsFeedItemModel, isPinned: Boolean) {

        CoroutineScope(coroutineProvider.io).launch {

            // A null response posts nothing, so a failed pin change gives observers no signal; any
            // non-null response asks observers to refresh the group feed.
            val response = newsFeedModelCall.updatePinCollection(item, isPinned)
            response?.let {
                refreshGroupFeedLiveData.postValue(true)
            }
        }
    }
    override fun updatePinPost(item: NewsFeedItemModel, isPinned: Boolean) {

        CoroutineScope(coroutineProvider.io).launch {

            // Same handling as updatePinCollection: only a non-null response posts true.
            val response = newsFeedModelCall.updatePinPost(item, isPinned)
            response?.let {
                refreshGroupFeedLiveData.postValue(true)
            }
        }
    }
    override fun updatePinEvent(item: NewsFeedItemModel, isPinned: Boolean) {

        CoroutineScope(coroutineProvider.io).launch {

            // Same handling again, for events: true on a non-null response, silence otherwise.
            val response = newsFeedModelCall.updatePinEvent(item, isPinned)
            response?.let {
                refreshGroupFeedLiveData.postValue(true)
            }
        }
    }
    override fun pullGroupStream (groupId: String) {

        CoroutineScope(coroutineProvider.io).launch {
            val database = roomHelper.roomDatabase

            val groupStreamDao = database.newsFeedDAO()
            // Cache first: stored rows are posted without any network call, and only a null or
            // empty stream downloads page 1 with perPage items.
            val groupStreamItems = groupStreamDao.getGroupStream(groupId) as ArrayList<NewsFeedItemModel>?

            if (groupStreamItems.isNullOrEmpty()) {

                val response = newsFeedModelCall.pullGroupStream(page = initialPage, maxSize = perPage, groupId = groupId)

                response?.let {

                    // The downloaded page is posted before the DB is cleared and written, so
                    // observers may see it slightly before it is stored.
                    groupStream.postValue(it)
                    groupStreamDao.clearGroupStream(groupId)
                    groupStreamDao.insertNewsFeed(it)

                } ?: run {

                    // null tells groupStream observers the first page request failed.
                    groupStream.postValue(null)
                }

            } else {

                groupStream.postValue(groupStreamItems)
            }
        }
    }
    override fun pullMoreGroupStream (groupId: String) {

        CoroutineScope(coroutineProvider.io).launch {

            val database = roomHelper.roomDatabase
            val groupStreamDao = database.newsFeedDAO()
            val groupStreamItems = groupStreamDao.getGroupStream(groupId)

            groupStreamItems?.let {

                // Next page is stored count / perPage + 1, e.g. 30 stored rows ask for page 4.
                val pagesToPull = it.size / perPage
                val response = newsFeedModelCall.pullGroupStream(page = pagesToPull + 1, maxSize = perPage, groupId = groupId)

                response?.let { newResults ->

                    groupStreamDao.insertNewsFeed(newResults)
                    groupStream.postValue(groupStreamDao.getGroupStream(groupId) as ArrayList<NewsFeedItemModel>)

                } ?: run {

                    // A null response posts null; if the DAO returned null at the start nothing is
                    // requested at all.
                    groupStream.postValue(null)
                }
            }
        }
    }
    override fun pullMoreNewsFeed(groupId: String?) {

        groupId?.let {

            // A group id sends loading to the filtered path, which merges and tags rows for that
            // group.
            pullMoreFilteredNewsFeed(groupId)

        } ?: run {

            CoroutineScope(coroutineProvider.io).launch {

                val database = roomHelper.roomDatabase
                val newsFeedDao = database.newsFeedDAO()
                val existingNewsfeed = newsFeedDao.getNewsFeed()

                existingNewsfeed?.let {

                    val pagesToPull = it.size / perPage
                    // Same paging rule as the group stream: 10 stored rows ask for page 2 of the
                    // unfiltered feed.
                    val response = newsFeedModelCall.pullNewsFeed(page = pagesToPull + 1, maxSize = perPage)

                    response?.let { newResults ->

                        newsFeedDao.insertNewsFeed(newResults)
                        // groupId is always null in this branch, so the let never runs and the
                        // unfiltered feed re-read from the DB is what gets posted.
                        newsFeed.postValue(groupId?.let { local ->
                            newsFeedDao.getNewsFeed(local) as ArrayList<NewsFeedItemModel>
                        } ?: newsFeedDao.getNewsFeed() as ArrayList<NewsFeedItemModel>?)

                    } ?: run {

                        newsFeed.postValue(null)
                    }
                }
            }
        }
    }
    override fun pullNewsFeed(groupId: String?) {

        CoroutineScope(coroutineProvider.io).launch {

            val database = roomHelper.roomDatabase
            val newsFeedDao = database.newsFeedDAO()
            // Any exception from the query or the cast is turned into null, which is then handled
            // like an empty feed.
            val existingNewsfeed: ArrayList<NewsFeedItemModel>? = try {
                if (groupId != null) {
                    newsFeedDao.getNewsFeed(groupId) as ArrayList<NewsFeedItemModel>?
                } else {
                    newsFeedDao.getNewsFeed() as ArrayList<NewsFeedItemModel>?
                }
            } catch (e: Exception) {
                null
            }

            if ((existingNewsfeed?.size ?: 0) > 0) {

                newsFeed.postValue(existingNewsfeed)

            } else {

                // The download is always the unfiltered first page, even when a groupId is given.
                val response = newsFeedModelCall.pullNewsFeed(initialPage, perPage)

                response?.let {

                    // clearNewsFeed runs before the insert, so the DAO's existing rows are
                    // replaced only once a response has arrived.
                    newsFeedDao.clearNewsFeed()
                    newsFeedDao.insertNewsFeed(it)

                    // With a groupId the filtered rows are re-read from the DB and must be
                    // non-null for the cast; without one the downloaded page is posted directly.
                    newsFeed.postValue(groupId?.let { local ->
                        newsFeedDao.getNewsFeed(local) as ArrayList<NewsFeedItemModel>
                    } ?: it)

                } ?: run {

                    // A failed first download posts an empty list here, not null.
                    newsFeed.postValue(arrayListOf())
                }
            }
        }
    }
    override fun refreshGroupStream(groupId: String) {

        CoroutineScope(coroutineProvider.io).launch {

            val database = roomHelper.roomDatabase
            val newsFeedDao = database.newsFeedDAO()
            // Rows above maxSize go through the chunked path, and up to maxSize are fetched again
            // in one request of that size.
            val groupStreamItems = newsFeedDao.getGroupStream(groupId) as ArrayList<NewsFeedItemModel>?

            if (groupStreamItems.isNullOrEmpty()) {

                // no need to refresh if it is empty
                return@launch

            } else if (groupStreamItems.size > maxSize) {

                // Example: 450 stored items give fullPages 2, so pages 1 and 2 are requested at
                // 200 items each, then page 3 at size 200, keeping its first 50 for the remainder
                // of 450 % 200. The group
                // rows are cleared before any download, so if a page fails the DB keeps only the
                // pages that did arrive.
                val fullPages = groupStreamItems.size / maxSize
                newsFeedDao.clearGroupStream(groupId)

                // Pages run from 1 to fullPages inclusive; each failed page posts null to
                // groupStream and the loop continues.
                for (i in initialPage..fullPages) {

                    newsFeedModelCall.pullGroupStream(
                        page = i,
                        maxSize = maxSize,
                        groupId = groupId
                    )?.let { results ->
                        newsFeedDao.insertNewsFeed(results)
                    } ?: groupStream.postValue(null)
                }

                val remainder = groupStreamItems.size % maxSize
                if (remainder > 0) {

                    newsFeedModelCall.pullGroupStream(
                        page = fullPages + 1,
                        maxSize = maxSize,
                        groupId = groupId
                    )?.let { results ->
                        newsFeedDao.insertNewsFeed(ArrayList(results.take(remainder)))
                    } ?: groupStream.postValue(null)
                }

            } else {

                // One request of exactly the stored count, e.g. 37 rows ask for page 1 with
                // maxSize 37; rows are cleared only once results arrive.
                newsFeedModelCall.pullGroupStream(
                    page = initialPage,
                    maxSize = groupStreamItems.size,
                    groupId = groupId
                )?.let { results ->

                    newsFeedDao.clearGroupStream(groupId)
                    newsFeedDao.insertNewsFeed(results)
                    groupStream.postValue(results)

                } ?: groupStream.postValue(null)
            }

            // Posted after every non-empty path, so observers get the DB state after the value
            // posted in the branch above.
            groupStream.postValue(newsFeedDao.getGroupStream(groupId) as ArrayList<NewsFeedItemModel>?)
        }
    }

    override fun refreshNewsFeed(groupId: String?) {

        groupId?.let {

            // A group id uses the filtered refresh, which posts to newsFeed as well.
            refreshFilteredNewsFeed(groupId)

        } ?: run {

            CoroutineScope(coroutineProvider.io).launch {

                val database = roomHelper.roomDatabase
                val newsFeedDao = database.newsFeedDAO()

                // Only the unfiltered feed's size decides the refresh; an empty or null feed stops
                // without posting.
                val existingNewsfeed = newsFeedDao.getNewsFeed()

                if (existingNewsfeed.isNullOrEmpty()) {

                    // no need to refresh if it is empty
                    return@launch

                } else if (existingNewsfeed.size > maxSize) {

                    // Example: 450 stored items give two pages of 200, then page 3 at size 200,
                    // keeping its first 50. The
                    // feed is cleared first, so a failed page leaves fewer rows than before the
                    // refresh.
                    val fullPages = existingNewsfeed.size / maxSize
                    newsFeedDao.clearNewsFeed()

                    // Pages 1 to fullPages are requested with maxSize items each; a failed page
                    // posts null and the rest are still tried.
                    for (i in initialPage..fullPages) {

                        newsFeedModelCall.pullNewsFeed(
                            page = i,
                            maxSize = maxSize
                        )?.let { results ->
                            newsFeedDao.insertNewsFeed(results)
                        } ?: newsFeed.postValue(null)
                    }

                    val remainder = existingNewsfeed.size % maxSize
                    if (remainder > 0) {

                        newsFeedModelCall.pullNewsFeed(
                            page = fullPages + 1,
                            maxSize = maxSize
                        )?.let { results ->
                            newsFeedDao.insertNewsFeed(ArrayList(results.take(remainder)))
                        } ?: newsFeed.postValue(null)
                    }

                } else {

                    // Up to maxSize stored items are fetched again as one page of the same size,
                    // and the old rows are cleared only after it returns.
                    newsFeedModelCall.pullNewsFeed(
                        page = initialPage,
                        maxSize = existingNewsfeed.size
                    )?.let { results ->

                        newsFeedDao.clearNewsFeed()
                        newsFeedDao.insertNewsFeed(results)
                        newsFeed.postValue(results)

                    } ?: newsFeed.postValue(null)
                }

                // groupId is null on this path, so the unfiltered feed is re-read and posted after
                // the branch's own post.
                newsFeed.postValue(groupId?.let {
                    newsFeedDao.getNewsFeed(it) as ArrayList<NewsFeedItemModel>
                } ?: newsFeedDao.getNewsFeed() as ArrayList<NewsFeedItemModel>?)
            }
        }
    }
}
