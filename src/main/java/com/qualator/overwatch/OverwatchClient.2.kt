package com.qualator.overwatch

import com.qualator.mrpc_java.Empty
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.koin.core.KoinComponent

// Private helpers that build an error return object for each request, filling in a failed
// response with the given message and URL.
class OverwatchClient : OverwatchClientInterface, KoinComponent {

    /**
     * Every helper below builds a failure value without any network I/O. It fabricates an OkHttp
     * Response and pairs it with a default request message, so callers get the same Return type on
     * the failure path as on the success path. The helpers differ only in the Return class and
     * request type, so a change to one should be repeated in all of them.
     */
    private fun getIndividualError(errorMsg: String, url: String): GetIndividualReturn {

        // Code 999 lies outside 200..299, so OkHttp's Response.isSuccessful reports false for this
        // object, and it falls outside the 100..599 range defined for HTTP status codes.
        // Response.Builder.build() throws IllegalStateException when request, protocol or message
        // is unset or the code is negative, so none of these calls can be dropped. No connection
        // exists, so HTTP_2 only fills that required field. Request.Builder().url() throws
        // IllegalArgumentException unless url parses as an http or https URL, so a malformed url
        // makes this helper throw instead of returning an error object.
        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        // getDefaultInstance returns protobuf's shared immutable instance with every field at its
        // default. The error object therefore carries none of the fields of the request that
        // failed, and only url and errorMsg identify it.
        val req = GetIndividualRequest.getDefaultInstance()
        val errorResponse = GetIndividualReturn(rsp, req)
        // These two fields are assigned after construction so the failure is recorded whatever the
        // constructor derives from rsp. errorMsg ends up in two places, as rsp's message and as
        // exception, and both hold the same text.
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Same pattern as getIndividualError, including the 999 code and the url precondition.
     */
    private fun getIndividualFamilyError(errorMsg: String, url: String): GetIndividualFamilyReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        // Paired with GetIndividualRequest rather than a family-named request type, because
        // GetIndividualFamilyReturn's constructor accepts it.
        val req = GetIndividualRequest.getDefaultInstance()
        val errorResponse = GetIndividualFamilyReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Failure value for the gifts call; the request type is IndividualsGiftsRequest, with the
     * plural prefix.
     */
    private fun getIndividualGiftsError(errorMsg: String, url: String): GetIndividualGiftsReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req =
            IndividualsGiftsRequest.getDefaultInstance()
        val errorResponse = GetIndividualGiftsReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getIndividualGroupsListError(errorMsg: String, url: String): GetIndividualGroupsListReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req =
            GetIndividualGroupsListRequest.getDefaultInstance()
        val errorResponse = GetIndividualGroupsListReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Failure value for the pledges call; the request type is IndividualsPledgesRequest, with the
     * plural prefix.
     */
    private fun getIndividualPledgesError(errorMsg: String, url: String): GetIndividualPledgesReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req =
            IndividualsPledgesRequest.getDefaultInstance()
        val errorResponse = GetIndividualPledgesReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getIndividualRegisteredEventsError(errorMsg: String, url: String): GetIndividualRegisteredEventsReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req =
            GetIndividualRegisteredEventsRequest.getDefaultInstance()
        val errorResponse = GetIndividualRegisteredEventsReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getIndividualsByUpcomingBirthDatesError(errorMsg: String, url: String): GetIndividualsByUpcomingBirthDatesReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req =
            GetIndividualsByUpcomingBirthDatesRequest.getDefaultInstance()
        val errorResponse = GetIndividualsByUpcomingBirthDatesReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getIndividualsSearchError(errorMsg: String, url: String): GetIndividualsSearchReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req =
            GetIndividualsSearchRequest.getDefaultInstance()
        val errorResponse = GetIndividualsSearchReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getInterestModalDetailError(errorMsg: String, url: String): GetInterestModalDetailReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetInterestModalDetailRequest.getDefaultInstance()
        val errorResponse = GetInterestModalDetailReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Failure value for the media image URL call, paired with MediaURLRequest rather than an
     * image-specific type.
     */
    private fun getMediaImageURLError(errorMsg: String, url: String): GetMediaImageURLReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = MediaURLRequest.getDefaultInstance()
        val errorResponse = GetMediaImageURLReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getMediaQuickTokenError(errorMsg: String, url: String): GetMediaQuickTokenReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        // GetMediaQuickTokenReturn is built from protobuf Empty, so its default instance is
        // passed. getSacramentsListError and getSiteProfileError do the same.
        val req = Empty.getDefaultInstance()
        val errorResponse = GetMediaQuickTokenReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getMeetingDetailsError(errorMsg: String, url: String): GetMeetingDetailsReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetMeetingDetailsRequest.getDefaultInstance()
        val errorResponse = GetMeetingDetailsReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getMeetingsListError(errorMsg: String, url: String): GetMeetingsListReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetMeetingsListRequest.getDefaultInstance()
        val errorResponse = GetMeetingsListReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getMeetingsMarkingsError(errorMsg: String, url: String): GetMeetingsMarkingsReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetMeetingsMarkingsRequest.getDefaultInstance()
        val errorResponse = GetMeetingsMarkingsReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * getNoteError and makeNotePrivateError both use NoteRequest, so the two error objects carry
     * identical default requests and differ only in their Return class.
     */
    private fun getNoteError(errorMsg: String, url: String): GetNoteReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = NoteRequest.getDefaultInstance()
        val errorResponse = GetNoteReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getNotesError(errorMsg: String, url: String): GetNotesReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetNotesRequest.getDefaultInstance()
        val errorResponse = GetNotesReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getOpportunitiesByRoleError(errorMsg: String, url: String): GetOpportunitiesByRoleReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetOpportunitiesByRoleRequest.getDefaultInstance()
        val errorResponse = GetOpportunitiesByRoleReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getOpportunitiesByTeamError(errorMsg: String, url: String): GetOpportunitiesByTeamReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetOpportunitiesByTeamRequest.getDefaultInstance()
        val errorResponse = GetOpportunitiesByTeamReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getPasswordValidationRulesError(errorMsg: String, url: String): GetPasswordValidationRulesReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetPasswordValidationRulesRequest.getDefaultInstance()
        val errorResponse = GetPasswordValidationRulesReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getPathwaysPastRosterDetailsError(errorMsg: String, url: String): GetPathwaysPastRosterDetailsReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetPathwaysPastRosterDetailsRequest.getDefaultInstance()
        val errorResponse = GetPathwaysPastRosterDetailsReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getPathwaysRosterDetailsError(errorMsg: String, url: String): GetPathwaysRosterDetailsReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetPathwaysRosterDetailsRequest.getDefaultInstance()
        val errorResponse = GetPathwaysRosterDetailsReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * The request type is GetEventRegistrantsRequest, without the Registration prefix that the
     * helper and Return class carry.
     */
    private fun getRegistrationEventRegistrantsError(errorMsg: String, url: String): GetRegistrationEventRegistrantsReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetEventRegistrantsRequest.getDefaultInstance()
        val errorResponse = GetRegistrationEventRegistrantsReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getRoleRequestListError(errorMsg: String, url: String): GetRoleRequestListReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetRoleRequestListRequest.getDefaultInstance()
        val errorResponse = GetRoleRequestListReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getRolesError(errorMsg: String, url: String): GetRolesReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetRolesRequest.getDefaultInstance()
        val errorResponse = GetRolesReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getSacramentRecordsListError(errorMsg: String, url: String): GetSacramentRecordsListReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetSacramentRecordsListRequest.getDefaultInstance()
        val errorResponse = GetSacramentRecordsListReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getSacramentsListError(errorMsg: String, url: String): GetSacramentsListReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        // Empty again: GetSacramentsListReturn takes no request fields, unlike
        // getSacramentRecordsListError, which takes GetSacramentRecordsListRequest.
        val req = Empty.getDefaultInstance()
        val errorResponse = GetSacramentsListReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getSiteHasRolesError(errorMsg: String, url: String): GetSiteHasRolesReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetSiteHasRolesRequest.getDefaultInstance()
        val errorResponse = GetSiteHasRolesReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getSiteProfileError(errorMsg: String, url: String): GetSiteProfileReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        // Empty again, while getSiteSettingsError and getSiteHasRolesError each take their own
        // request type.
        val req = Empty.getDefaultInstance()
        val errorResponse = GetSiteProfileReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getSiteSettingsError(errorMsg: String, url: String): GetSiteSettingsReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = GetSiteSettingsRequest.getDefaultInstance()
        val errorResponse = GetSiteSettingsReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    private fun getTagsError(errorMsg: String, url: String): GetTagsReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req =
            GetTagsRequest.getDefaultInstance()
        val errorResponse = GetTagsReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }


    /**
     * Failure value for the make-private call. Its request is the default NoteRequest, as in
     * getNoteError.
     */
    private fun makeNotePrivateError(errorMsg: String, url: String): MakeNotePrivateReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = NoteRequest.getDefaultInstance()
        val errorResponse = MakeNotePrivateReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Failure value for mass attendance marking. The default MassMarkAttendanceRequest holds no
     * attendee entries, so nothing about which records were meant to be marked survives into the
     * error.
     */
    private fun massMarkAttendanceError(errorMsg: String, url: String): MassMarkAttendanceReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = MassMarkAttendanceRequest.getDefaultInstance()
        val errorResponse = MassMarkAttendanceReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }


    /**
     * Failure value for account registration. The default RegisterNewAccountRequest keeps none of
     * the submitted fields, so a caller that needs them for a retry must hold on to its own
     * request.
     */
    private fun registerNewAccountError(errorMsg: String, url: String): RegisterNewAccountReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = RegisterNewAccountRequest.getDefaultInstance()
        val errorResponse = RegisterNewAccountReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

    /**
     * Failure value for event image removal, paired with RemoveEventImageRequest.
     */
    private fun removeEventImageError(errorMsg: String, url: String): RemoveEventImageReturn {

        val rsp = Response.Builder()
            .code(999)
            .request(
                Request.Builder().url(url).build()
            )
            .protocol(Protocol.HTTP_2)
            .message(errorMsg)
            .build()

        val req = RemoveEventImageRequest.getDefaultInstance()
        val errorResponse = RemoveEventImageReturn(rsp, req)
        errorResponse.successful = false
        errorResponse.exception = errorMsg
        return errorResponse
    }

}
