package com.qualator.android.content_creation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.groups.GroupRepositoryInterface
import com.qualator.android.groups.database.GroupsDatabaseHelperInterface
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * ViewModel to get, send and get info from the server for the CreatePostActivity
 *
 * @property repository a CreateContentRepositoryInterface to communicate between the ViewModel and
 * the this repository
 * @property coroutineDispatcher a CoroutineContextprovider to give us the io context
 * @property groupsDatabase a GroupsDatabaseHelperInterface to give us access to the Groups Database
 * @property groupsRepository a GroupRepositoryInterface used to refresh the group stats
 * @property [isLeader] a MutableLiveData<Boolean> to determine if the user is a leader
 * @property [multiGroups] a MutableLiveData<String> holding the names of multiple groups to share a
 * post with
 * @property[networkCall] a MutableLiveData<Pair<String, NetworkErrorSuspendFunction>> holding the
 * repeatable network call for possible error handling, acquired from the repository
 * @property [activeUsers] a MutableLiveData<Int> holding the amount of active members a group has
 * @property [collectionId] an optional string used for post attachments
 * @constructor Sets [networkCall] to the LiveData acquired from the repository
 */
class CreateContentViewModel(
    private val repository: CreateContentRepositoryInterface,
    private val coroutineDispatcher: CoroutineContextProviderInterface,
    private val groupsDatabase: GroupsDatabaseHelperInterface,
    private val groupsRepository: GroupRepositoryInterface)
    : ViewModel() {
    var isLeader = MutableLiveData<Boolean>()
    var multiGroups = MutableLiveData<String>()
    /**
     * Taken once at construction, so observers see whatever LiveData the repository exposes for
     * retrying a failed network call.
     */
    var networkCall = repository.networkCall
    var activeUsers = MutableLiveData<Int>()
    /**
     * Stays null until the first uploadFile call; a post sent without attachments passes null to
     * uploadPost.
     */
    var collectionId : String? = null

    /**
     * Determine if the user is a leader and save it to a MutableLiveData of boolean
     * This function queries the database to determine whether the User is a leader.
     * If the User is a leader: the boolean saved to the LiveData will be true. Otherwise it will
     * be false
     *
     * @param[groupId] Primary Key for the Group (as a string) the user wishes to share content
     * with; used for determining if the User is a leader of this group
     */
    fun getGroupRole(groupId: String){
        viewModelScope.launch(coroutineDispatcher.io){
            // Lowercasing makes the check case-insensitive, so "Leader" or "LEADER" also count as
            // leader.
            val value = groupsDatabase.dao().getLoginGroupRole(groupId).lowercase() //Pulls User Group role
            isLeader.postValue(value == "leader")//Determine if user is leader and save User answer to MutableLiveData
        }
    }

    /**
     * Gets the amount of Active Users in a Group and saves the value to a MutableLiveData of Int
     * This function queries the database for the current amount of active users from
     * all groups that have a corresponding group_id to one in [ids]
     *
     * @param[ids] List of Primary Keys (as a String) for a Group(s)
     */
    fun getGroupStats(ids : List<String>){
        viewModelScope.launch(coroutineDispatcher.io){
            // The refresh is called before the count is read, so the posted value comes from the
            // database after the refresh.
            groupsRepository.getGroupStats() //Refreshes group stats through the repository
            // Counts are read only for the given ids, not for every stored group.
            activeUsers.postValue(groupsDatabase.dao().getGroupsActiveUsers(ids)) //Set live data value to num of active users
        }
    }

    /**
     * Get a list of group names from the GroupsDatabase and save the result it [multiGroups]
     *
     * @param[ids] List of Primary Keys (as a String) for a Group(s)
     */
    fun getGroups(ids: ArrayList<String>){
        viewModelScope.launch(coroutineDispatcher.io){
            var names = ""
            //Go through every group name from database and add it to names, separated by comma for next element
            for (id in groupsDatabase.dao().getGroupNames(ids)){
                // Joins without a leading separator: names A, B, C become "A, B, C".
                names = if(names.isEmpty()) id else "$names, $id"
            }
            // With no matching names nothing is posted, so multiGroups keeps its previous value
            // instead of becoming empty.
            if(names.isNotEmpty()){ //Save group names to liveData
                multiGroups.postValue(names)
            }
        }
    }

    /**
     * Send a delete request for an attachment to the repository
     *
     * @param[imageId] The id of the attachment to delete
     */
    fun removeAttachment(imageId:String){
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.deleteAttachment(imageId)
        }
    }

    /**
     * Uploads an attachment to the repository
     * This function assigns a random collection id for this post if there has yet to be an attachment
     * added for the current post
     *
     * @param[uriPath] Path of the attachment that is getting uploaded
     * @param[imageId] Id of the attachment
     */
    fun uploadFile(uriPath: String, imageId: String){
        viewModelScope.launch(coroutineDispatcher.io){// Run the upload on the IO dispatcher
            // The first upload creates the collection id and later uploads reuse it, so every
            // attachment of this post shares one collection.
            synchronized(this@CreateContentViewModel) {
                if(collectionId == null)//Check if there is already a Collection Id
                    collectionId = UUID.randomUUID().toString() //Generate random Collection Id if there ISN'T already one
            }
            // Reads the field again because it is a mutable var.
            collectionId?.let{ //Post File if and only if Collection ID is not null
                    repository.postFile(it, uriPath, imageId)
            }
        }
    }

    /**
     * Upload a new post to the repository
     * This function calls the post function while putting it on the IO Dispatcher
     *
     * @param[title] Title of new post
     * @param[body] Main body of new post
     * @param[groupIds] List of Group Id(s) to share new post to
     * @param[important] Determine if new post's importance
     * @param[general] Flag passed to the repository along with the post
     * @param[collection] Optional: String passed to the repository after the current
     * [collectionId]. Default null.
     */
    fun uploadNewPost(title: String, body: String, groupIds: List<String>, important: Boolean,
                      general: Boolean, collection: String? = null){
        //Upload Post to server
        viewModelScope.launch(coroutineDispatcher.io) {// Run the upload on the IO dispatcher
            //Send post to server
            repository.uploadPost(title, body, groupIds, important, general, collectionId, collection)
        }
    }
}
