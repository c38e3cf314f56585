/*
 * Declares the client contract for individuals and families, groups and meetings, notes and tags,
 * giving, events and registration, serving teams, sacraments, site settings and account checks.
 * Each operation takes a single request object, or Empty when it needs no input. It returns a type
 * nested in OverwatchClient whose name is the operation's name capitalized with Return appended.
 * Results come back directly rather than through a callback or suspend function, so a caller waits
 * on each one. The operations are listed alphabetically as independent declarations, and nothing
 * here imposes an order of calls.
 */
package com.qualator.overwatch

import com.qualator.mrpc_java.Empty

interface OverwatchClientInterface {
	/**
	 * addNote and addTag take their own request types. deleteNote, getNote and makeNotePrivate
	 * share NoteRequest, and updateNote takes UpdateNoteRequest instead.
	 */
	fun addNote(request: AddNoteRequest): OverwatchClient.AddNoteReturn
	fun addTag(request: AddTagRequest): OverwatchClient.AddTagReturn
	/**
	 * checkInFamilyVirtually takes a request, but getAvailableVirtualCheckIns below takes Empty,
	 * so no argument narrows what that call returns.
	 */
	fun checkInFamilyVirtually(request: CheckInFamilyVirtuallyRequest): OverwatchClient.CheckInFamilyVirtuallyReturn
	fun deleteNote(request: NoteRequest): OverwatchClient.DeleteNoteReturn
	/**
	 * Empty here and in the other parameterless calls is com.qualator.mrpc_java.Empty, imported above.
	 */
	fun getAllSubscriptions(request: Empty): OverwatchClient.GetAllSubscriptionsReturn
	/**
	 * Along with getAllSubscriptions, this is one of ten Empty calls. The others are
	 * getCustomCalendarListForUser, getDisplayNames, getEmergencyContacts, getGivingSettings,
	 * getGroupsListWithCounts, getMediaQuickToken, getSacramentsList and getSiteProfile.
	 */
	fun getAvailableVirtualCheckIns(request: Empty): OverwatchClient.GetAvailableVirtualCheckInsReturn
	fun getBalanceOfEvent(request: GetBalanceOfEventRequest): OverwatchClient.GetBalanceOfEventReturn
	fun getCampusList(request: GetCampusListRequest): OverwatchClient.GetCampusListReturn
	fun getChurchList(request: GetChurchListRequest): OverwatchClient.GetChurchListReturn
	fun getCommunicationSummary(request: GetCommunicationSummaryRequest): OverwatchClient.GetCommunicationSummaryReturn
	fun getCustomCalendarListForUser(request: Empty): OverwatchClient.GetCustomCalendarListForUserReturn
	fun getDirectory(request: GetDirectoryRequest): OverwatchClient.GetDirectoryReturn
	fun getDisplayNames(request: Empty): OverwatchClient.GetDisplayNamesReturn
	/**
	 * getEmergencyContactOptions takes a request and getEmergencyContacts takes Empty.
	 * setEmergencyContact below takes SetEmergencyContactRequest.
	 */
	fun getEmergencyContactOptions(request: GetEmergencyContactOptionsRequest): OverwatchClient.GetEmergencyContactOptionsReturn
	fun getEmergencyContacts(request: Empty): OverwatchClient.GetEmergencyContactsReturn
	fun getFamilyRegistrations(request: GetFamilyRegistrationsRequest): OverwatchClient.GetFamilyRegistrationsReturn
	fun getFamilyServingTeams(request: GetFamilyServingTeamsRequest): OverwatchClient.GetFamilyServingTeamsReturn
	fun getFeaturedEvents(request: GetFeaturedEventsRequest): OverwatchClient.GetFeaturedEventsReturn
	/**
	 * getFieldDefinitionListSecurity and getFieldDefinitions take distinct request types despite
	 * their shared prefix.
	 */
	fun getFieldDefinitionListSecurity(request: GetFieldDefinitionListSecurityRequest): OverwatchClient.GetFieldDefinitionListSecurityReturn
	fun getFieldDefinitions(request: GetFieldDefinitionsRequest): OverwatchClient.GetFieldDefinitionsReturn
	/**
	 * The request type here is GivingRecurrencesRequest, without the Get prefix that most request
	 * types carry, so it cannot be derived from the method name.
	 */
	fun getGivingRecurrences(request: GivingRecurrencesRequest): OverwatchClient.GetGivingRecurrencesReturn
	fun getGivingSettings(request: Empty): OverwatchClient.GetGivingSettingsReturn
	fun getGroupResource(request: GetGroupResourceRequest): OverwatchClient.GetGroupResourceReturn
	fun getGroupsHistory(request: GetGroupsHistoryRequest): OverwatchClient.GetGroupsHistoryReturn
	fun getGroupsList(request: GetGroupsListRequest): OverwatchClient.GetGroupsListReturn
	fun getGroupsListWithCounts(request: Empty): OverwatchClient.GetGroupsListWithCountsReturn
	fun getGuardianOf(request: GetGuardianOfRequest): OverwatchClient.GetGuardianOfReturn
	fun getGuardianOfGroups(request: GetGuardianOfGroupsRequest): OverwatchClient.GetGuardianOfGroupsReturn
	fun getGuardianRoster(request: GetGuardianRosterRequest): OverwatchClient.GetGuardianRosterReturn
	/**
	 * getHasUnmigratedGifts takes RecurrenceGiftImportRequest, whose name is unrelated to the
	 * method's, so find the request type from the signature.
	 */
	fun getHasUnmigratedGifts(request: RecurrenceGiftImportRequest): OverwatchClient.GetHasUnmigratedGiftsReturn
	/**
	 * getIndividual and getIndividualFamily both take GetIndividualRequest, so one request object
	 * can feed both calls, though their results are different types.
	 */
	fun getIndividual(request: GetIndividualRequest): OverwatchClient.GetIndividualReturn
	/**
	 * Request names in this block vary. IndividualAvailableCampaignsRequest,
	 * IndividualsGiftsRequest and IndividualsPledgesRequest lack the Get prefix, and two of them
	 * use the plural Individuals.
	 */
	fun getIndividualAvailableCampaigns(request: IndividualAvailableCampaignsRequest): OverwatchClient.GetIndividualAvailableCampaignsReturn
	fun getIndividualFamily(request: GetIndividualRequest): OverwatchClient.GetIndividualFamilyReturn
	fun getIndividualGifts(request: IndividualsGiftsRequest): OverwatchClient.GetIndividualGiftsReturn
	fun getIndividualGroupsList(request: GetIndividualGroupsListRequest): OverwatchClient.GetIndividualGroupsListReturn
	fun getIndividualPledges(request: IndividualsPledgesRequest): OverwatchClient.GetIndividualPledgesReturn
	fun getIndividualRegisteredEvents(request: GetIndividualRegisteredEventsRequest): OverwatchClient.GetIndividualRegisteredEventsReturn
	fun getIndividualsByUpcomingBirthDates(request: GetIndividualsByUpcomingBirthDatesRequest): OverwatchClient.GetIndividualsByUpcomingBirthDatesReturn
	fun getIndividualsSearch(request: GetIndividualsSearchRequest): OverwatchClient.GetIndividualsSearchReturn
	fun getInterestModalDetail(request: GetInterestModalDetailRequest): OverwatchClient.GetInterestModalDetailReturn
	/**
	 * getMediaImageURL takes MediaURLRequest, while getMediaQuickToken below takes Empty.
	 */
	fun getMediaImageURL(request: MediaURLRequest): OverwatchClient.GetMediaImageURLReturn
	fun getMediaQuickToken(request: Empty): OverwatchClient.GetMediaQuickTokenReturn
	fun getMeetingDetails(request: GetMeetingDetailsRequest): OverwatchClient.GetMeetingDetailsReturn
	fun getMeetingsList(request: GetMeetingsListRequest): OverwatchClient.GetMeetingsListReturn
	fun getMeetingsMarkings(request: GetMeetingsMarkingsRequest): OverwatchClient.GetMeetingsMarkingsReturn
	fun getNote(request: NoteRequest): OverwatchClient.GetNoteReturn
	fun getNotes(request: GetNotesRequest): OverwatchClient.GetNotesReturn
	/**
	 * getOpportunitiesByRole and getOpportunitiesByTeam are separate calls with separate request
	 * and return types, not one call with a mode switch.
	 */
	fun getOpportunitiesByRole(request: GetOpportunitiesByRoleRequest): OverwatchClient.GetOpportunitiesByRoleReturn
	fun getOpportunitiesByTeam(request: GetOpportunitiesByTeamRequest): OverwatchClient.GetOpportunitiesByTeamReturn
	fun getPasswordValidationRules(request: GetPasswordValidationRulesRequest): OverwatchClient.GetPasswordValidationRulesReturn
	fun getPathwaysPastRosterDetails(request: GetPathwaysPastRosterDetailsRequest): OverwatchClient.GetPathwaysPastRosterDetailsReturn
	fun getPathwaysRosterDetails(request: GetPathwaysRosterDetailsRequest): OverwatchClient.GetPathwaysRosterDetailsReturn
	/**
	 * getRegistrationEventRegistrants takes GetEventRegistrantsRequest, whose name drops
	 * Registration.
	 */
	fun getRegistrationEventRegistrants(request: GetEventRegistrantsRequest): OverwatchClient.GetRegistrationEventRegistrantsReturn
	fun getRoleRequestList(request: GetRoleRequestListRequest): OverwatchClient.GetRoleRequestListReturn
	fun getRoles(request: GetRolesRequest): OverwatchClient.GetRolesReturn
	fun getSacramentRecordsList(request: GetSacramentRecordsListRequest): OverwatchClient.GetSacramentRecordsListReturn
	fun getSacramentsList(request: Empty): OverwatchClient.GetSacramentsListReturn
	fun getSiteHasRoles(request: GetSiteHasRolesRequest): OverwatchClient.GetSiteHasRolesReturn
	fun getSiteProfile(request: Empty): OverwatchClient.GetSiteProfileReturn
	fun getSiteSettings(request: GetSiteSettingsRequest): OverwatchClient.GetSiteSettingsReturn
	fun getTags(request: GetTagsRequest): OverwatchClient.GetTagsReturn
	fun makeNotePrivate(request: NoteRequest): OverwatchClient.MakeNotePrivateReturn
	fun massMarkAttendance(request: MassMarkAttendanceRequest): OverwatchClient.MassMarkAttendanceReturn
	fun registerNewAccount(request: RegisterNewAccountRequest): OverwatchClient.RegisterNewAccountReturn
	fun removeEventImage(request: RemoveEventImageRequest): OverwatchClient.RemoveEventImageReturn
	fun searchEvents(request: SearchEventsRequest): OverwatchClient.SearchEventsReturn
	fun searchRosterByNameWithTotal(request: SearchRosterByNameWithTotalRequest): OverwatchClient.SearchRosterByNameWithTotalReturn
	fun setEmergencyContact(request: SetEmergencyContactRequest): OverwatchClient.SetEmergencyContactReturn
	fun updateNote(request: UpdateNoteRequest): OverwatchClient.UpdateNoteReturn
	fun updateRoleRequest(request: UpdateRoleRequestRequest): OverwatchClient.UpdateRoleRequestReturn
	fun updateSubscriptions(request: UpdateSubscriptionsRequest): OverwatchClient.UpdateSubscriptionsReturn
	fun updateTeam(request: UpdateTeamRequest): OverwatchClient.UpdateTeamReturn
	/**
	 * uploadImage takes UploadRequest, while removeEventImage above takes RemoveEventImageRequest,
	 * so adding and removing images use unrelated types.
	 */
	fun uploadImage(request: UploadRequest): OverwatchClient.UploadImageReturn
	/**
	 * validatePassword, validateURLName and getPasswordValidationRules are three separate calls,
	 * each with its own request type.
	 */
	fun validatePassword(request: ValidatePasswordRequest): OverwatchClient.ValidatePasswordReturn
	fun validateURLName(request: ValidateURLNameRequest): OverwatchClient.ValidateURLNameReturn
}
