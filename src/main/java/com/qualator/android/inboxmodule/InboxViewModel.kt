/*
 * Backs the inbox screen: it turns the repository's thread list into sorted, selectable rows and
 * runs thread actions on the IO dispatcher. The repository's threads LiveData is the shared state.
 * Each emission is mapped into ThreadHolder rows whose selected flag comes from selections. The
 * selection methods re-post that LiveData's current value so the mapping runs again and the flags
 * refresh. When a network action fails, it posts a NetworkErrorFunction to networkCall whose
 * lambda repeats the same call with the same arguments.
 */
package com.qualator.android.inboxmodule

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.groups.GroupRepositoryInterface
import com.qualator.android.inboxmodule.database.InboxDatabaseHelperInterface
import com.qualator.android.inboxmodule.database.ThreadModel
import com.qualator.android.utilities.NetworkError
import com.qualator.android.utilities.NetworkErrorFunction
import com.qualator.android.utilities.NetworkSuccess
import com.qualator.android.utilities.PreferenceSave
import com.qualator.inbox.ThreadResponseThread
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArrayList

class InboxViewModel(
    private val repository: InboxRepositoryInterface,
    private val coroutineDispatcher: CoroutineContextProviderInterface,
    private val database: InboxDatabaseHelperInterface,
    private val context: Application,
    private val groupsRepository: GroupRepositoryInterface,
) : ViewModel() {

    /**
     * Ids of the selected threads. They are kept across re-emissions of the thread list. Changed on
     * IO threads and read on the main thread, so each batch call sends a copy taken at its start.
     */
    val selections = CopyOnWriteArrayList<String>()
    /**
     * Runs on every emission of repository.threads, including the unchanged re-posts made by the
     * selection methods; a null list gives an empty row list.
     */
    val threads = repository.threads.map {
        convertThreads(it.orEmpty())
    }
    /**
     * Each group the user leads is reduced to its name.
     */
    val groupsILead = groupsRepository.groupsILead.map { groups->
        groups.map {
            it.name
        } as ArrayList<String>
    }
    /**
     * The UI observes this to offer a retry. With postValue, only the last value posted before the
     * main thread reads is delivered.
     */
    val networkCall = MutableLiveData<NetworkErrorFunction>()

    /**
     * Only a NetworkError result posts a retry; any other result is ignored here.
     */
    fun getThreads(archived: Boolean, sync: Boolean) {
        viewModelScope.launch(coroutineDispatcher.io) {
            val response = repository.getThreads(archived, sync)
            if (response is NetworkError) {
                networkCall.postValue(NetworkErrorFunction {
                    getThreads(archived, sync)
                })
            }
        }
    }

    /**
     * A row's selected flag reflects selections only at the moment this runs, so a later change
     * needs another emission to appear. Each stored thread field is parsed back with
     * ThreadResponseThread.parseFrom.
     */
    private fun convertThreads(threadModels: List<ThreadModel>): ArrayList<ThreadHolder> {
        val holders  = threadModels.map {
            val selected = selections.contains(it.id)
            ThreadHolder(
                selected,
                ThreadResponseThread.parseFrom(
                    it.thread
                )
            )
        } as ArrayList<ThreadHolder>

        // Unread-first applies only when the sort preference exists and equals the unread_first
        // string; otherwise rows go newest first. Example: A (read, 300), B (unread, 100), C
        // (unread, 200) gives C, B, A here, because false sorts before true for !hasUnread, and A,
        // C, B by default.
        if(PreferenceSave().contains(context, context.getString(R.string.sort_order)) && PreferenceSave().get(context, context.getString(R.string.sort_order)) == context.getString(R.string.unread_first)){
            // Unread threads first, newest first within each group
            holders.sortWith(compareBy<ThreadHolder> {
                !it.thread.hasUnread
            }.thenByDescending {
                it.thread.lastActionAt.seconds
            })
        }else if(holders.size > 1){
            holders.sortByDescending { it.thread.lastActionAt.seconds }
        }
        return holders
    }

    fun archiveSelections() {
        viewModelScope.launch(coroutineDispatcher.io) {
            // The copy fixes the ids sent even if selections changes while the request runs; the
            // selection is cleared only on NetworkSuccess, and any other result posts a retry.
            val response = repository.archiveThreads(ArrayList(selections))
            if (response is NetworkSuccess) {
                clearSelection()
            } else {
                networkCall.postValue(NetworkErrorFunction {
                    archiveSelections()
                })
            }
        }
    }

    fun archiveThread(threadId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            val response = repository.archiveThread(threadId)
            if (response is NetworkError) {
                networkCall.postValue(NetworkErrorFunction {
                    archiveThread(threadId)
                })
            }
        }
    }

    /**
     * Re-posting the unchanged list makes the threads mapping rebuild the rows with no selected
     * flags.
     */
    fun clearSelection(){
        viewModelScope.launch(coroutineDispatcher.io) {
            selections.clear()
            repository.threads.postValue(repository.threads.value)
        }
    }

    fun deSelectThread(threadId:String){
        viewModelScope.launch(coroutineDispatcher.io) {
            selections.remove(threadId)

            repository.threads.postValue(repository.threads.value)
        }
    }

    fun deleteThread(threadId: String, archived: Boolean) {
        viewModelScope.launch(coroutineDispatcher.io) {
            val response = repository.deleteThread(threadId, archived)
            if (response is NetworkError) {
                networkCall.postValue(NetworkErrorFunction {
                    deleteThread(threadId, archived)
                })
            }
        }
    }

    /**
     * Same flow as archiveSelections; read chooses between marking the selected threads read or
     * unread.
     */
    fun markSelectionAsRead(read: Boolean) {
        viewModelScope.launch(coroutineDispatcher.io) {

            selections.forEach {
                println("SELECTION $it")
            }
            val response = repository.markAsRead(ArrayList(selections), read)
            if (response is NetworkSuccess) {
                clearSelection()
            } else {
                networkCall.postValue(NetworkErrorFunction {
                    markSelectionAsRead(read)
                })
            }
        }
    }

    /**
     * The result is not checked, and no retry is posted.
     */
    fun pullGroupsILead(){
        viewModelScope.launch(coroutineDispatcher.io) {
            groupsRepository.pullSession()
        }
    }
    /**
     * The refresh result is ignored, and no retry is posted.
     */
    fun refreshThreads(archived: Boolean) {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.refreshThreads(archived)
        }
    }

    /**
     * postValue is applied later on the main thread. So when value is null, the read below still
     * sees null, and this run adds no ids.
     */
    fun selectAll(){
        viewModelScope.launch(coroutineDispatcher.io) {
            if(repository.threads.value  == null){
                selections.clear()
                repository.threads.postValue(arrayListOf())
            }
            // The contains check keeps each id in selections only once.
            repository.threads.value?.forEach {
                if(!selections.contains(it.id)) {
                    selections.add(it.id)
                }
            }

            repository.threads.postValue(repository.threads.value)
        }
    }

    fun selectThread(threadId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {

            // The list is re-posted only when the id is newly added, so selecting twice causes no
            // extra emission.
            if(!selections.contains(threadId)) {
                selections.add(threadId)
                repository.threads.postValue(repository.threads.value)
            }
        }
    }

    fun sortThreads(sortOrder:String, archived: Boolean){
        // The preference is written before the launch, so convertThreads already reads the new
        // order when the reloaded list emits.
        PreferenceSave().set(context, context.getString(R.string.sort_order), sortOrder)
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.threads.postValue(database.dao().retrieveThreads(archived))
        }
    }

    fun unarchiveSelections() {
        viewModelScope.launch(coroutineDispatcher.io) {
            val response = repository.unarchiveThreads(ArrayList(selections))
            if (response is NetworkSuccess) {
                clearSelection()
            } else{
                networkCall.postValue(NetworkErrorFunction {
                    unarchiveSelections()
                })
            }
        }
    }

    fun unarchiveThread(threadId: String) {
        viewModelScope.launch(coroutineDispatcher.io) {
            val response = repository.unarchiveThread(threadId)
            if (response is NetworkError) {
                networkCall.postValue(NetworkErrorFunction {
                    unarchiveThread(threadId)
                })
            }
        }
    }
}
