/*
 * Exposes a user's profile settings as LiveData fields for a UI to observe, filling them from
 * network calls through profileModelCall, from the injected DAOs and from default
 * SharedPreferences. Each suspend loader calls the model. On success it posts the results to the
 * matching LiveData and often caches them locally. On failure it posts a SettingsNetworkCalls
 * value to retryNetworkCall, naming the call that failed. loadLogin turns server groups into
 * stored groups plus per-group NewsFeedSettings, and loadProfile rebuilds the stored phone list.
 */
package com.qualator.android.settings

import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData
import androidx.preference.PreferenceManager

import com.qualator.android.core.settings.GroupDAO
import com.qualator.android.core.settings.GroupItemModel
import com.qualator.android.core.settings.GroupModel
import com.qualator.android.core.settings.PhoneDAO
import com.qualator.android.core.settings.PhoneItemModel
import com.qualator.android.core.settings.PhoneModel
import com.qualator.android.settings.groupsettings.GroupSettingsRepository
import com.qualator.android.settings.groupsettings.NewsFeedSettings
import com.qualator.android.settings.groupsettings.State
import com.qualator.android.utilities.Json.DataHolder
import com.qualator.android.utilities.Json.Profile
import com.qualator.android.utilities.NetworkSuccess
import com.google.gson.Gson

import org.koin.core.KoinComponent
import org.koin.core.inject

class ProfileSettingsRepository(
        val context: Context,
        private val profileModelCall: ProfileSettingsModelCallInterface
) : ProfileSettingsRepositoryInterface, KoinComponent {

	/**
	 * Koin's inject() resolves the DAO lazily, on first access rather than at construction.
	 */
	private val phoneDAO : PhoneDAO by inject()

	private val groupDAO : GroupDAO by inject()

	val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

	override val phones = MutableLiveData<List<PhoneModel>>()

	override val groups = MutableLiveData<List<GroupModel>>()

	override val isDeviceRegisteredForPush = MutableLiveData<Boolean>()

	override val emailDailyDigestEnabled = MutableLiveData<Boolean>()

	override val pushDailyDigestEnabled = MutableLiveData<Boolean>()

	/**
	 * Starts as an empty string, so observers get a value before loadProfile posts the real
	 * address; postValue delivers it asynchronously.
	 */
	override val primaryEmail = MutableLiveData<String>().also{
		it.postValue("")
	}

	override val emailEnabled = MutableLiveData<Boolean>()

	override val newsFeedSettings = MutableLiveData<ArrayList<NewsFeedSettings>>()

	override val primaryPhoneNumber = MutableLiveData<String>()

	override val retryNetworkCall = MutableLiveData<String>()

	/**
	 * Defaults to true until loadProfile or saveEmailOptOutPreference writes this key.
	 */
	override val emailOptOutPreference: Boolean
		get() = preferences.getBoolean(context.getString(R.string.email_optout_value), true)

	/**
	 * Defaults to true when "SMS_ENABLED" is absent; nothing in this class writes that key.
	 */
	override val SMSEnabled: Boolean
		get() {
			val preferences = PreferenceManager.getDefaultSharedPreferences(context)
			return preferences.getBoolean("SMS_ENABLED", true)
		}

	override val storedPhone: String
		get() = profileModelCall.getCurrentlySelectedPhoneNumber()

	override fun getTwilioSiteNumber(): String? {
		return profileModelCall.twilioSitePhone
	}

	override fun getIsSmsEnabledForSite(): Boolean {
		return profileModelCall.getIsSmsEnabledForSite()
	}

	override suspend fun getIsDeviceRegistered() {
		val response = profileModelCall.getIsDeviceRegisteredForPush()
		// Any non-NetworkSuccess result leaves the flag untouched and only signals a retry.
		if(response is NetworkSuccess){
			isDeviceRegisteredForPush.postValue(response.data)
		} else {
			retryNetworkCall.postValue(SettingsNetworkCalls.GET_IS_DEVICE_REGISTERED.value)
		}
	}

	override suspend fun loadLogin() {
		val response = profileModelCall.pullLogin()
		val settings = ArrayList<NewsFeedSettings>()

		if(response is NetworkSuccess) {
			val groupModels = ArrayList<GroupModel>()
			// Groups and their NewsFeedSettings are built in one pass, so both lists keep the
			// server's order index for index.
			response.data.forEach { networkModel ->
				val groupModel = GroupModel(
						networkModel.id,
						networkModel.name,
						networkModel.role,
						networkModel.groupType,
						networkModel.emailSubscription,
						networkModel.notificationSubscription,
						networkModel.textNotificationSetting)
				groupModels.add(groupModel)
				settings.add(getSettings(groupModel))
			}
			// Groups are stored before being posted. On failure neither groups nor
			// newsFeedSettings is posted.
			insertGroups(groupModels)
			groups.postValue(groupModels)
			newsFeedSettings.postValue(settings)
		} else {
			retryNetworkCall.postValue(SettingsNetworkCalls.LOAD_LOGIN.value)
		}
	}

	override suspend fun loadPhonesByUserId(primaryId: String) {
		val phoneModels = phoneDAO.getPhonesByUserId(primaryId)
		// A null or empty DAO result leaves phones unchanged rather than clearing it.
		if(!phoneModels.isNullOrEmpty()){
			val newPhoneModels = ArrayList<PhoneModel>()
			phoneModels.forEach { phoneModel ->
				newPhoneModels.add(phoneModel.toPhoneItemModel())
			}
			phones.postValue(newPhoneModels)
		}
	}

	override suspend fun loadProfile(userId: String) {
		// A null pull posts a retry and returns before any LiveData or preference is touched.
		val response: DataHolder = profileModelCall.pullProfile(userId) ?: run {
			retryNetworkCall.postValue(SettingsNetworkCalls.GET_PROFILE_SETTINGS.value)
			return
		}
		// Attributes are parsed into a Profile, and the id comes from the response envelope rather
		// than from the attributes.
		val model = Gson().fromJson(response.data.attributes, Profile::class.java).apply {
			id = response.data.id
		}

		model?.let {
			// With no SMS phone, an empty string is posted.
			primaryPhoneNumber.postValue(if (it.smsPhone != null) it.smsPhone.phoneNumber else "")

			val phoneData = ArrayList<PhoneModel>()
			model.phones?.let { phones ->
				if (phones.isEmpty()) {
					// An empty phone list clears this user's stored SMS number, under
					// "SMS_PHONE_NUMBER_" followed by userId.
					preferences.edit().putString("SMS_PHONE_NUMBER_" + userId, "").apply()
				}

				phones.forEach {
					// texting marks the phone whose phoneId equals the profile's smsPhone id.
					phoneData.add(PhoneModel(
							id = it.phoneId,
							primaryId = userId,
							privacy = it.privacy,
							phoneType = it.phoneType,
							phoneNumber = it.phoneNumber,
							isPrimary = it.isPrimary,
							texting = (model.smsPhone?.phoneId == it.phoneId)
					))
				}
			}
			// insertPhone deletes every stored phone first. A null phone list leaves phoneData
			// empty, so the stored table ends up cleared.
			insertPhone(phoneData)
			phoneData.forEach { phone ->
				if(phone.texting){
					// Each phone flagged as texting is handed to the model to record as the stored
					// texting phone.
					profileModelCall.updateStoredTextingPhone(phone)
				}
			}
			phones.postValue(phoneData)
		}

		val profileHTTP = response.data
		// Digest flags are read straight from the raw attributes, not from the parsed Profile.
		val dailyDigestEmail = profileHTTP.attributes["digest_email"].asBoolean
		val dailyDigestPush = profileHTTP.attributes["digest_notification"].asBoolean

		emailDailyDigestEnabled.postValue(dailyDigestEmail)
		pushDailyDigestEnabled.postValue(dailyDigestPush)
		primaryEmail.postValue(model.primaryEmail)

		// The opt-out preference holds whether email is enabled
		val preferences = PreferenceManager.getDefaultSharedPreferences(context)
		// Stores the inverse of emailOptedOut, the value emailOptOutPreference later reads.
		preferences.edit()
				.putBoolean(context.getString(R.string.email_optout_value), !model.emailOptedOut)
				.apply()
		emailEnabled.postValue(!model.emailOptedOut)
	}

	override suspend fun saveEmailOptOutPreference(enabled: Boolean) : Boolean {
		val spr = profileModelCall.saveEmailOptOutPreference(enabled)
		// Only an HTTP success updates emailEnabled and the cached flag. A null response or a
		// failed status posts a retry and returns false.
		return if(spr?.httpResponse?.isSuccessful == true){
			emailEnabled.postValue(enabled)
			PreferenceManager.getDefaultSharedPreferences(context)
					.edit()
					.putBoolean(
							context.getString(R.string.email_optout_value),
							enabled
					)
					.apply()
			true
		} else {
			retryNetworkCall.postValue(SettingsNetworkCalls.SAVE_EMAIL_DIGEST_SETTINGS.value)
			false
		}
	}

	override suspend fun saveNewPhone(primaryId: String, phone: String) : Boolean {
		// also returns the model's result unchanged and posts the number only when it is true. A
		// failure here posts no retry.
		return profileModelCall.savePhoneToProfile(primaryId, phone)
				.also { success ->
					if (success) {
						primaryPhoneNumber.postValue(phone)
					}
				}
	}

	override suspend fun savePhoneSettings(phoneModel: PhoneModel) : Boolean {
		// Same pattern as saveNewPhone: the selected number is posted only when the model reports
		// success.
		return profileModelCall.savePhoneSelection(phoneModel)
				.also { success ->
					if (success) {
						primaryPhoneNumber.postValue(phoneModel.phoneNumber)
					}
				}
	}

	override suspend fun updateDeviceRegistration(register: Boolean) {
		val response = profileModelCall.updateDeviceRegistration(register)
		if(response is NetworkSuccess){
			// The server's returned value, not the requested one, becomes the posted registration
			// state.
			isDeviceRegisteredForPush.postValue(response.data)
		} else {
			retryNetworkCall.postValue(SettingsNetworkCalls.UPDATE_DEVICE_REGISTRATION.value)
		}
	}

	override suspend fun updateDigestSetting(type: DigestType, subscribe: Boolean) {
		val response = profileModelCall.updateDigestSettings(type, subscribe)
		if(response is NetworkSuccess){
			// EMAIL and PUSH update their LiveData. Any other DigestType succeeds without changing
			// any field.
			when(type){
				DigestType.EMAIL -> emailDailyDigestEnabled.postValue(response.data)
				DigestType.PUSH -> pushDailyDigestEnabled.postValue(response.data)
				else -> {}
			}
		} else {
			retryNetworkCall.postValue(SettingsNetworkCalls.UPDATE_DIGEST_SETTINGS.value)
		}
	}

	override fun insertGroups(groups: ArrayList<GroupModel>) {
		val groupItemModelArrayList = ArrayList<GroupItemModel>()
		// Each group is copied into a GroupItemModel and all are inserted in one call. Unlike
		// insertPhone, existing rows are not deleted first.
		groups.forEach {
			val item = GroupItemModel().apply {
				fromGroupModel(it)
			}
			groupItemModelArrayList.add(item)
		}
		groupDAO.insertGroup(groupItemModelArrayList)
	}

	override fun insertPhone(phones: ArrayList<PhoneModel>) {
		val phoneItemModels = ArrayList<PhoneItemModel>()
		phones.forEach {phone ->
			val phoneItemModel = PhoneItemModel().apply {
				fromPhoneModel(phone)
			}
			phoneItemModels.add(phoneItemModel)
		}
		phoneDAO.deleteAll()
		phoneDAO.insertPhone(phoneItemModels)

	}

	/**
	 * Maps each channel's subscription string to two checkbox states. For example, EVERYPOST gives
	 * new CHECKED and replies CHECKED, while NEW gives new CHECKED and replies UNCHECKED.
	 */
	private fun getSettings(group: GroupModel): NewsFeedSettings {
		return NewsFeedSettings(group.id).apply {
			new.email = updateNewStateSettings(group.emailSubscription)
			replies.email = updateReplyStateSettings(group.emailSubscription)

			new.push = updateNewStateSettings(group.notificationSubscription)
			replies.push = updateReplyStateSettings(group.notificationSubscription)

			new.text = updateNewStateSettings(group.textNotificationSetting)
			replies.text = updateReplyStateSettings(group.textNotificationSetting)
		}
	}

	/**
	 * REPLIESONLY and any unrecognised string both yield UNCHECKED for new posts.
	 */
	private fun updateNewStateSettings(notification: String) = when (notification) {
		GroupSettingsRepository.NOTIFICATION.NEW.value -> State.CHECKED
		GroupSettingsRepository.NOTIFICATION.EVERYPOST.value -> State.CHECKED
		GroupSettingsRepository.NOTIFICATION.DISABLED.value -> State.DISABLED
		GroupSettingsRepository.NOTIFICATION.REPLIESONLY.value -> State.UNCHECKED
		else  -> State.UNCHECKED
	}

	/**
	 * DISABLED disables both boxes. REPLIESONLY checks replies while leaving new posts unchecked.
	 */
	private fun updateReplyStateSettings(notification: String) = when (notification) {
		GroupSettingsRepository.NOTIFICATION.NEW.value -> State.UNCHECKED
		GroupSettingsRepository.NOTIFICATION.EVERYPOST.value -> State.CHECKED
		GroupSettingsRepository.NOTIFICATION.DISABLED.value -> State.DISABLED
		GroupSettingsRepository.NOTIFICATION.REPLIESONLY.value -> State.CHECKED
		else -> State.UNCHECKED
	}
}
