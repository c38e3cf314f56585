/*
 * Sends each volunteer-scheduling operation to a remote service as a blocking HTTP POST and wraps
 * the outcome in a result object for that operation, reporting exceptions through it instead of
 * propagating them. Every client method serializes its protobuf request to binary and posts it as
 * application/protobuf to baseUrl plus "/realm.VolunteerScheduling/" plus the operation name. The
 * stored token goes in the Authorization header. The OkHttp Response is then passed to the
 * matching inner Return class. That constructor reads the body once: a 2xx body is decoded as the
 * binary protobuf reply, and any other body is parsed as JSON into an Error whose number is mapped
 * to a Code. Transport failures are caught in the client method and kept as a message string, so
 * callers tell the outcomes apart by which of getException, getError and getResponse are non-null.
 */
package com.qualator.volunteerscheduling;

import com.qualator.mrpc_java.Code;
import com.qualator.mrpc_java.Empty;
import com.qualator.mrpc_java.Error;
import com.google.protobuf.util.JsonFormat;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Holds the three settings every call needs and exposes one blocking method per remote operation.
 * The fields are assigned only in the constructor, so all calls made through one instance share
 * the same OkHttpClient, endpoint prefix and credential.
 */
public class VolunteerSchedulingClient {

    /**
     * Executes every call. Its timeouts and interceptors apply to all operations because each
     * method calls newCall on this instance directly.
     */
    private OkHttpClient client;
    /**
     * Joined to each operation path by plain string concatenation, so it must carry the scheme and
     * host. A value ending in a slash would give two slashes before realm.VolunteerScheduling in
     * the request path.
     */
    private String baseUrl;
    /**
     * Sent verbatim as the Authorization header value, with no scheme prefix added, so the caller
     * stores the full header value here. When it is null, the methods send an empty value instead
     * of leaving the header out.
     */
    private String token;

    /**
     * Stores the arguments without checks. A null client, or a null baseUrl (which concatenates to
     * the text "null" and then fails URL parsing), is not rejected here; it surfaces on each later
     * call as the result's exception message.
     */
    public VolunteerSchedulingClient(OkHttpClient client, String baseUrl,  String token) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.token = token;
    }

    /**
     * Posts an AssignIndividualRequest to the AssignIndividual operation. The returned object
     * carries an AssignIndividualResponse only when the server answered 2xx with a decodable body.
     */
    public AssignIndividualReturn assignIndividual(AssignIndividualRequest request) {
        try {
            // Builds and runs the call in one expression: toByteArray serializes the request as
            // protobuf binary, RequestBody.create tags it application/protobuf, and execute blocks
            // the calling thread until the reply headers arrive or the call fails. A 4xx or 5xx
            // reply does not throw here; only I/O and setup failures reach the catch.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/AssignIndividual").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            // Hands over the open response. The constructor reads and releases its body, so
            // nothing after this point may read it again.
            return new AssignIndividualReturn(response, request);
        } catch (Exception e) {
            // Both constructor arguments are null on this path, so the attempted request is not
            // kept and getRequest returns null. The constructor's own catch absorbs the failure of
            // reading from a null response.
            AssignIndividualReturn air = new AssignIndividualReturn(null, null);
            // Replaces whatever message the constructor stored with the message of the exception
            // thrown by the call, such as a connection or timeout failure. getMessage can itself
            // return null, so a null exception field alone does not prove success.
            air.exception = e.getMessage();
            return air;
        }
    }

    /**
     * Posts to DeleteAssignment and returns a result whose success payload is Empty. For this
     * operation, success is recognized by a non-null getResponse together with no exception and no
     * error.
     */
    public DeleteAssignmentReturn deleteAssignment(DeleteAssignmentRequest request) {
        try {
            // The ternary guarantees the Authorization header is always present. A null token is
            // sent as an empty value, so the server sees an empty credential rather than a missing
            // header.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/DeleteAssignment").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new DeleteAssignmentReturn(response, request);
        } catch (Exception e) {
            // Only exception gets filled in on this path. request, response, error and code remain
            // null, and httpCode remains 0.
            DeleteAssignmentReturn dar = new DeleteAssignmentReturn(null, null);
            dar.exception = e.getMessage();
            return dar;
        }
    }

    /**
     * Posts to DeleteSchedule. This method makes exactly one attempt and has no retry of its own,
     * so a caller that wants retries must repeat the call after inspecting the result.
     */
    public DeleteScheduleReturn deleteSchedule(DeleteScheduleRequest request) {
        try {
            // A null request makes request.toByteArray throw NullPointerException before any
            // network traffic. The catch below treats that exactly like a transport failure.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/DeleteSchedule").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new DeleteScheduleReturn(response, request);
        } catch (Exception e) {
            DeleteScheduleReturn dsr = new DeleteScheduleReturn(null, null);
            dsr.exception = e.getMessage();
            return dsr;
        }
    }

    /**
     * Posts to DeleteScheduleEvent and wraps the outcome in DeleteScheduleEventReturn, whose Empty
     * payload only marks success.
     */
    public DeleteScheduleEventReturn deleteScheduleEvent(DeleteScheduleEventRequest request) {
        try {
            // If baseUrl lacks an http or https scheme, Request.Builder.url throws
            // IllegalArgumentException. The catch turns that into the result's exception message
            // instead of letting it escape to the caller.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/DeleteScheduleEvent").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new DeleteScheduleEventReturn(response, request);
        } catch (Exception e) {
            DeleteScheduleEventReturn dser = new DeleteScheduleEventReturn(null, null);
            // The message comes from e, so in the malformed-URL case it is the URL parser's
            // complaint rather than a network error. Its text is the only way to tell the two
            // apart.
            dser.exception = e.getMessage();
            return dser;
        }
    }

    /**
     * Posts to DeleteSubstitution on the caller's thread. Invoking it from an event loop or UI
     * thread blocks that thread for the whole round trip, bounded only by the timeouts configured
     * on client.
     */
    public DeleteSubstitutionReturn deleteSubstitution(DeleteSubstitutionRequest request) {
        try {
            // newCall creates a fresh Call on every invocation. Repeated calls therefore never
            // reuse a Call object, which OkHttp allows to execute only once.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/DeleteSubstitution").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new DeleteSubstitutionReturn(response, request);
        } catch (Exception e) {
            DeleteSubstitutionReturn dsr = new DeleteSubstitutionReturn(null, null);
            dsr.exception = e.getMessage();
            return dsr;
        }
    }

    /**
     * Posts to GetAssignmentDetails. Lookups use POST with a protobuf body like every other
     * operation here, so their parameters travel in the body and not in the URL.
     */
    public GetAssignmentDetailsReturn getAssignmentDetails(GetAssignmentDetailsRequest request) {
        try {
            // The path segment must match the server's operation name exactly, including case. Any
            // non-2xx reply the server gives for an unknown name is then handled by the result's
            // error branch.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetAssignmentDetails").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetAssignmentDetailsReturn(response, request);
        } catch (Exception e) {
            GetAssignmentDetailsReturn gadr = new GetAssignmentDetailsReturn(null, null);
            // The failure message is attached after construction by writing the inner class's
            // private field directly. Java permits this because the outer class encloses the inner
            // one.
            gadr.exception = e.getMessage();
            return gadr;
        }
    }

    /**
     * Posts to GetCrossScheduleAssignments. A result object comes back on every path, so a
     * non-null return never by itself means the operation succeeded.
     */
    public GetCrossScheduleAssignmentsReturn getCrossScheduleAssignments(GetCrossScheduleAssignmentsRequest request) {
        try {
            // A request with no fields set serializes to zero bytes. In that case the server
            // receives an empty body that is still labelled application/protobuf.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetCrossScheduleAssignments").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetCrossScheduleAssignmentsReturn(response, request);
        } catch (Exception e) {
            GetCrossScheduleAssignmentsReturn gcsar = new GetCrossScheduleAssignmentsReturn(null, null);
            gcsar.exception = e.getMessage();
            return gcsar;
        }
    }

    /**
     * Posts to GetEventScheduleList. As with every method here, failures are reported inside the
     * returned object rather than thrown, so a surrounding try/catch will not see them.
     */
    public GetEventScheduleListReturn getEventScheduleList(GetEventScheduleListRequest request) {
        try {
            // The Request.Builder is new for each call, and this builder adds exactly one
            // Authorization header through addHeader.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetEventScheduleList").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetEventScheduleListReturn(response, request);
        } catch (Exception e) {
            GetEventScheduleListReturn geslr = new GetEventScheduleListReturn(null, null);
            // Only the message of e survives. Its type, cause and stack trace are dropped, so
            // telling a timeout from a refused connection depends on the message text alone.
            geslr.exception = e.getMessage();
            return geslr;
        }
    }

    /**
     * Posts to GetHasAssignments. The answer is in a GetHasAssignmentsResponse, available through
     * getResponse only after a 2xx reply that decoded.
     */
    public GetHasAssignmentsReturn getHasAssignments(GetHasAssignmentsRequest request) {
        try {
            // The URL is rebuilt on every call from the baseUrl field, so the same instance always
            // targets the same host. A different endpoint needs a different client instance.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetHasAssignments").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetHasAssignmentsReturn(response, request);
        } catch (Exception e) {
            GetHasAssignmentsReturn ghar = new GetHasAssignmentsReturn(null, null);
            ghar.exception = e.getMessage();
            return ghar;
        }
    }

    /**
     * Posts to GetIndividualAssignmentAttendance. The whole exchange, from request encoding to
     * reply decoding, finishes before this method returns, so the result needs no further I/O.
     */
    public GetIndividualAssignmentAttendanceReturn getIndividualAssignmentAttendance(GetIndividualAssignmentAttendanceRequest request) {
        try {
            // The body is built from a byte array already in memory. It therefore has a known
            // length, which OkHttp sends as Content-Length rather than using chunked transfer.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetIndividualAssignmentAttendance").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetIndividualAssignmentAttendanceReturn(response, request);
        } catch (Exception e) {
            GetIndividualAssignmentAttendanceReturn giaar = new GetIndividualAssignmentAttendanceReturn(null, null);
            giaar.exception = e.getMessage();
            return giaar;
        }
    }

    /**
     * Posts to GetIndividualAssignments. If the server replies 2xx with bytes that do not decode
     * as GetIndividualAssignmentsResponse, the result has exception set and response null, the
     * same shape as a network failure.
     */
    public GetIndividualAssignmentsReturn getIndividualAssignments(GetIndividualAssignmentsRequest request) {
        try {
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetIndividualAssignments").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetIndividualAssignmentsReturn(response, request);
        } catch (Exception e) {
            // Passing null rather than the request means the failed request cannot be recovered
            // from the result. A caller that needs it must keep its own reference.
            GetIndividualAssignmentsReturn giar = new GetIndividualAssignmentsReturn(null, null);
            giar.exception = e.getMessage();
            return giar;
        }
    }

    /**
     * Posts to GetIndividualSubstitutions with the stored token. If the server refuses the token
     * and answers non-2xx with Error JSON, that shows up through getError and getCode, not as an
     * exception.
     */
    public GetIndividualSubstitutionsReturn getIndividualSubstitutions(GetIndividualSubstitutionsRequest request) {
        try {
            // Status codes play no part here: execute returns normally for any HTTP status, and
            // the result constructor alone decides between the success and error branches.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetIndividualSubstitutions").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetIndividualSubstitutionsReturn(response, request);
        } catch (Exception e) {
            GetIndividualSubstitutionsReturn gisr = new GetIndividualSubstitutionsReturn(null, null);
            gisr.exception = e.getMessage();
            return gisr;
        }
    }

    /**
     * Posts to GetMeetingAttendance. The result constructor consumes the reply body on both of its
     * branches, so the caller has no open body left to read from the result.
     */
    public GetMeetingAttendanceReturn getMeetingAttendance(GetMeetingAttendanceRequest request) {
        try {
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetMeetingAttendance").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetMeetingAttendanceReturn(response, request);
        } catch (Exception e) {
            GetMeetingAttendanceReturn gmar = new GetMeetingAttendanceReturn(null, null);
            gmar.exception = e.getMessage();
            return gmar;
        }
    }

    /**
     * Posts to GetParticipationReportData. A 2xx reply is decoded straight from the stream, while
     * a non-2xx reply is first read completely into a String by the result constructor.
     */
    public GetParticipationReportDataReturn getParticipationReportData(GetParticipationReportDataRequest request) {
        try {
            // Everything the server needs must be inside the serialized request. Apart from the
            // Authorization header, no query parameters or extra headers are added on this path.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetParticipationReportData").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetParticipationReportDataReturn(response, request);
        } catch (Exception e) {
            GetParticipationReportDataReturn gprdr = new GetParticipationReportDataReturn(null, null);
            gprdr.exception = e.getMessage();
            return gprdr;
        }
    }

    /**
     * Posts to GetPotentialAssignmentDetails and returns GetPotentialAssignmentDetailsReturn. Its
     * getResponse is null whenever exception or error is set.
     */
    public GetPotentialAssignmentDetailsReturn getPotentialAssignmentDetails(GetPotentialAssignmentDetailsRequest request) {
        try {
            // The content type string is parsed on every call. It is a fixed valid media type, so
            // MediaType.parse yields a usable value each time.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetPotentialAssignmentDetails").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetPotentialAssignmentDetailsReturn(response, request);
        } catch (Exception e) {
            GetPotentialAssignmentDetailsReturn gpadr = new GetPotentialAssignmentDetailsReturn(null, null);
            gpadr.exception = e.getMessage();
            return gpadr;
        }
    }

    /**
     * Posts to GetPotentialAssignments. Callers that poll this should note that each call opens or
     * reuses a connection through client and blocks until the reply headers are in.
     */
    public GetPotentialAssignmentsReturn getPotentialAssignments(GetPotentialAssignmentsRequest request) {
        try {
            // The call expression can throw at three points before any reply exists: serializing a
            // null request, parsing an invalid URL, or I/O during execute. All three land in the
            // same catch.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetPotentialAssignments").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetPotentialAssignmentsReturn(response, request);
        } catch (Exception e) {
            GetPotentialAssignmentsReturn gpar = new GetPotentialAssignmentsReturn(null, null);
            gpar.exception = e.getMessage();
            return gpar;
        }
    }

    /**
     * Posts to GetPotentialSubstituteList. Because exceptions are flattened to text, a caller can
     * only retry selectively by matching on getException's message.
     */
    public GetPotentialSubstituteListReturn getPotentialSubstituteList(GetPotentialSubstituteListRequest request) {
        try {
            // Synchronous execute returns only after the status line and headers arrive. The body
            // is then streamed by the result constructor before this method returns.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetPotentialSubstituteList").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetPotentialSubstituteListReturn(response, request);
        } catch (Exception e) {
            GetPotentialSubstituteListReturn gpslr = new GetPotentialSubstituteListReturn(null, null);
            gpslr.exception = e.getMessage();
            return gpslr;
        }
    }

    /**
     * Posts to GetPublishedScheduleList and returns GetPublishedScheduleListReturn. A 2xx reply
     * carrying an empty list is still a success with a non-null response.
     */
    public GetPublishedScheduleListReturn getPublishedScheduleList(GetPublishedScheduleListRequest request) {
        try {
            // With a baseUrl that ends in a path segment, the operation path is appended after it.
            // The server must therefore expose the realm.VolunteerScheduling routes under that
            // segment.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetPublishedScheduleList").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetPublishedScheduleListReturn(response, request);
        } catch (Exception e) {
            GetPublishedScheduleListReturn gpslr = new GetPublishedScheduleListReturn(null, null);
            gpslr.exception = e.getMessage();
            return gpslr;
        }
    }

    /**
     * Posts to GetRoleUsageForSchedule. As with the other lookups, the outcome is decided by HTTP
     * status first and by body decoding second.
     */
    public GetRoleUsageForScheduleReturn getRoleUsageForSchedule(GetRoleUsageForScheduleRequest request) {
        try {
            // No response caching or conditional headers are set here, so each call reaches
            // whatever client has configured, normally the network.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetRoleUsageForSchedule").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetRoleUsageForScheduleReturn(response, request);
        } catch (Exception e) {
            GetRoleUsageForScheduleReturn grufsr = new GetRoleUsageForScheduleReturn(null, null);
            grufsr.exception = e.getMessage();
            return grufsr;
        }
    }

    /**
     * Posts to GetSchedule. The reply type GetScheduleResponse is also what getScheduleByCode
     * yields, so both lookups can feed the same downstream handling.
     */
    public GetScheduleReturn getSchedule(GetScheduleRequest request) {
        try {
            // The request bytes are produced once per call. Changing the request object after this
            // method returns has no effect on what was sent.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetSchedule").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetScheduleReturn(response, request);
        } catch (Exception e) {
            GetScheduleReturn gsr = new GetScheduleReturn(null, null);
            gsr.exception = e.getMessage();
            return gsr;
        }
    }

    /**
     * Posts to GetScheduleByCode. Only the request type and path differ from getSchedule; a
     * successful result holds the same GetScheduleResponse type.
     */
    public GetScheduleByCodeReturn getScheduleByCode(GetScheduleByCodeRequest request) {
        try {
            // A request whose code field is unset is still sent. Any rejection comes back as a
            // non-2xx reply and lands in the result's error fields.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetScheduleByCode").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetScheduleByCodeReturn(response, request);
        } catch (Exception e) {
            GetScheduleByCodeReturn gsbcr = new GetScheduleByCodeReturn(null, null);
            gsbcr.exception = e.getMessage();
            return gsbcr;
        }
    }

    /**
     * Posts to GetScheduleEventAssignmentsCount. The count arrives inside
     * GetScheduleEventAssignmentsCountResponse and is read through getResponse after checking the
     * other fields.
     */
    public GetScheduleEventAssignmentsCountReturn getScheduleEventAssignmentsCount(GetScheduleEventAssignmentsCountRequest request) {
        try {
            // Blocking here means a slow server holds the caller until the read timeout of client
            // expires. The resulting timeout exception becomes the returned exception message.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetScheduleEventAssignmentsCount").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetScheduleEventAssignmentsCountReturn(response, request);
        } catch (Exception e) {
            GetScheduleEventAssignmentsCountReturn gseacr = new GetScheduleEventAssignmentsCountReturn(null, null);
            gseacr.exception = e.getMessage();
            return gseacr;
        }
    }

    /**
     * Posts to GetScheduleList. Its result holds either the decoded list, an Error from a JSON
     * body, or only an exception message.
     */
    public GetScheduleListReturn getScheduleList(GetScheduleListRequest request) {
        try {
            // Each invocation sends the token stored at construction time. Rotating credentials
            // requires building a new client instance.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetScheduleList").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetScheduleListReturn(response, request);
        } catch (Exception e) {
            GetScheduleListReturn gslr = new GetScheduleListReturn(null, null);
            gslr.exception = e.getMessage();
            return gslr;
        }
    }

    /**
     * Posts to GetScheduleMeetingDetails and returns GetScheduleMeetingDetailsReturn, which stores
     * the request only when the call produced a reply.
     */
    public GetScheduleMeetingDetailsReturn getScheduleMeetingDetails(GetScheduleMeetingDetailsRequest request) {
        try {
            // Redirect following, if enabled on client, happens inside execute. The result
            // constructor only ever sees the final response.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetScheduleMeetingDetails").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetScheduleMeetingDetailsReturn(response, request);
        } catch (Exception e) {
            GetScheduleMeetingDetailsReturn gsmdr = new GetScheduleMeetingDetailsReturn(null, null);
            gsmdr.exception = e.getMessage();
            return gsmdr;
        }
    }

    /**
     * Posts to GetScheduleMeetings. The same request and response types are used by
     * getScheduleMeetingsInternal, which differs only in the path it targets.
     */
    public GetScheduleMeetingsReturn getScheduleMeetings(GetScheduleMeetingsRequest request) {
        try {
            // The path ends in GetScheduleMeetings. Keep it distinct from the Internal variant
            // below, because both accept identical request bytes and only the path selects the
            // server operation.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetScheduleMeetings").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetScheduleMeetingsReturn(response, request);
        } catch (Exception e) {
            GetScheduleMeetingsReturn gsmr = new GetScheduleMeetingsReturn(null, null);
            gsmr.exception = e.getMessage();
            return gsmr;
        }
    }

    /**
     * Posts a GetScheduleMeetingsRequest to GetScheduleMeetingsInternal rather than to
     * GetScheduleMeetings. Swapping the two methods compiles without error because their request
     * types match, so the path string is the only safeguard.
     */
    public GetScheduleMeetingsInternalReturn getScheduleMeetingsInternal(GetScheduleMeetingsRequest request) {
        try {
            // Only this path segment distinguishes the Internal operation. The body, header and
            // content type are the same as in getScheduleMeetings.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetScheduleMeetingsInternal").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            // The Internal result class decodes the same GetScheduleMeetingsResponse type as the
            // public variant.
            return new GetScheduleMeetingsInternalReturn(response, request);
        } catch (Exception e) {
            GetScheduleMeetingsInternalReturn gsmir = new GetScheduleMeetingsInternalReturn(null, null);
            gsmir.exception = e.getMessage();
            return gsmir;
        }
    }

    /**
     * Posts to GetScheduleRoleAssignmentsCount. Like every lookup here, it returns normally even
     * when the server rejects the request.
     */
    public GetScheduleRoleAssignmentsCountReturn getScheduleRoleAssignmentsCount(GetScheduleRoleAssignmentsCountRequest request) {
        try {
            // The Authorization value is computed per call from the token field, so a null token
            // gives an empty header on every request rather than failing.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetScheduleRoleAssignmentsCount").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetScheduleRoleAssignmentsCountReturn(response, request);
        } catch (Exception e) {
            GetScheduleRoleAssignmentsCountReturn gsracr = new GetScheduleRoleAssignmentsCountReturn(null, null);
            gsracr.exception = e.getMessage();
            return gsracr;
        }
    }

    /**
     * Posts to GetTeamAttendanceSummary. The summary is only available through getResponse after a
     * 2xx reply whose body decoded.
     */
    public GetTeamAttendanceSummaryReturn getTeamAttendanceSummary(GetTeamAttendanceSummaryRequest request) {
        try {
            // A failed DNS lookup or refused connection throws from execute. The resulting message
            // is all the caller receives, with no HTTP status.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetTeamAttendanceSummary").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetTeamAttendanceSummaryReturn(response, request);
        } catch (Exception e) {
            GetTeamAttendanceSummaryReturn gtasr = new GetTeamAttendanceSummaryReturn(null, null);
            gtasr.exception = e.getMessage();
            return gtasr;
        }
    }

    /**
     * Posts to GetTeamMeetings and returns GetTeamMeetingsReturn. Failures never bypass the return
     * statement, since both branches of the try produce a result.
     */
    public GetTeamMeetingsReturn getTeamMeetings(GetTeamMeetingsRequest request) {
        try {
            // The same Request.Builder chain as the other methods. Only the operation segment and
            // request type change between them, so a change to transport behaviour has to be made
            // in every method.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetTeamMeetings").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetTeamMeetingsReturn(response, request);
        } catch (Exception e) {
            GetTeamMeetingsReturn gtmr = new GetTeamMeetingsReturn(null, null);
            gtmr.exception = e.getMessage();
            return gtmr;
        }
    }

    /**
     * Posts to GetUnassignedScheduleList. An HTTP error reply still produces a result whose
     * getHttpCode holds the status once the Error JSON parsed.
     */
    public GetUnassignedScheduleListReturn getUnassignedScheduleList(GetUnassignedScheduleListRequest request) {
        try {
            // execute is called directly, not enqueue, so there is no callback and the reply is
            // processed on the current thread.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetUnassignedScheduleList").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetUnassignedScheduleListReturn(response, request);
        } catch (Exception e) {
            GetUnassignedScheduleListReturn guslr = new GetUnassignedScheduleListReturn(null, null);
            guslr.exception = e.getMessage();
            return guslr;
        }
    }

    /**
     * Posts to GetUnmarkedTeamMeetingsCount. A count of zero may arrive as a zero-length 2xx body,
     * which still decodes to a non-null response.
     */
    public GetUnmarkedTeamMeetingsCountReturn getUnmarkedTeamMeetingsCount(GetUnmarkedTeamMeetingsCountRequest request) {
        try {
            // Any exception from building the RequestBody or executing the call, checked or
            // unchecked, is caught below, because the catch clause names Exception.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetUnmarkedTeamMeetingsCount").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetUnmarkedTeamMeetingsCountReturn(response, request);
        } catch (Exception e) {
            GetUnmarkedTeamMeetingsCountReturn gutmcr = new GetUnmarkedTeamMeetingsCountReturn(null, null);
            gutmcr.exception = e.getMessage();
            return gutmcr;
        }
    }

    /**
     * Posts to GetUpcomingMeetingCounts. The counts come back inside a single
     * GetUpcomingMeetingCountsResponse message.
     */
    public GetUpcomingMeetingCountsReturn getUpcomingMeetingCounts(GetUpcomingMeetingCountsRequest request) {
        try {
            // If client has interceptors that rewrite the URL or headers, they act after this line
            // builds the request. What reaches the server can then differ from the path and token
            // set here.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetUpcomingMeetingCounts").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetUpcomingMeetingCountsReturn(response, request);
        } catch (Exception e) {
            GetUpcomingMeetingCountsReturn gumcr = new GetUpcomingMeetingCountsReturn(null, null);
            gumcr.exception = e.getMessage();
            return gumcr;
        }
    }

    /**
     * Posts to GetVolunteerLowParticipation and returns GetVolunteerLowParticipationReturn. Which
     * participants qualify is decided by the server from the request fields.
     */
    public GetVolunteerLowParticipationReturn getVolunteerLowParticipation(GetVolunteerLowParticipationRequest request) {
        try {
            // The request object is only read, through toByteArray. This method never changes it.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetVolunteerLowParticipation").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetVolunteerLowParticipationReturn(response, request);
        } catch (Exception e) {
            GetVolunteerLowParticipationReturn gvlpr = new GetVolunteerLowParticipationReturn(null, null);
            gvlpr.exception = e.getMessage();
            return gvlpr;
        }
    }

    /**
     * Posts to GetVolunteerSettings. The reply type pairs with the save methods below, but nothing
     * here links them, and each call is independent.
     */
    public GetVolunteerSettingsReturn getVolunteerSettings(GetVolunteerSettingsRequest request) {
        try {
            // One HTTP round trip per call, with no caching of the settings between calls. Two
            // successive calls each reach the server.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/GetVolunteerSettings").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new GetVolunteerSettingsReturn(response, request);
        } catch (Exception e) {
            GetVolunteerSettingsReturn gvsr = new GetVolunteerSettingsReturn(null, null);
            gvsr.exception = e.getMessage();
            return gvsr;
        }
    }

    /**
     * Posts to PublishSchedule. Success is reported only as a non-null Empty response, so any
     * published state must be read back with a separate lookup.
     */
    public PublishScheduleReturn publishSchedule(PublishScheduleRequest request) {
        try {
            // POST is not idempotent in HTTP terms. Repeating this call after a timeout may
            // publish twice if the first request did reach the server.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/PublishSchedule").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new PublishScheduleReturn(response, request);
        } catch (Exception e) {
            PublishScheduleReturn psr = new PublishScheduleReturn(null, null);
            psr.exception = e.getMessage();
            return psr;
        }
    }

    /**
     * Posts to RespondToAssignments with an Empty success payload. The request may carry several
     * responses, but the outcome is a single success or error.
     */
    public RespondToAssignmentsReturn respondToAssignments(RespondToAssignmentsRequest request) {
        try {
            // If the connection drops after the server processed the request, the result shows
            // only an exception. The caller then cannot tell from this object whether the
            // responses were recorded.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/RespondToAssignments").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new RespondToAssignmentsReturn(response, request);
        } catch (Exception e) {
            RespondToAssignmentsReturn rtar = new RespondToAssignmentsReturn(null, null);
            rtar.exception = e.getMessage();
            return rtar;
        }
    }

    /**
     * Posts to RespondToSubstitution. Like the other write operations that return Empty, success
     * carries no data beyond the marker.
     */
    public RespondToSubstitutionReturn respondToSubstitution(RespondToSubstitutionRequest request) {
        try {
            // The header and body are assembled the same way as in every other method. Only the
            // target segment RespondToSubstitution is specific here.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/RespondToSubstitution").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new RespondToSubstitutionReturn(response, request);
        } catch (Exception e) {
            RespondToSubstitutionReturn rtsr = new RespondToSubstitutionReturn(null, null);
            rtsr.exception = e.getMessage();
            return rtsr;
        }
    }

    /**
     * Posts to SaveAssignmentSubstitution and returns SaveAssignmentSubstitutionReturn, whose
     * success payload is Empty.
     */
    public SaveAssignmentSubstitutionReturn saveAssignmentSubstitution(SaveAssignmentSubstitutionRequest request) {
        try {
            // A server-side validation failure arrives as a non-2xx reply. It is decoded into
            // getError and getCode rather than thrown here.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/SaveAssignmentSubstitution").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new SaveAssignmentSubstitutionReturn(response, request);
        } catch (Exception e) {
            SaveAssignmentSubstitutionReturn sasr = new SaveAssignmentSubstitutionReturn(null, null);
            sasr.exception = e.getMessage();
            return sasr;
        }
    }

    /**
     * Posts to SaveSchedule. Unlike the Empty-returning writes, a successful result holds a
     * SaveScheduleResponse with data the server returns.
     */
    public SaveScheduleReturn saveSchedule(SaveScheduleRequest request) {
        try {
            // Serializing the whole schedule request into one byte array means its full size is
            // held in memory before sending.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/SaveSchedule").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new SaveScheduleReturn(response, request);
        } catch (Exception e) {
            SaveScheduleReturn ssr = new SaveScheduleReturn(null, null);
            ssr.exception = e.getMessage();
            return ssr;
        }
    }

    /**
     * Posts to SaveScheduleEvent. A successful result carries a SaveScheduleEventResponse rather
     * than Empty.
     */
    public SaveScheduleEventReturn saveScheduleEvent(SaveScheduleEventRequest request) {
        try {
            // A timeout here leaves the save in an unknown state for the caller, because the
            // result then holds only the exception message.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/SaveScheduleEvent").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new SaveScheduleEventReturn(response, request);
        } catch (Exception e) {
            SaveScheduleEventReturn sser = new SaveScheduleEventReturn(null, null);
            sser.exception = e.getMessage();
            return sser;
        }
    }

    /**
     * Posts to SaveVolunteerGlobalSettings with an Empty success payload. Nothing is returned that
     * could confirm the stored values.
     */
    public SaveVolunteerGlobalSettingsReturn saveVolunteerGlobalSettings(SaveVolunteerGlobalSettingsRequest request) {
        try {
            // The target segment is SaveVolunteerGlobalSettings. It sits next to
            // SaveVolunteerRoleSettings and SaveVolunteerSettings, which have their own request
            // types and paths.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/SaveVolunteerGlobalSettings").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new SaveVolunteerGlobalSettingsReturn(response, request);
        } catch (Exception e) {
            SaveVolunteerGlobalSettingsReturn svgsr = new SaveVolunteerGlobalSettingsReturn(null, null);
            svgsr.exception = e.getMessage();
            return svgsr;
        }
    }

    /**
     * Posts to SaveVolunteerRoleSettings. On failure, getRequest is null, so the role settings
     * that failed to save are known only to the caller.
     */
    public SaveVolunteerRoleSettingsReturn saveVolunteerRoleSettings(SaveVolunteerRoleSettingsRequest request) {
        try {
            // Each save is a separate POST. Saving role, global and individual settings together
            // takes three calls, with no atomicity between them in this client.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/SaveVolunteerRoleSettings").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new SaveVolunteerRoleSettingsReturn(response, request);
        } catch (Exception e) {
            SaveVolunteerRoleSettingsReturn svrsr = new SaveVolunteerRoleSettingsReturn(null, null);
            svrsr.exception = e.getMessage();
            return svrsr;
        }
    }

    /**
     * Posts to SaveVolunteerSettings. Its Empty reply means success is judged from the absence of
     * exception and error plus a non-null response.
     */
    public SaveVolunteerSettingsReturn saveVolunteerSettings(SaveVolunteerSettingsRequest request) {
        try {
            // The request bytes are fixed at this point. Edits the caller makes to a builder
            // afterwards are not part of what was sent.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/SaveVolunteerSettings").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new SaveVolunteerSettingsReturn(response, request);
        } catch (Exception e) {
            SaveVolunteerSettingsReturn svsr = new SaveVolunteerSettingsReturn(null, null);
            svsr.exception = e.getMessage();
            return svsr;
        }
    }

    /**
     * Posts to SetAssignmentAttendance and returns SetAssignmentAttendanceReturn with an Empty
     * success payload.
     */
    public SetAssignmentAttendanceReturn setAssignmentAttendance(SetAssignmentAttendanceRequest request) {
        try {
            // If client is null, newCall throws NullPointerException inside the try. The caller
            // sees that only as this result's exception message.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/SetAssignmentAttendance").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new SetAssignmentAttendanceReturn(response, request);
        } catch (Exception e) {
            SetAssignmentAttendanceReturn saar = new SetAssignmentAttendanceReturn(null, null);
            saar.exception = e.getMessage();
            return saar;
        }
    }

    /**
     * Posts to SetScheduleReminders with an Empty success payload. Whether reminders are sent
     * later is outside this exchange.
     */
    public SetScheduleRemindersReturn setScheduleReminders(SetScheduleRemindersRequest request) {
        try {
            // As in the other methods, a non-2xx status passes through execute without an
            // exception. It is sorted out in the result constructor.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/SetScheduleReminders").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new SetScheduleRemindersReturn(response, request);
        } catch (Exception e) {
            SetScheduleRemindersReturn ssrr = new SetScheduleRemindersReturn(null, null);
            ssrr.exception = e.getMessage();
            return ssrr;
        }
    }

    /**
     * Posts to UpdateScheduleMeetings and returns UpdateScheduleMeetingsReturn, whose success
     * payload is the typed UpdateScheduleMeetingsResponse.
     */
    public UpdateScheduleMeetingsReturn updateScheduleMeetings(UpdateScheduleMeetingsRequest request) {
        try {
            // This is the last operation in the client; like all the others, it targets
            // realm.VolunteerScheduling under baseUrl with a protobuf body.
            Response response = client.newCall(new Request.Builder().addHeader("Authorization", token == null ? "" : token).url(baseUrl + "/realm.VolunteerScheduling/UpdateScheduleMeetings").post(RequestBody.create(MediaType.parse("application/protobuf"), request.toByteArray())).build()).execute();
            return new UpdateScheduleMeetingsReturn(response, request);
        } catch (Exception e) {
            UpdateScheduleMeetingsReturn usmr = new UpdateScheduleMeetingsReturn(null, null);
            usmr.exception = e.getMessage();
            return usmr;
        }
    }

    /**
     * Result of one AssignIndividual call. A 2xx reply that decodes sets response. A non-2xx reply
     * whose body is valid Error JSON sets error, code, httpMessage and httpCode. Any exception,
     * whether from the call or from decoding, sets exception instead. Fields not reached keep Java
     * defaults, null or 0.
     */
    public class AssignIndividualReturn {
        private Response httpResponse;
        private String httpMessage;
        /**
         * Set only on the non-2xx path and only after the Error JSON parsed. A successful call, a
         * transport failure and an unparseable error body all leave it at 0.
         */
        private int httpCode;
        /**
         * Only the message text is kept, not the exception type or stack trace. It may be written
         * by the constructor and then overwritten by the client method's catch block.
         */
        private String exception;
        private AssignIndividualRequest request;
        private AssignIndividualResponse response;
        private Error error;
        private Code code;

        /**
         * Package-private, so results are created only by code in this package, in practice the
         * client methods. As a non-static inner class, each instance also holds a reference to the
         * enclosing VolunteerSchedulingClient.
         */
        AssignIndividualReturn(Response httpResponse, AssignIndividualRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            // The null check comes first, so the failure path from the client method, which passes
            // null, short-circuits into the else branch. isSuccessful is true for statuses 200
            // through 299: 201 takes this branch and 404 does not.
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // Decodes the body as binary protobuf directly from the stream. A zero-length
                    // body decodes to a default AssignIndividualResponse rather than failing.
                    this.response = AssignIndividualResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Closing in finally releases the connection even when decoding throws. After
                    // this, the body cannot be read again through getHttpResponse.
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     // string reads the entire error body into memory as text, and JsonFormat
                     // fills the builder from it. The default parser rejects JSON field names that
                     // Error does not define, which lands in the catch below.
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     // Maps the numeric code inside the Error JSON to the Code enum. This is the
                     // RPC code from the body, separate from the HTTP status: HTTP 400 with a body
                     // code of 3 gives httpCode 400 and code Code.forNumber(3).
                     this.code = Code.forNumber(this.error.getCode());
                     // These two assignments run only after parsing succeeded. An error reply with
                     // an HTML body from a proxy therefore leaves httpMessage null and httpCode 0,
                     // and records only the parse exception.
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        /**
         * Returns 0 for successful calls because the success branch never stores the status. Use
         * getHttpResponse().code() when the status of a 2xx reply is needed.
         */
        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public AssignIndividualRequest getRequest() {
            return request;
        }

        /**
         * Non-null only when the reply was 2xx and its body decoded. Check this, or getException,
         * before using the payload.
         */
        public AssignIndividualResponse getResponse() {
            return response;
        }
    }

    /**
     * Outcome of DeleteAssignment. The success payload is Empty, so a non-null getResponse carries
     * no data and serves only as the success marker.
     */
    public class DeleteAssignmentReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private DeleteAssignmentRequest request;
        private Empty response;
        private Error error;
        private Code code;

        DeleteAssignmentReturn(Response httpResponse, DeleteAssignmentRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // Empty defines no fields, so a 2xx reply with a zero-length body still yields
                    // a non-null default Empty here.
                    this.response = Empty.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     // The error body is expected to be JSON, not protobuf binary, even though the
                     // request was sent as protobuf. A binary error body fails this parse and sets
                     // exception.
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        /**
         * Zero unless the reply was non-2xx and its Error JSON parsed. For example, a 500 reply
         * with valid Error JSON gives 500 here.
         */
        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public DeleteAssignmentRequest getRequest() {
            return request;
        }

        public Empty getResponse() {
            return response;
        }
    }

    /**
     * Outcome of DeleteSchedule. It matches DeleteAssignmentReturn field for field, with
     * DeleteScheduleRequest as the stored request.
     */
    public class DeleteScheduleReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private DeleteScheduleRequest request;
        private Empty response;
        private Error error;
        private Code code;

        DeleteScheduleReturn(Response httpResponse, DeleteScheduleRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            // A 204 No Content reply counts as successful and takes this branch. Its empty body
            // then decodes to a default Empty.
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    this.response = Empty.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // Runs whether or not parseFrom threw, so OkHttp can reuse or release the
                    // connection in both cases.
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     // If the JSON omits the code field, the built Error reports the protobuf
                     // default 0, and code becomes whatever Code.forNumber(0) returns.
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        /**
         * Returns the raw OkHttp Response, or null when the call never completed. Its body has
         * already been consumed, so only the status, headers and similar metadata remain usable.
         */
        public Response getHttpResponse() {
            return httpResponse;
        }

        public DeleteScheduleRequest getRequest() {
            return request;
        }

        public Empty getResponse() {
            return response;
        }
    }

    /**
     * Result holder for DeleteScheduleEvent, with an Empty success payload and the usual error and
     * exception fields.
     */
    public class DeleteScheduleEventReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private DeleteScheduleEventRequest request;
        private Empty response;
        private Error error;
        private Code code;

        DeleteScheduleEventReturn(Response httpResponse, DeleteScheduleEventRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            // When the response is null, && stops at the null test, so isSuccessful is never
            // called on null and control goes to the else branch.
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    this.response = Empty.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     // A fresh builder for each reply, because merge adds parsed fields into it; a
                     // shared builder would mix fields from different replies.
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    // Also reached on the transport-failure path, where httpResponse is null.
                    // Whatever message is stored here is replaced by the client method right after
                    // construction.
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        /**
         * Text of the exception recorded for this call, or null. It is set for transport failures,
         * for 2xx bodies that do not decode and for error bodies that are not valid Error JSON.
         */
        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public DeleteScheduleEventRequest getRequest() {
            return request;
        }

        public Empty getResponse() {
            return response;
        }
    }

    /**
     * Result of UpdateScheduleMeetings. Unlike every Delete operation in this client, which
     * returns Empty, it carries a typed UpdateScheduleMeetingsResponse.
     */
    public class UpdateScheduleMeetingsReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private UpdateScheduleMeetingsRequest request;
        private UpdateScheduleMeetingsResponse response;
        private Error error;
        private Code code;

        UpdateScheduleMeetingsReturn(Response httpResponse, UpdateScheduleMeetingsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // If the server answers 2xx with bytes that are not a valid
                    // UpdateScheduleMeetingsResponse, parseFrom throws. response then stays null
                    // and exception records why.
                    this.response = UpdateScheduleMeetingsResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     // The reason phrase from the status line. HTTP/2 replies carry none, so this
                     // may be an empty string even when the Error parsed.
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public UpdateScheduleMeetingsRequest getRequest() {
            return request;
        }

        /**
         * Null for every non-2xx reply, even one that is well formed. The server's explanation is
         * then in getError.
         */
        public UpdateScheduleMeetingsResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetScheduleMeetings. Its request and response types are shared with
     * GetScheduleMeetingsInternalReturn, so code written for one result fits the other.
     */
    public class GetScheduleMeetingsReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetScheduleMeetingsRequest request;
        /**
         * Null unless a 2xx body decoded. parseFrom either returns a whole message or throws, so a
         * partly filled response is never stored here.
         */
        private GetScheduleMeetingsResponse response;
        private Error error;
        private Code code;

        GetScheduleMeetingsReturn(Response httpResponse, GetScheduleMeetingsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    this.response = GetScheduleMeetingsResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     // An I/O failure while reading the body text and malformed JSON are both
                     // caught below. In both cases error and code stay null.
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        /**
         * Null both on success and whenever the Error JSON could not be parsed. A non-null value
         * means the server sent a parseable error body.
         */
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetScheduleMeetingsRequest getRequest() {
            return request;
        }

        public GetScheduleMeetingsResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetScheduleEventAssignmentsCount. It follows the same success, error and exception
     * split as every other result class here.
     */
    public class GetScheduleEventAssignmentsCountReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetScheduleEventAssignmentsCountRequest request;
        private GetScheduleEventAssignmentsCountResponse response;
        private Error error;
        private Code code;

        GetScheduleEventAssignmentsCountReturn(Response httpResponse, GetScheduleEventAssignmentsCountRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // A reply whose fields all hold default values, such as a zero count, is
                    // encoded as zero bytes and still decodes to a non-null response.
                    this.response = GetScheduleEventAssignmentsCountResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     // The enum lookup uses the number the Error message carries, not the HTTP
                     // status. Two replies with the same status can therefore map to different
                     // codes.
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        /**
         * Holds the HTTP status only for error replies whose body parsed. It is 0 on success and
         * on transport failure.
         */
        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetScheduleEventAssignmentsCountRequest getRequest() {
            return request;
        }

        public GetScheduleEventAssignmentsCountResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetScheduleMeetingsInternal. Apart from its class name it is identical to
     * GetScheduleMeetingsReturn, including both payload types.
     */
    public class GetScheduleMeetingsInternalReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        /**
         * Typed as GetScheduleMeetingsRequest because the Internal operation accepts the same
         * request message as the public one.
         */
        private GetScheduleMeetingsRequest request;
        private GetScheduleMeetingsResponse response;
        private Error error;
        private Code code;

        GetScheduleMeetingsInternalReturn(Response httpResponse, GetScheduleMeetingsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // Decodes into the shared GetScheduleMeetingsResponse type, so both meetings
                    // operations produce replies of the same shape.
                    this.response = GetScheduleMeetingsResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetScheduleMeetingsRequest getRequest() {
            return request;
        }

        /**
         * Returns the shared GetScheduleMeetingsResponse type. Callers can pass it to the same
         * handling used for the public variant.
         */
        public GetScheduleMeetingsResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetScheduleRoleAssignmentsCount, holding the count reply on success or the error
     * details otherwise.
     */
    public class GetScheduleRoleAssignmentsCountReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetScheduleRoleAssignmentsCountRequest request;
        private GetScheduleRoleAssignmentsCountResponse response;
        private Error error;
        private Code code;

        GetScheduleRoleAssignmentsCountReturn(Response httpResponse, GetScheduleRoleAssignmentsCountRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            // Any status outside 200 to 299 goes to the else branch, including redirects that
            // client did not follow, such as a 302 left unresolved.
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    this.response = GetScheduleRoleAssignmentsCountResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     // Both the Error message and the Code derived from it are kept. getError
                     // still exposes the raw number when Code.forNumber does not recognize it.
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        /**
         * Compare against 0 before reading this as a status. A value of 0 means the error branch
         * did not complete, not that the server sent status 0.
         */
        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetScheduleRoleAssignmentsCountRequest getRequest() {
            return request;
        }

        public GetScheduleRoleAssignmentsCountResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetScheduleMeetingDetails. It records whichever outcome the single reply produced
     * and never retries.
     */
    public class GetScheduleMeetingDetailsReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetScheduleMeetingDetailsRequest request;
        private GetScheduleMeetingDetailsResponse response;
        private Error error;
        private Code code;

        GetScheduleMeetingDetailsReturn(Response httpResponse, GetScheduleMeetingDetailsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // The stream is read to its end by parseFrom. A truncated body from a dropped
                    // connection throws here and is recorded as exception.
                    this.response = GetScheduleMeetingDetailsResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     // The text passed to merge must be a JSON object matching Error. An empty
                     // error body fails to parse and leaves error null.
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        /**
         * The stored response lets callers inspect headers, such as a request id set by the
         * server, even though the body is gone.
         */
        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetScheduleMeetingDetailsRequest getRequest() {
            return request;
        }

        public GetScheduleMeetingDetailsResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetUpcomingMeetingCounts. When a 2xx reply arrives, only response or exception is
     * set; the error fields stay null.
     */
    public class GetUpcomingMeetingCountsReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetUpcomingMeetingCountsRequest request;
        private GetUpcomingMeetingCountsResponse response;
        private Error error;
        private Code code;

        GetUpcomingMeetingCountsReturn(Response httpResponse, GetUpcomingMeetingCountsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    this.response = GetUpcomingMeetingCountsResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    // Records a decoding failure of a 2xx body. The caller then sees exception set
                    // while httpCode stays 0, even though the status was 2xx.
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     // Stored alongside httpCode so a caller can log the status line text without
                     // keeping the Response.
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        /**
         * Null on the success path and on transport failure. Present only when an error body
         * parsed into Error.
         */
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetUpcomingMeetingCountsRequest getRequest() {
            return request;
        }

        public GetUpcomingMeetingCountsResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetScheduleList. Every field is assigned during construction, and none changes
     * afterwards except exception, which the client may overwrite.
     */
    public class GetScheduleListReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetScheduleListRequest request;
        private GetScheduleListResponse response;
        private Error error;
        private Code code;

        GetScheduleListReturn(Response httpResponse, GetScheduleListRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            // On a 2xx status the error fields are never assigned, so error, code, httpMessage and
            // httpCode stay at their defaults on this path.
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    this.response = GetScheduleListResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    // A failure here leaves whatever was assigned before the throw. For example,
                    // error and code are set only if the throw came after build and forNumber.
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetScheduleListRequest getRequest() {
            return request;
        }

        /**
         * The decoded schedule list, or null for any failure. An empty list from a 2xx reply is a
         * non-null response.
         */
        public GetScheduleListResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetEventScheduleList. It follows the same construction rules as the other list
     * lookups.
     */
    public class GetEventScheduleListReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetEventScheduleListRequest request;
        private GetEventScheduleListResponse response;
        private Error error;
        private Code code;

        GetEventScheduleListReturn(Response httpResponse, GetEventScheduleListRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // Reads binary protobuf, matching the application/protobuf type the client
                    // sent. A server replying with JSON on success would fail here.
                    this.response = GetEventScheduleListResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     // JSON property names are matched against Error's fields, accepting either
                     // the JSON camelCase form or the original field name, as JsonFormat does.
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        /**
         * The parsed Error carries the server's description of the failure. It is null if the body
         * did not parse.
         */
        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetEventScheduleListRequest getRequest() {
            return request;
        }

        public GetEventScheduleListResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetSchedule. Its response type, GetScheduleResponse, is also used by
     * GetScheduleByCodeReturn.
     */
    public class GetScheduleReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetScheduleRequest request;
        private GetScheduleResponse response;
        private Error error;
        private Code code;

        GetScheduleReturn(Response httpResponse, GetScheduleRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // A zero-length 2xx body decodes to a default GetScheduleResponse. Callers may
                    // need to check fields of the schedule to tell an empty result from a real
                    // one.
                    this.response = GetScheduleResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     // Assigned just before httpCode, after parsing and code mapping, so both
                     // status fields are set together or not at all.
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        /**
         * The request originally sent, kept as the same reference. It is null when the call failed
         * before a reply existed.
         */
        public GetScheduleRequest getRequest() {
            return request;
        }

        public GetScheduleResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetScheduleByCode. It differs from GetScheduleReturn only in the stored request
     * type.
     */
    public class GetScheduleByCodeReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetScheduleByCodeRequest request;
        /**
         * Typed as GetScheduleResponse, not a ByCode-specific message, because this operation
         * returns the same schedule payload as GetSchedule.
         */
        private GetScheduleResponse response;
        private Error error;
        private Code code;

        GetScheduleByCodeReturn(Response httpResponse, GetScheduleByCodeRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // Decodes the reply with GetScheduleResponse.parseFrom, the same decoder
                    // GetScheduleReturn uses.
                    this.response = GetScheduleResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetScheduleByCodeRequest getRequest() {
            return request;
        }

        /**
         * Returns a GetScheduleResponse, so a schedule found by code is handled exactly like one
         * fetched by the other lookup.
         */
        public GetScheduleResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetPublishedScheduleList, with the same field set and null conventions as the
     * other results.
     */
    public class GetPublishedScheduleListReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetPublishedScheduleListRequest request;
        private GetPublishedScheduleListResponse response;
        private Error error;
        private Code code;

        GetPublishedScheduleListReturn(Response httpResponse, GetPublishedScheduleListRequest request) {
            this.httpResponse = httpResponse;
            // The request is stored before any branching, so it is available on both the success
            // and error paths whenever a reply exists.
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    this.response = GetPublishedScheduleListResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     // build freezes the parsed fields into an immutable Error. Later reads
                     // through getError see exactly what the JSON held.
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        /**
         * May be null. It is non-null for every reply that arrived, whether 2xx or not, since the
         * constructor stores it before branching.
         */
        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetPublishedScheduleListRequest getRequest() {
            return request;
        }

        public GetPublishedScheduleListResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetUnassignedScheduleList. Which fields are non-null after construction tells the
     * caller which path ran.
     */
    public class GetUnassignedScheduleListReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetUnassignedScheduleListRequest request;
        private GetUnassignedScheduleListResponse response;
        private Error error;
        private Code code;

        GetUnassignedScheduleListReturn(Response httpResponse, GetUnassignedScheduleListRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // Decoding runs inside try so a malformed 2xx body is reported through
                    // exception instead of escaping the client method.
                    this.response = GetUnassignedScheduleListResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     // Error.newBuilder starts empty, so fields absent from the JSON keep their
                     // protobuf defaults in the built message.
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        /**
         * The status of a failed reply, set only when its Error JSON parsed. Use the Response
         * itself for the status of a 2xx reply.
         */
        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetUnassignedScheduleListRequest getRequest() {
            return request;
        }

        public GetUnassignedScheduleListResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetTeamMeetings. Its constructor never throws for a normal reply, because each
     * branch has its own catch.
     */
    public class GetTeamMeetingsReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetTeamMeetingsRequest request;
        private GetTeamMeetingsResponse response;
        private Error error;
        private Code code;

        GetTeamMeetingsReturn(Response httpResponse, GetTeamMeetingsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            // A 200 reply goes here and a 401 reply does not. The 401 body is then parsed as Error
            // JSON in the else branch.
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    this.response = GetTeamMeetingsResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    // With a null httpResponse, the first call to body() throws and nothing in
                    // this try is assigned except what the catch stores.
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        /**
         * Null on clean success and on a clean error reply. Non-null whenever any step of the
         * exchange threw.
         */
        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetTeamMeetingsRequest getRequest() {
            return request;
        }

        public GetTeamMeetingsResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetTeamAttendanceSummary, holding either the summary, the parsed error or a
     * failure message.
     */
    public class GetTeamAttendanceSummaryReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetTeamAttendanceSummaryRequest request;
        private GetTeamAttendanceSummaryResponse response;
        private Error error;
        private Code code;

        GetTeamAttendanceSummaryReturn(Response httpResponse, GetTeamAttendanceSummaryRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // The summary is decoded from the raw stream without first buffering the whole
                    // body into a String.
                    this.response = GetTeamAttendanceSummaryResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     // If the Error's number matches no Code constant, getError still holds the
                     // number. Consult getError in that case instead of relying on getCode alone.
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        /**
         * The status line text stored for error replies. It is null when the error body did not
         * parse or the call succeeded.
         */
        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetTeamAttendanceSummaryRequest getRequest() {
            return request;
        }

        public GetTeamAttendanceSummaryResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetMeetingAttendance. It uses the same branching and field rules as the other
     * results.
     */
    public class GetMeetingAttendanceReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetMeetingAttendanceRequest request;
        private GetMeetingAttendanceResponse response;
        private Error error;
        private Code code;

        GetMeetingAttendanceReturn(Response httpResponse, GetMeetingAttendanceRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    this.response = GetMeetingAttendanceResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // The close sits in finally and so runs after both a successful decode and a
                    // thrown one, before the constructor returns.
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     // Reads the full body as text before parsing. Very large error bodies are
                     // therefore held in memory completely.
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetMeetingAttendanceRequest getRequest() {
            return request;
        }

        /**
         * The attendance payload after a 2xx reply that decoded; otherwise null.
         */
        public GetMeetingAttendanceResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetHasAssignments. A decoded 2xx body gives the answer; anything else leaves
     * response null.
     */
    public class GetHasAssignmentsReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetHasAssignmentsRequest request;
        private GetHasAssignmentsResponse response;
        private Error error;
        private Code code;

        GetHasAssignmentsReturn(Response httpResponse, GetHasAssignmentsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // A reply whose answer field holds its default value encodes as zero bytes and
                    // still decodes to a non-null response here.
                    this.response = GetHasAssignmentsResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    // Stores the parse or read failure of an error body. The server's HTTP status
                    // is then not recorded in httpCode.
                    this.exception = e.getMessage();
                }
            }
        }


        /**
         * Maps only after the Error parsed. A null value here together with a non-null
         * getHttpResponse means the error body could not be read as Error JSON.
         */
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetHasAssignmentsRequest getRequest() {
            return request;
        }

        public GetHasAssignmentsResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetCrossScheduleAssignments, produced once per call and not reused between calls.
     */
    public class GetCrossScheduleAssignmentsReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetCrossScheduleAssignmentsRequest request;
        private GetCrossScheduleAssignmentsResponse response;
        private Error error;
        private Code code;

        GetCrossScheduleAssignmentsReturn(Response httpResponse, GetCrossScheduleAssignmentsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            // Success is decided solely by the status range 200 to 299. The response Content-Type
            // header is not examined.
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    this.response = GetCrossScheduleAssignmentsResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     // The same JSON-to-Error parsing as in the other results. Changing the error
                     // format on the server would require changing every result class.
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        /**
         * Gives access to the Response that produced this result. It is null if execute threw
         * before a Response existed.
         */
        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetCrossScheduleAssignmentsRequest getRequest() {
            return request;
        }

        public GetCrossScheduleAssignmentsResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetPotentialAssignments, recording one of the three outcomes: a decoded reply, a
     * parsed error or an exception message.
     */
    public class GetPotentialAssignmentsReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetPotentialAssignmentsRequest request;
        private GetPotentialAssignmentsResponse response;
        private Error error;
        private Code code;

        GetPotentialAssignmentsReturn(Response httpResponse, GetPotentialAssignmentsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // The decoded reply is stored only when parseFrom returns. A throw leaves
                    // response null and moves control to the catch.
                    this.response = GetPotentialAssignmentsResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     // The last assignment in the try, so httpCode is non-zero only when every
                     // earlier step of the error branch succeeded.
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        /**
         * The request passed in by getPotentialAssignments, or null on transport failure.
         */
        public GetPotentialAssignmentsRequest getRequest() {
            return request;
        }

        public GetPotentialAssignmentsResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetRoleUsageForSchedule. Its fields are private and only readable through the
     * getters, though the enclosing client can write them.
     */
    public class GetRoleUsageForScheduleReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetRoleUsageForScheduleRequest request;
        private GetRoleUsageForScheduleResponse response;
        private Error error;
        private Code code;

        GetRoleUsageForScheduleReturn(Response httpResponse, GetRoleUsageForScheduleRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // Decodes GetRoleUsageForScheduleResponse from binary. An HTML page returned
                    // with a 200 status would fail here.
                    this.response = GetRoleUsageForScheduleResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     // Derives the enum from the Error just built, so code is never set without
                     // error also being set.
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        /**
         * The parsed server error, null unless the reply was non-2xx and its JSON body parsed.
         */
        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetRoleUsageForScheduleRequest getRequest() {
            return request;
        }

        public GetRoleUsageForScheduleResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetIndividualAssignments. The stored fields mirror every other result class here.
     */
    public class GetIndividualAssignmentsReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetIndividualAssignmentsRequest request;
        private GetIndividualAssignmentsResponse response;
        private Error error;
        private Code code;

        GetIndividualAssignmentsReturn(Response httpResponse, GetIndividualAssignmentsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // Parses the individual's assignments from the binary body in a single pass
                    // over the stream.
                    this.response = GetIndividualAssignmentsResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     // A new, empty Error builder for this reply only. The parse fills in just the
                     // fields present in the body.
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        /**
         * Non-null only after a non-2xx reply with a parseable JSON body. Check it before trusting
         * getCode.
         */
        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetIndividualAssignmentsRequest getRequest() {
            return request;
        }

        public GetIndividualAssignmentsResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetVolunteerSettings, holding the settings reply on success.
     */
    public class GetVolunteerSettingsReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetVolunteerSettingsRequest request;
        private GetVolunteerSettingsResponse response;
        private Error error;
        private Code code;

        GetVolunteerSettingsReturn(Response httpResponse, GetVolunteerSettingsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // Settings left unset on the server side decode to their protobuf defaults, so
                    // zero or empty values here may mean not set.
                    this.response = GetVolunteerSettingsResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     // The reason phrase goes with httpCode. Both are absent unless the Error
                     // parsed.
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        /**
         * A 0 here never comes from the server. It marks a success, a transport failure or an
         * unparsed error body.
         */
        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetVolunteerSettingsRequest getRequest() {
            return request;
        }

        public GetVolunteerSettingsResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetVolunteerLowParticipation, holding the reply, the parsed error or an exception
     * message.
     */
    public class GetVolunteerLowParticipationReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetVolunteerLowParticipationRequest request;
        private GetVolunteerLowParticipationResponse response;
        private Error error;
        private Code code;

        GetVolunteerLowParticipationReturn(Response httpResponse, GetVolunteerLowParticipationRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // If the server includes fields this client's message type does not know,
                    // protobuf keeps them as unknown fields rather than failing the decode.
                    this.response = GetVolunteerLowParticipationResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    // Catches anything thrown while reading or parsing an error reply. Only its
                    // message survives in exception.
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetVolunteerLowParticipationRequest getRequest() {
            return request;
        }

        /**
         * The decoded low-participation reply, or null when the call failed in any way.
         */
        public GetVolunteerLowParticipationResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetIndividualAssignmentAttendance, built the same way as the other results.
     */
    public class GetIndividualAssignmentAttendanceReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetIndividualAssignmentAttendanceRequest request;
        private GetIndividualAssignmentAttendanceResponse response;
        private Error error;
        private Code code;

        GetIndividualAssignmentAttendanceReturn(Response httpResponse, GetIndividualAssignmentAttendanceRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // A 2xx reply decodes here. Any exception from the stream or the decoder moves
                    // to the catch and leaves response null.
                    this.response = GetIndividualAssignmentAttendanceResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     // The code from the Error body is looked up once, here. getCode returns this
                     // stored value rather than recomputing it.
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        /**
         * Check this first. When it is non-null, the other outcome fields may be partly filled or
         * empty depending on where the failure happened.
         */
        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetIndividualAssignmentAttendanceRequest getRequest() {
            return request;
        }

        public GetIndividualAssignmentAttendanceResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetParticipationReportData. The reply may be large, but it is decoded in one pass
     * from the stream.
     */
    public class GetParticipationReportDataReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetParticipationReportDataRequest request;
        private GetParticipationReportDataResponse response;
        private Error error;
        private Code code;

        GetParticipationReportDataReturn(Response httpResponse, GetParticipationReportDataRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // Reads the report directly from the stream. Memory use follows the size of
                    // the decoded message, not a separate text copy.
                    this.response = GetParticipationReportDataResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     // In contrast to the success path, an error reply is buffered as a whole
                     // String before parsing.
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetParticipationReportDataRequest getRequest() {
            return request;
        }

        /**
         * The report data after a 2xx reply that decoded, or null otherwise.
         */
        public GetParticipationReportDataResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetUnmarkedTeamMeetingsCount. The count is inside the response message, not in
     * httpCode.
     */
    public class GetUnmarkedTeamMeetingsCountReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetUnmarkedTeamMeetingsCountRequest request;
        private GetUnmarkedTeamMeetingsCountResponse response;
        private Error error;
        private Code code;

        GetUnmarkedTeamMeetingsCountReturn(Response httpResponse, GetUnmarkedTeamMeetingsCountRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // A count of zero may arrive as an empty 2xx body. It still decodes, so
                    // response is non-null with a zero count.
                    this.response = GetUnmarkedTeamMeetingsCountResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     // Set last, so if anything before it throws, httpCode stays 0 even though the
                     // server replied with an error status.
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        /**
         * Null when no error body was parsed. For a successful count reply, getCode is always
         * null.
         */
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetUnmarkedTeamMeetingsCountRequest getRequest() {
            return request;
        }

        public GetUnmarkedTeamMeetingsCountResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetPotentialAssignmentDetails. It matches the layout of GetAssignmentDetailsReturn
     * with different payload types.
     */
    public class GetPotentialAssignmentDetailsReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetPotentialAssignmentDetailsRequest request;
        private GetPotentialAssignmentDetailsResponse response;
        private Error error;
        private Code code;

        GetPotentialAssignmentDetailsReturn(Response httpResponse, GetPotentialAssignmentDetailsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // The details are decoded only for statuses 200 to 299. A 404 reply is parsed
                    // as Error JSON instead.
                    this.response = GetPotentialAssignmentDetailsResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     // Each result constructs its own Error builder, so no state carries over
                     // between calls or result objects.
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        /**
         * The Response object stays reachable from this result for as long as the result is kept.
         */
        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetPotentialAssignmentDetailsRequest getRequest() {
            return request;
        }

        public GetPotentialAssignmentDetailsResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetAssignmentDetails, holding the details reply on success.
     */
    public class GetAssignmentDetailsReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetAssignmentDetailsRequest request;
        private GetAssignmentDetailsResponse response;
        private Error error;
        private Code code;

        GetAssignmentDetailsReturn(Response httpResponse, GetAssignmentDetailsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // A failure to decode leaves response null but records the reason in
                    // exception.
                    this.response = GetAssignmentDetailsResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     // The Error message is complete once built. getError returns this same
                     // immutable instance on every call.
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        /**
         * The same GetAssignmentDetailsRequest reference the client received, or null when the
         * call failed before a reply.
         */
        public GetAssignmentDetailsRequest getRequest() {
            return request;
        }

        public GetAssignmentDetailsResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of SaveSchedule. Unlike most write results here, which hold Empty, its success
     * payload is a typed SaveScheduleResponse.
     */
    public class SaveScheduleReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private SaveScheduleRequest request;
        private SaveScheduleResponse response;
        private Error error;
        private Code code;

        SaveScheduleReturn(Response httpResponse, SaveScheduleRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // Decodes whatever the server returns after saving. A zero-length 2xx body
                    // gives a default SaveScheduleResponse.
                    this.response = SaveScheduleResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     // Recorded only for error replies whose JSON parsed, so a failed save with a
                     // readable Error keeps its reason phrase here.
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public SaveScheduleRequest getRequest() {
            return request;
        }

        /**
         * The server's reply to the save, or null. A null with exception set leaves the save
         * outcome unknown to the caller.
         */
        public SaveScheduleResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of DeleteSubstitution with an Empty success payload.
     */
    public class DeleteSubstitutionReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private DeleteSubstitutionRequest request;
        private Empty response;
        private Error error;
        private Code code;

        DeleteSubstitutionReturn(Response httpResponse, DeleteSubstitutionRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // Only the decode matters on success. Empty has nothing to read, but any bytes
                    // present must still be valid protobuf.
                    this.response = Empty.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    // Also reached when httpResponse is null on the transport-failure path. The
                    // caller's catch then replaces the message stored here.
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public DeleteSubstitutionRequest getRequest() {
            return request;
        }

        /**
         * Non-null Empty means the delete reply was 2xx and decoded, and nothing else.
         */
        public Empty getResponse() {
            return response;
        }
    }

    /**
     * Result of SaveScheduleEvent, holding a typed SaveScheduleEventResponse on success.
     */
    public class SaveScheduleEventReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private SaveScheduleEventRequest request;
        private SaveScheduleEventResponse response;
        private Error error;
        private Code code;

        SaveScheduleEventReturn(Response httpResponse, SaveScheduleEventRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // Decodes the saved event's reply. A truncated body throws here and the save's
                    // confirmation is lost to the caller.
                    this.response = SaveScheduleEventResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     // The error text must be valid JSON for the Error message. Otherwise only
                     // exception is set.
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        /**
         * Set whenever any step threw, including on a 2xx reply whose body could not be decoded.
         */
        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public SaveScheduleEventRequest getRequest() {
            return request;
        }

        public SaveScheduleEventResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of SaveVolunteerSettings with an Empty success payload.
     */
    public class SaveVolunteerSettingsReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private SaveVolunteerSettingsRequest request;
        private Empty response;
        private Error error;
        private Code code;

        SaveVolunteerSettingsReturn(Response httpResponse, SaveVolunteerSettingsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // With Empty, decoding almost never fails on a normal reply. A non-null
                    // response is the practical success signal here.
                    this.response = Empty.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     // Stores the enum value for the Error's number. It is null on every path
                     // where error itself is null.
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public SaveVolunteerSettingsRequest getRequest() {
            return request;
        }

        /**
         * Non-null Empty after a 2xx reply. It holds no saved data, so read settings back through
         * getVolunteerSettings.
         */
        public Empty getResponse() {
            return response;
        }
    }

    /**
     * Result of SaveVolunteerRoleSettings with an Empty success payload.
     */
    public class SaveVolunteerRoleSettingsReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private SaveVolunteerRoleSettingsRequest request;
        private Empty response;
        private Error error;
        private Code code;

        SaveVolunteerRoleSettingsReturn(Response httpResponse, SaveVolunteerRoleSettingsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // Empty is decoded from the 2xx body. The result of this call is success or
                    // failure only.
                    this.response = Empty.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     // Builds the immutable Error once the JSON merged without error. Nothing
                     // after this line can change it.
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        /**
         * Reports the HTTP status of a rejected save when its Error body parsed, and 0 in every
         * other case.
         */
        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public SaveVolunteerRoleSettingsRequest getRequest() {
            return request;
        }

        public Empty getResponse() {
            return response;
        }
    }

    /**
     * Result of SaveVolunteerGlobalSettings with an Empty success payload.
     */
    public class SaveVolunteerGlobalSettingsReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private SaveVolunteerGlobalSettingsRequest request;
        private Empty response;
        private Error error;
        private Code code;

        SaveVolunteerGlobalSettingsReturn(Response httpResponse, SaveVolunteerGlobalSettingsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    this.response = Empty.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    // The body is closed here on the success path. On the error path, string()
                    // consumes and closes it instead.
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     // The body is read as a String using the charset from the Content-Type
                     // header, falling back to UTF-8 when none is given.
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        /**
         * Status and headers remain readable even though the body has been closed.
         */
        public Response getHttpResponse() {
            return httpResponse;
        }

        public SaveVolunteerGlobalSettingsRequest getRequest() {
            return request;
        }

        public Empty getResponse() {
            return response;
        }
    }

    /**
     * Result of PublishSchedule with an Empty success payload.
     */
    public class PublishScheduleReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private PublishScheduleRequest request;
        private Empty response;
        private Error error;
        private Code code;

        PublishScheduleReturn(Response httpResponse, PublishScheduleRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // A non-null Empty after this line is the only confirmation the publish
                    // reached a 2xx reply.
                    this.response = Empty.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     // The server's code for a refused publish is mapped here, so callers can
                     // branch on getCode instead of parsing messages.
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        /**
         * The publish request as sent, or null if the call failed before any reply arrived.
         */
        public PublishScheduleRequest getRequest() {
            return request;
        }

        public Empty getResponse() {
            return response;
        }
    }

    /**
     * Result of SetScheduleReminders with an Empty success payload.
     */
    public class SetScheduleRemindersReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private SetScheduleRemindersRequest request;
        private Empty response;
        private Error error;
        private Code code;

        SetScheduleRemindersReturn(Response httpResponse, SetScheduleRemindersRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // Decoding Empty succeeds for a zero-length 2xx body, so a bare success status
                    // is enough to set response.
                    this.response = Empty.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     // Set only after the Error JSON parsed and the code was mapped, so httpCode
                     // being non-zero implies getError is non-null.
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public SetScheduleRemindersRequest getRequest() {
            return request;
        }

        /**
         * Non-null Empty on success. Reminders themselves are not described by the reply.
         */
        public Empty getResponse() {
            return response;
        }
    }

    /**
     * Result of RespondToAssignments with an Empty success payload.
     */
    public class RespondToAssignmentsReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private RespondToAssignmentsRequest request;
        private Empty response;
        private Error error;
        private Code code;

        RespondToAssignmentsReturn(Response httpResponse, RespondToAssignmentsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            // A null response from the transport-failure path fails the null test here and goes to
            // the else branch, where reading the body throws into the catch.
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    this.response = Empty.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     // Parses the error reply for the batch of responses as a single Error.
                     // Failures are not reported per assignment.
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        /**
         * A non-null message here means the outcome of the responses is unknown or failed. The
         * caller should not assume they were recorded.
         */
        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public RespondToAssignmentsRequest getRequest() {
            return request;
        }

        public Empty getResponse() {
            return response;
        }
    }

    /**
     * Result of SaveAssignmentSubstitution with an Empty success payload.
     */
    public class SaveAssignmentSubstitutionReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private SaveAssignmentSubstitutionRequest request;
        private Empty response;
        private Error error;
        private Code code;

        SaveAssignmentSubstitutionReturn(Response httpResponse, SaveAssignmentSubstitutionRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // The 2xx body is decoded as Empty. Any server data beyond a success marker is
                    // not modelled here.
                    this.response = Empty.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     // The HTTP status of a rejected substitution, set only once the Error JSON
                     // parsed.
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        /**
         * The mapped RPC code of a failed save. It is null when the save succeeded or the error
         * body did not parse.
         */
        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public SaveAssignmentSubstitutionRequest getRequest() {
            return request;
        }

        public Empty getResponse() {
            return response;
        }
    }

    /**
     * Result of GetIndividualSubstitutions, holding the substitutions reply on success.
     */
    public class GetIndividualSubstitutionsReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetIndividualSubstitutionsRequest request;
        private GetIndividualSubstitutionsResponse response;
        private Error error;
        private Code code;

        GetIndividualSubstitutionsReturn(Response httpResponse, GetIndividualSubstitutionsRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // Decodes the list of substitutions from the binary body. An empty list still
                    // yields a non-null response.
                    this.response = GetIndividualSubstitutionsResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     // Error replies are parsed with the same strict JsonFormat parser as
                     // everywhere else, so unknown JSON fields cause a parse failure.
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetIndividualSubstitutionsRequest getRequest() {
            return request;
        }

        /**
         * The decoded substitutions, or null whenever the call did not end in a decodable 2xx
         * reply.
         */
        public GetIndividualSubstitutionsResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of GetPotentialSubstituteList, holding the candidate list on success.
     */
    public class GetPotentialSubstituteListReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private GetPotentialSubstituteListRequest request;
        private GetPotentialSubstituteListResponse response;
        private Error error;
        private Code code;

        GetPotentialSubstituteListReturn(Response httpResponse, GetPotentialSubstituteListRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // The candidate list is decoded straight from the stream on a 2xx reply.
                    this.response = GetPotentialSubstituteListResponse.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    // Error-branch failures are stored as text only. The unparsed error body
                    // itself is not kept anywhere.
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        /**
         * Exposes the Response for status and headers. Its body has already been consumed by the
         * time the caller gets here.
         */
        public Response getHttpResponse() {
            return httpResponse;
        }

        public GetPotentialSubstituteListRequest getRequest() {
            return request;
        }

        public GetPotentialSubstituteListResponse getResponse() {
            return response;
        }
    }

    /**
     * Result of RespondToSubstitution with an Empty success payload.
     */
    public class RespondToSubstitutionReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private RespondToSubstitutionRequest request;
        private Empty response;
        private Error error;
        private Code code;

        RespondToSubstitutionReturn(Response httpResponse, RespondToSubstitutionRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // Decoding Empty from the 2xx body sets response, which is the success signal
                    // for this operation.
                    this.response = Empty.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     // Freezes the parsed error for the refused response. getError returns this
                     // instance unchanged.
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        /**
         * The parsed server error for a refused response, or null if none was parsed.
         */
        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public RespondToSubstitutionRequest getRequest() {
            return request;
        }

        public Empty getResponse() {
            return response;
        }
    }

    /**
     * Result of SetAssignmentAttendance with an Empty success payload. It is the last result class
     * in the client and shares the layout of all the others.
     */
    public class SetAssignmentAttendanceReturn {
        private Response httpResponse;
        private String httpMessage;
        private int httpCode;
        private String exception;
        private SetAssignmentAttendanceRequest request;
        private Empty response;
        private Error error;
        private Code code;

        SetAssignmentAttendanceReturn(Response httpResponse, SetAssignmentAttendanceRequest request) {
            this.httpResponse = httpResponse;
            this.request = request;
            if (null != httpResponse && httpResponse.isSuccessful()) {
                try {
                    // A zero-length 2xx body decodes to a default Empty, so response is set on any
                    // 2xx reply that carries no malformed bytes.
                    this.response = Empty.parseFrom(httpResponse.body().byteStream());
                } catch (Exception e) {
                    this.exception = e.getMessage();
                } finally {
                    httpResponse.body().close();
                }
            } else {
                 try {
                     Error.Builder builder = Error.newBuilder();
                     JsonFormat.parser().merge(httpResponse.body().string(), builder);
                     // The Error is built only after merge succeeded. A malformed body skips this
                     // line, and error stays null.
                     this.error = builder.build();
                     this.code = Code.forNumber(this.error.getCode());
                     this.httpMessage = httpResponse.message();
                     this.httpCode = httpResponse.code();
                } catch (Exception e) {
                    this.exception = e.getMessage();
                }
            }
        }


        public Code getCode() {
            return code;
        }

        public Error getError() {
            return error;
        }

        public String getException() {
            return exception;
        }

        /**
         * 0 on success and on failures without a parsed Error. Otherwise it holds the HTTP status
         * of the error reply.
         */
        public int getHttpCode() {
            return httpCode;
        }

        public String getHttpMessage() {
            return httpMessage;
        }

        public Response getHttpResponse() {
            return httpResponse;
        }

        public SetAssignmentAttendanceRequest getRequest() {
            return request;
        }

        /**
         * Non-null only after a 2xx reply that decoded. Combined with null exception and error,
         * this marks the attendance as set.
         */
        public Empty getResponse() {
            return response;
        }
    }
}
