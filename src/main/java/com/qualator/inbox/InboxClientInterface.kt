/*
 * Declares the inbox client contract for message threads, direct messages, preferences and
 * per-site data. Each operation takes one request object, or Empty from com.qualator.mrpc_java
 * when it needs no input. It returns a type nested in InboxClient that is named after the
 * operation. Results come back directly from the call, with no callback or suspend. Because this
 * is an interface, callers can be handed any implementation, such as a test fake.
 */
package com.qualator.inbox

import com.qualator.mrpc_java.Empty

interface InboxClientInterface {
	/**
	 * archiveThread, markAsRead and unarchiveThread share MassThreadRequest, so a change to that
	 * type reaches all three.
	 */
	fun archiveThread(request: MassThreadRequest): InboxClient.ArchiveThreadReturn
	fun deleteDirectMessage(request: DeleteDirectMessageRequest): InboxClient.DeleteDirectMessageReturn
	fun deleteGroupData(request: DeleteGroupDataRequest): InboxClient.DeleteGroupDataReturn
	fun deleteIndividualData(request: DeleteIndividualDataRequest): InboxClient.DeleteIndividualDataReturn
	fun deleteMessage(request: DeleteMessageRequest): InboxClient.DeleteMessageReturn
	fun deleteSite(request: Empty): InboxClient.DeleteSiteReturn
	fun deleteThread(request: DeleteThreadRequest): InboxClient.DeleteThreadReturn
	fun getCommunicationBreakdown(request: GetCommunicationBreakdownRequest): InboxClient.GetCommunicationBreakdownReturn
	fun getDefaultPreferences(request: Empty): InboxClient.GetDefaultPreferencesReturn
	/**
	 * getDirectThread and getThread take the same GetThreadRequest but return different types.
	 */
	fun getDirectThread(request: GetThreadRequest): InboxClient.GetDirectThreadReturn
	fun getPreferences(request: GetPreferencesRequest): InboxClient.GetPreferencesReturn
	fun getRosterPreferences(request: GetRosterPreferencesRequest): InboxClient.GetRosterPreferencesReturn
	fun getSiteIndividualPreferences(request: GetSiteIndividualPreferencesRequest): InboxClient.GetSiteIndividualPreferencesReturn
	fun getSmsPreview(request: GetSmsPreviewRequest): InboxClient.GetSmsPreviewReturn
	fun getThread(request: GetThreadRequest): InboxClient.GetThreadReturn
	fun getThreadIndividuals(request: GetThreadIndividualsRequest): InboxClient.GetThreadIndividualsReturn
	fun getThreadList(request: GetThreadListRequest): InboxClient.GetThreadListReturn
	fun getThreadSummary(request: GetThreadSummaryRequest): InboxClient.GetThreadSummaryReturn
	fun getUnreadCount(request: Empty): InboxClient.GetUnreadCountReturn
	fun markAsRead(request: MassThreadRequest): InboxClient.MarkAsReadReturn
	/**
	 * sendDirectReply, sendReply and sendReplyAll all take SendReplyRequest, so only the method
	 * called tells them apart.
	 */
	fun sendDirectReply(request: SendReplyRequest): InboxClient.SendDirectReplyReturn
	fun sendMessage(request: SendMessageRequest): InboxClient.SendMessageReturn
	fun sendReply(request: SendReplyRequest): InboxClient.SendReplyReturn
	fun sendReplyAll(request: SendReplyRequest): InboxClient.SendReplyAllReturn
	fun setPreferences(request: SetPreferencesRequest): InboxClient.SetPreferencesReturn
	fun unarchiveThread(request: MassThreadRequest): InboxClient.UnarchiveThreadReturn
}
