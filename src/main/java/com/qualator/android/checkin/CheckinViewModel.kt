/*
 * Drives virtual family check-in: each request method launches a repository call on the IO
 * dispatcher, and results come back through the repository's LiveData fields exposed here. The
 * init observer turns every AvailableVirtualCheckIns value into the CheckinIndividualModel list
 * that getPerson and hasAdditionalInfo read. familyId, individualsList and checkedContact are
 * shared state that callers or checkinFamilyVirtually set before getEmergencyContactOptions,
 * checkinFamilyVirtuallyRetry or updateEmergencyContacts read them. It also renders a string as a
 * QR code bitmap.
 */
package com.qualator.android.checkin

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color.BLACK
import android.graphics.Color.WHITE
import android.util.Log
import android.util.TypedValue
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualator.android.checkin.emergency_contact.CheckinIndividualModel
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.overwatch.AvailableVirtualCheckIns
import com.qualator.overwatch.AvailableVirtualCheckInsIndividual
import com.qualator.overwatch.CheckInFamilyVirtuallyResponse
import com.qualator.overwatch.EmergencyContact
import com.qualator.overwatch.GetEmergencyContactOptionsResponse
import com.qualator.overwatch.GetEmergencyContactsResponse
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch
import org.koin.core.KoinComponent

class CheckinViewModel : ViewModel(), KoinComponent {

    /**
     * Resolved from the Koin root scope on first access; the LiveData properties below touch
     * repository during construction, so it is resolved then.
     */
    private val coroutineDispatcher: CoroutineContextProviderInterface by lazy {
        getKoin()._scopeRegistry.rootScope.get<CoroutineContextProviderInterface>()
    }

    private val repository: CheckinRepositoryInterface by lazy {
        getKoin()._scopeRegistry.rootScope.get<CheckinRepositoryInterface>()
    }

    val retryNetworkCall: MutableLiveData<CheckInNetworkCall> = repository.retryNetworkCall

    /**
     * Set only by checkinFamilyVirtually; calling checkinFamilyVirtuallyRetry first reads it
     * uninitialised and throws UninitializedPropertyAccessException.
     */
    private lateinit var checkinIndividualsCopy: List<VirtualCheckinIndividual>

    val availableCheckIns: MutableLiveData<AvailableVirtualCheckIns> = repository.availableCheckins

    val emergencyContactOptions: MutableLiveData<GetEmergencyContactOptionsResponse> = repository.emergencyContactOptions

    val checkInFamilyVirtuallyResponse: MutableLiveData<CheckInFamilyVirtuallyResponse> = repository.checkInFamilyVirtuallyResponse

    var checkinIndividuals = listOf<CheckinIndividualModel>()

    val emergencyContacts: MutableLiveData<GetEmergencyContactsResponse> = repository.getEmergencyContacts_2()

    var familyId: String = ""

    var checkedContact : EmergencyContact? = null

    /**
     * Filled by callers and sent as-is with updateEmergencyContacts.
     */
    val individualsList: ArrayList<String> = ArrayList()

    /**
     * Maps individual id to a map of event name to check-in instructions; rebuilt by
     * getAdditionInfo.
     */
    val directionMap = HashMap<String, HashMap<String, String>>()

    fun getEmergencyContactOptions() {
        // With an empty familyId no request is launched and emergencyContactOptions keeps its old
        // value.
        if (familyId.length > 0) {
            viewModelScope.launch(coroutineDispatcher.io) {
                repository.getEmergencyContactOptions(familyId)
            }
        }
    }

    fun getEmergencyContacts() {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getEmergencyContacts()
        }
    }

    init {
        // Each new value replaces checkinIndividuals wholesale rather than merging with the
        // previous list.
        availableCheckIns.observeForever {
            val tempCheckinList = ArrayList<CheckinIndividualModel>()
            it.individualsList.forEach { tempIndividual ->
                tempCheckinList.add(CheckinIndividualModel.toCheckinIndividualModel(tempIndividual))
            }
            checkinIndividuals = tempCheckinList
        }
    }

    /**
     * Keeps only meetings that have non-empty instructions and are already partially checked in;
     * two meetings with the same eventName leave the later one's instructions.
     */
    private fun getAdditionInfo() {
        directionMap.clear()
        checkinIndividuals.forEach {
            val meetingList = HashMap<String, String>()
            it.meetingList.forEach { meeting ->
                if (meeting.checkInInstructions.length > 0 && meeting.alreadyPartiallyCheckedIn) {
                    meetingList[meeting.eventName] = meeting.checkInInstructions
                }
            }
            // Individuals with no qualifying meeting get no entry, so an empty directionMap means
            // no extra info for anyone.
            if (meetingList.keys.isNotEmpty())
                directionMap[it.id] = meetingList
        }
    }

    // A check-in time counts as old unless it parses and falls on today's day of the year.
    private fun isCheckinTimeOld(checkInTime: String?): Boolean {

        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.US)
        try {
            checkInTime?.apply {
                val date = dateFormat.parse(this)
                date?.apply {
                    val cCalendar = Calendar.getInstance()
                    // parse stores the parsed moment in the format's own calendar, which is read
                    // here; only DAY_OF_YEAR is compared, not the year.
                    val dateToCompare = dateFormat.calendar
                    return cCalendar.get(Calendar.DAY_OF_YEAR) != dateToCompare.get(Calendar.DAY_OF_YEAR)
                }
            }
        } catch (e: Exception) {
            // A parse failure falls through to return true, so unparseable times count as old.
            Log.w("checkInTimeNullification", e.localizedMessage, e)
        }
        return true
    }

    fun checkinFamilyVirtually(
        familyId: String,
        individuals: List<VirtualCheckinIndividual>
    ) {
        // Kept so checkinFamilyVirtuallyRetry can resend the same request.
        this.familyId = familyId
        checkinIndividualsCopy = individuals
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.checkinFamilyVirtually(familyId, individuals)
        }
    }

    fun checkinFamilyVirtuallyRetry() {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.checkinFamilyVirtually(familyId, checkinIndividualsCopy)
        }
    }

    fun encodeAsBitmap(code: String, resources: Resources): Bitmap? {
        // 240 dp converted to pixels; at density 2.0 this gives 480.
        val sizePx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            240f,
            resources.displayMetrics
        ).toInt()
        val writer = MultiFormatWriter()
        val result: BitMatrix
        try {
            result = writer.encode(code, BarcodeFormat.QR_CODE, sizePx, sizePx, null)
        } catch (iae: IllegalArgumentException) {
            // Strings the writer rejects yield null instead of a bitmap.
            return null
        }

        val w = result.width
        val h = result.height
        // Row-major layout: index is y * w + x, so with w = 480 the module at (3, 2) lands at 963.
        val pixels = IntArray(w * h)
        for (y in 0 until h) {
            val offset = y * w
            for (x in 0 until w) {
                pixels[offset + x] = if (result.get(x, y)) BLACK else WHITE
            }
        }
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, sizePx, 0, 0, w, h)
        return bitmap
    }

    fun getAvailableCheckins() {
        viewModelScope.launch(coroutineDispatcher.io) {
            repository.getAvailableCheckIns()
        }
    }

    fun getPerson(id: String): CheckinIndividualModel? {
        return checkinIndividuals.find { it.id == id }
    }

    /**
     * Returns an empty list when availableCheckIns has no value yet or its individualsList is
     * null.
     */
    fun getSortedCheckinList(): List<CheckinIndividualModel> {
        availableCheckIns.value?.apply {
            val singleIndividualList = individualsList?.toMutableList() ?: return emptyList()
            val tmpStorage = ArrayList<CheckinIndividualModel>()
            val tmpList = ArrayList<AvailableVirtualCheckInsIndividual>()
            singleIndividualList.forEach {
                // Each individual is copied through a builder so blanking the date leaves the
                // LiveData value untouched.
                val availableVirtual = AvailableVirtualCheckInsIndividual.newBuilder().mergeFrom(it)
                if (isCheckinTimeOld(it.lastCheckInDate)) {
                    availableVirtual.lastCheckInDate = ""
                }
                tmpList.add(availableVirtual.build())
            }
            // Dates sort as strings, newest first; blanked dates are the smallest string and so
            // come last, and entries with equal dates are ordered by label ascending.
            tmpList.sortedWith(compareBy<AvailableVirtualCheckInsIndividual> { it.lastCheckInDate }.reversed().thenBy { it.individual.label }).forEach {
                tmpStorage.add(CheckinIndividualModel.toCheckinIndividualModel(it))
            }
            return tmpStorage
        }
        return emptyList()
    }

    fun hasAdditionalInfo() : Boolean {
        // Rebuilds directionMap on every call, so the answer reflects the current
        // checkinIndividuals.
        getAdditionInfo()
        return directionMap.keys.isNotEmpty()
    }

    fun updateEmergencyContacts(){
        viewModelScope.launch(coroutineDispatcher.io) {
            // If checkedContact is null, the contact id, name and number are all passed as null.
            repository.updateEmergencyContacts(familyId, individualsList, checkedContact?.emergencyContactId, checkedContact?.name, checkedContact?.number)
        }
    }
}
