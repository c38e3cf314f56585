/*
 * Answers the serving RPCs and one REST route (GET serving_teams) from the in-memory ServingStore;
 * register binds each method name to a handler. Most handlers first resolve the caller from the
 * X-CLIENT-KEY header, or else the bearer token, through the Store session and that session's site
 * membership. They then check that the caller is the person named, a leader of the team, or the
 * candidate of a replacement request. Apart from the inline GetScheduleList lambda, the handlers
 * are synchronized on this service. Several writes check every id in the request before changing
 * anything, so one bad id leaves the store untouched.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.qualator.clientauth.Account;
import com.qualator.mrpc_java.Empty;
import com.qualator.overwatch.GetInterestModalDetailRequest;
import com.qualator.overwatch.GetInterestModalDetailResponse;
import com.qualator.overwatch.GetOpportunitiesByRoleRequest;
import com.qualator.overwatch.GetOpportunitiesByRoleResponse;
import com.qualator.overwatch.GetOpportunitiesByTeamRequest;
import com.qualator.overwatch.GetOpportunitiesByTeamResponse;
import com.qualator.overwatch.GetRoleRequestListRequest;
import com.qualator.overwatch.GetRoleRequestListResponse;
import com.qualator.overwatch.GetRolesRequest;
import com.qualator.overwatch.GetRolesResponse;
import com.qualator.overwatch.Leaders;
import com.qualator.overwatch.Role;
import com.qualator.overwatch.RolePreferences;
import com.qualator.overwatch.RoleOpportunitiesTeam;
import com.qualator.overwatch.RoleOpportunity;
import com.qualator.overwatch.ServingRoleArgs;
import com.qualator.overwatch.TeamOpportunitiesRole;
import com.qualator.overwatch.TeamOpportunity;
import com.qualator.overwatch.UpdateRoleRequestRequest;
import com.qualator.overwatch.GetSiteHasRolesRequest;
import com.qualator.overwatch.GetSiteHasRolesResponse;
import com.qualator.volunteerscheduling.AssignIndividualRequest;
import com.qualator.volunteerscheduling.AssignIndividualResponse;
import com.qualator.volunteerscheduling.DeleteAssignmentRequest;
import com.qualator.volunteerscheduling.GetPotentialAssignmentDetailsRequest;
import com.qualator.volunteerscheduling.GetPotentialAssignmentDetailsResponse;
import com.qualator.volunteerscheduling.GetPotentialAssignmentsRequest;
import com.qualator.volunteerscheduling.GetPotentialAssignmentsResponse;
import com.qualator.volunteerscheduling.PotentialAssignmentRoleIn;
import com.qualator.volunteerscheduling.PotentialAssignments;
import com.qualator.volunteerscheduling.GetScheduleListRequest;
import com.qualator.volunteerscheduling.GetScheduleListResponse;
import com.qualator.volunteerscheduling.GetScheduleMeetingDetailsRequest;
import com.qualator.volunteerscheduling.GetScheduleMeetingDetailsResponse;
import com.qualator.volunteerscheduling.GetTeamMeetingsRequest;
import com.qualator.volunteerscheduling.GetTeamMeetingsResponse;
import com.qualator.volunteerscheduling.GetUnmarkedTeamMeetingsCountRequest;
import com.qualator.volunteerscheduling.GetUnmarkedTeamMeetingsCountResponse;
import com.qualator.volunteerscheduling.ScheduleMeetingAssignmentModel;
import com.qualator.volunteerscheduling.ScheduleMeetingDetailsModel;
import com.qualator.volunteerscheduling.ScheduleMeetingNeedModel;
import com.qualator.volunteerscheduling.TeamMeetingModel;
import com.qualator.volunteerscheduling.AssigneeModel;
import com.qualator.volunteerscheduling.AssigneeRoleGroup;
import com.qualator.volunteerscheduling.AssignmentStatus;
import com.qualator.volunteerscheduling.GetAssignmentDetailsRequest;
import com.qualator.volunteerscheduling.GetAssignmentDetailsResponse;
import com.qualator.volunteerscheduling.GetIndividualAssignmentsRequest;
import com.qualator.volunteerscheduling.GetIndividualAssignmentsResponse;
import com.qualator.volunteerscheduling.GetIndividualSubstitutionsRequest;
import com.qualator.volunteerscheduling.GetIndividualSubstitutionsResponse;
import com.qualator.volunteerscheduling.GetPotentialSubstituteListRequest;
import com.qualator.volunteerscheduling.GetPotentialSubstituteListResponse;
import com.qualator.volunteerscheduling.GetVolunteerSettingsRequest;
import com.qualator.volunteerscheduling.GetVolunteerSettingsResponse;
import com.qualator.volunteerscheduling.IndividualVolunteerRoleSetting;
import com.qualator.volunteerscheduling.SaveVolunteerRoleSettingsRequest;
import com.qualator.volunteerscheduling.ScheduleWith;
import com.qualator.volunteerscheduling.VolunteerRoleScheduleWith;
import com.qualator.volunteerscheduling.VolunteerRoleSetting;
import com.qualator.volunteerscheduling.IndividualAssignmentsModel;
import com.qualator.volunteerscheduling.RespondToAssignmentsRequest;
import com.qualator.volunteerscheduling.RespondToSubstitutionRequest;
import com.qualator.volunteerscheduling.SaveAssignmentSubstitutionRequest;
import com.qualator.volunteerscheduling.SaveVolunteerGlobalSettingsRequest;
import com.qualator.volunteerscheduling.UnavailableDates;
import com.qualator.volunteerscheduling.VolunteerOrganizerInfo;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import standin.BackendServer.Call;
import standin.BackendServer.RpcException;

/**
 * Stand-in for the serving calls of the backend, as the app's serving screens make them: the
 * VolunteerScheduling service (realm.VolunteerScheduling: a person's assignments and their answers,
 * assignment details, replacement requests and their answers, availability, role preferences),
 * Overwatch's serving calls (GetSiteHasRoles, GetRoles, opportunities by role and by team, a team's interest details,
 * role requests and their list for leaders), a team's schedules, the team leaders' meetings, assignments, potential
 * volunteers and unmarked attendance, and the REST list of the caller's serving teams. It
 * answers from ServingStore; the caller is the person whose JWT (grant or bearer) the request
 * carries. Asking for or changing another person's data is refused with code 7 (PERMISSION_DENIED),
 * an unknown id with code 5; a team's leaders may read its members' settings.
 */
public final class ServingService {
    public static final String VOLUNTEER_SCHEDULING = "realm.VolunteerScheduling";
    public static final String OVERWATCH = "realm.mobile.Overwatch";

    private final Store store;
    private final ServingStore serving;

    public ServingService(Store store) {
        this.store = store;
        this.serving = ServingStore.of(store);
    }

    void register(BackendServer server) {
        server.rpc(VOLUNTEER_SCHEDULING, "GetIndividualAssignments", GetIndividualAssignmentsRequest.parser(),
                (request, call) -> individualAssignments(request, call));
        server.rpc(VOLUNTEER_SCHEDULING, "GetIndividualSubstitutions", GetIndividualSubstitutionsRequest.parser(),
                (request, call) -> individualSubstitutions(request, call));
        server.rpc(VOLUNTEER_SCHEDULING, "RespondToAssignments", RespondToAssignmentsRequest.parser(),
                (request, call) -> respondToAssignments(request, call));
        server.rpc(VOLUNTEER_SCHEDULING, "GetAssignmentDetails", GetAssignmentDetailsRequest.parser(),
                (request, call) -> assignmentDetails(request, call));
        server.rpc(VOLUNTEER_SCHEDULING, "GetPotentialSubstituteList", GetPotentialSubstituteListRequest.parser(),
                (request, call) -> potentialSubstitutes(request, call));
        server.rpc(VOLUNTEER_SCHEDULING, "SaveAssignmentSubstitution", SaveAssignmentSubstitutionRequest.parser(),
                (request, call) -> saveSubstitution(request, call));
        server.rpc(VOLUNTEER_SCHEDULING, "RespondToSubstitution", RespondToSubstitutionRequest.parser(),
                (request, call) -> respondToSubstitution(request, call));
        server.rpc(VOLUNTEER_SCHEDULING, "GetVolunteerSettings", GetVolunteerSettingsRequest.parser(),
                (request, call) -> volunteerSettings(request, call));
        server.rpc(VOLUNTEER_SCHEDULING, "SaveVolunteerGlobalSettings", SaveVolunteerGlobalSettingsRequest.parser(),
                (request, call) -> saveVolunteerSettings(request, call));
        server.rpc(VOLUNTEER_SCHEDULING, "GetTeamMeetings", GetTeamMeetingsRequest.parser(), (request, call) -> teamMeetings(request, call));
        server.rpc(VOLUNTEER_SCHEDULING, "GetScheduleMeetingDetails", GetScheduleMeetingDetailsRequest.parser(),
                (request, call) -> meetingDetails(request, call));
        server.rpc(VOLUNTEER_SCHEDULING, "GetScheduleList", GetScheduleListRequest.parser(), (request, call) -> GetScheduleListResponse.newBuilder()
                .addAllSchedules(serving.schedules.getOrDefault(request.getGroupId(), List.of())).build());
        server.rpc(VOLUNTEER_SCHEDULING, "AssignIndividual", AssignIndividualRequest.parser(), (request, call) -> assignIndividual(request, call));
        server.rpc(VOLUNTEER_SCHEDULING, "GetPotentialAssignments", GetPotentialAssignmentsRequest.parser(),
                (request, call) -> potentialAssignments(request, call));
        server.rpc(VOLUNTEER_SCHEDULING, "GetPotentialAssignmentDetails", GetPotentialAssignmentDetailsRequest.parser(),
                (request, call) -> potentialAssignmentDetails(request, call));
        server.rpc(VOLUNTEER_SCHEDULING, "DeleteAssignment", DeleteAssignmentRequest.parser(), (request, call) -> deleteAssignment(request, call));
        server.rpc(VOLUNTEER_SCHEDULING, "GetUnmarkedTeamMeetingsCount", GetUnmarkedTeamMeetingsCountRequest.parser(),
                (request, call) -> unmarkedCount(request, call));
        server.rpc(VOLUNTEER_SCHEDULING, "SaveVolunteerRoleSettings", SaveVolunteerRoleSettingsRequest.parser(),
                (request, call) -> saveRoleSettings(request, call));
        server.rpc(OVERWATCH, "GetSiteHasRoles", GetSiteHasRolesRequest.parser(), (request, call) -> siteHasRoles(call));
        server.rpc(OVERWATCH, "GetRoles", GetRolesRequest.parser(), (request, call) -> roles(request, call));
        server.rpc(OVERWATCH, "GetOpportunitiesByRole", GetOpportunitiesByRoleRequest.parser(), (request, call) -> opportunitiesByRole(request, call));
        server.rpc(OVERWATCH, "GetOpportunitiesByTeam", GetOpportunitiesByTeamRequest.parser(), (request, call) -> opportunitiesByTeam(request, call));
        server.rpc(OVERWATCH, "GetInterestModalDetail", GetInterestModalDetailRequest.parser(), (request, call) -> interestModalDetail(request, call));
        server.rpc(OVERWATCH, "UpdateRoleRequest", UpdateRoleRequestRequest.parser(), (request, call) -> updateRoleRequest(request, call));
        server.rpc(OVERWATCH, "GetRoleRequestList", GetRoleRequestListRequest.parser(), (request, call) -> roleRequestList(request, call));
        server.rest("GET", "serving_teams", this::servingTeams);
    }

    /** The individual id of the caller at the site of their session. */
    private String caller(Call call) throws RpcException {
        String jwt = call.header("X-CLIENT-KEY") != null ? call.header("X-CLIENT-KEY") : call.bearer();
        Store.Issued session = store.sessionForJwt(jwt);
        Store.User user = session == null ? null : store.user(session.email);
        Account account = user == null ? null : user.memberships.get(session.site);
        if (account == null) throw RpcException.unauthenticated("the token is not valid or has expired");
        return account.getIndividualId();
    }

    /** The person a request names, which must be the caller; an empty id means the caller. */
    private String self(String individualId, Call call) throws RpcException {
        String caller = caller(call);
        if (!individualId.isEmpty() && !individualId.equals(caller)) {
            throw RpcException.permissionDenied("another person's serving data");
        }
        return caller;
    }

    /** The person a request names: the caller, or a member of a team the caller leads; an empty id means the caller. */
    private String selfOrLed(String individualId, Call call) throws RpcException {
        String caller = caller(call);
        if (individualId.isEmpty() || individualId.equals(caller)) return caller;
        for (ServingStore.Team team : serving.teams.values()) {
            if (team.leaders.contains(caller) && team.members.containsKey(individualId)) return individualId;
        }
        throw RpcException.permissionDenied("another person's serving data");
    }

    private IndividualAssignmentsModel assignment(String id) throws RpcException {
        IndividualAssignmentsModel assignment = serving.assignments.get(id);
        if (assignment == null) throw RpcException.notFound("no assignment " + id);
        return assignment;
    }

    /** The replacement requests that the person now on the assignment made. */
    private List<ServingStore.Substitution> requestsOf(IndividualAssignmentsModel assignment) {
        return serving.substitutionsOf(assignment.getScheduleAssignmentId()).stream()
                .filter(s -> s.requestorId.equals(assignment.getIndividualId())).toList();
    }

    /** The assignment with its latest replacement request: how many were asked, its state, who took it. */
    private IndividualAssignmentsModel withSubstitutions(IndividualAssignmentsModel assignment) {
        List<ServingStore.Substitution> requests = requestsOf(assignment);
        IndividualAssignmentsModel.Builder builder = assignment.toBuilder().setSubstitutionCount(String.valueOf(requests.size()));
        AssignmentStatus status = null;
        for (ServingStore.Substitution request : requests) {
            if (request.status == AssignmentStatus.ACCEPTED) {
                status = AssignmentStatus.ACCEPTED;
                builder.setSubstitutionAcceptedLabel(serving.label(request.candidateId));
            } else if (status == null || (status != AssignmentStatus.ACCEPTED && request.status == AssignmentStatus.PENDING)) {
                status = request.status;
            }
        }
        if (status != null) builder.setSubstitutionStatus(status);
        return builder.build();
    }

    synchronized GetIndividualAssignmentsResponse individualAssignments(GetIndividualAssignmentsRequest request, Call call) throws RpcException {
        String individualId = self(request.getIndividualId(), call);
        GetIndividualAssignmentsResponse.Builder response = GetIndividualAssignmentsResponse.newBuilder();
        for (IndividualAssignmentsModel assignment : serving.assignments.values()) {
            if (assignment.getIndividualId().equals(individualId) && assignment.getStatus() != AssignmentStatus.CANCELED) {
                response.addAssignments(withSubstitutions(assignment));
            }
        }
        return response.build();
    }

    /** The replacement requests made to the caller, as the assignments they would take; status is a number. */
    synchronized GetIndividualSubstitutionsResponse individualSubstitutions(GetIndividualSubstitutionsRequest request, Call call) throws RpcException {
        String individualId = self(request.getIndividualId(), call);
        GetIndividualSubstitutionsResponse.Builder response = GetIndividualSubstitutionsResponse.newBuilder();
        for (ServingStore.Substitution substitution : serving.substitutions.values()) {
            if (!substitution.candidateId.equals(individualId)) continue;
            if (!request.getStatus().isEmpty() && !request.getStatus().equals(String.valueOf(substitution.status.getNumber()))) continue;
            response.addAssignments(assignment(substitution.scheduleAssignmentId).toBuilder()
                    .setScheduleAssignmentSubstitutionId(substitution.id)
                    .setRequestorIndividualId(substitution.requestorId)
                    .setRequestorIndividualLabel(serving.label(substitution.requestorId))
                    .setStatus(substitution.status)
                    .setReasonDenied(substitution.reason));
        }
        return response.build();
    }

    synchronized Empty respondToAssignments(RespondToAssignmentsRequest request, Call call) throws RpcException {
        String individualId = self(request.getIndividualId(), call);
        if (request.getStatus() != AssignmentStatus.ACCEPTED && request.getStatus() != AssignmentStatus.DENIED) {
            throw RpcException.invalidArgument("an assignment is answered with ACCEPTED or DENIED");
        }
        for (String id : request.getAssignmentIdsList()) {
            if (!assignment(id).getIndividualId().equals(individualId)) throw RpcException.permissionDenied("not your assignment " + id);
        }
        for (String id : request.getAssignmentIdsList()) {
            serving.assignments.put(id, assignment(id).toBuilder()
                    .setStatus(request.getStatus())
                    .setReasonDenied(request.getStatus() == AssignmentStatus.DENIED ? request.getDeclinedReason() : "")
                    .build());
        }
        return Empty.getDefaultInstance();
    }

    /** For the person on the assignment, and for a member asked to replace them. */
    synchronized GetAssignmentDetailsResponse assignmentDetails(GetAssignmentDetailsRequest request, Call call) throws RpcException {
        String caller = caller(call);
        IndividualAssignmentsModel assignment = withSubstitutions(assignment(request.getAssignmentId()));
        List<ServingStore.Substitution> requests = requestsOf(assignment);
        boolean asked = requests.stream().anyMatch(s -> s.candidateId.equals(caller) && s.status == AssignmentStatus.PENDING);
        if (!assignment.getIndividualId().equals(caller) && !asked) throw RpcException.permissionDenied("not your assignment");
        GetAssignmentDetailsResponse.Builder response = GetAssignmentDetailsResponse.newBuilder()
                .setScheduleAssignmentId(assignment.getScheduleAssignmentId())
                .setEventName(assignment.getEventName())
                .setRoleId(assignment.getRoleId())
                .setRoleName(assignment.getRoleName())
                .setStatus(assignment.getStatus())
                .setGroupId(assignment.getGroupId())
                .setGroupName(assignment.getGroupName())
                .setStartDate(assignment.getStartDate())
                .setStopDate(assignment.getStopDate())
                .setLocationName(assignment.getLocationName())
                .setAddressId(assignment.getAddressId())
                .setAddressName(assignment.getAddressName())
                .setCompany(assignment.getCompany())
                .setAddress1(assignment.getAddress1())
                .setAddress2(assignment.getAddress2())
                .setCity(assignment.getCity())
                .setRegion(assignment.getRegion())
                .setPostalCode(assignment.getPostalCode())
                .setIndividualId(assignment.getIndividualId())
                .setLabel(assignment.getLabel())
                .setAllowReplacements(serving.replaceable.contains(assignment.getScheduleAssignmentId()))
                .setSubstitutionCount(requests.size())
                .setSubstitutionStatus(assignment.getSubstitutionStatus())
                .setSubstitutionAcceptedLabel(assignment.getSubstitutionAcceptedLabel());
        ServingStore.Team team = serving.teams.get(assignment.getGroupId());
        if (team != null) {
            for (String leader : team.leaders) {
                response.addVolunteerOrganizers(VolunteerOrganizerInfo.newBuilder()
                        .setIndividualId(leader).setLabel(team.members.get(leader)));
            }
        }
        Map<String, AssigneeRoleGroup.Builder> roles = new LinkedHashMap<>();
        int count = 0;
        for (IndividualAssignmentsModel other : serving.assignments.values()) {
            if (!other.getScheduleMeetingId().equals(assignment.getScheduleMeetingId()) || other.getStatus() == AssignmentStatus.CANCELED) continue;
            roles.computeIfAbsent(other.getRoleId(), id -> AssigneeRoleGroup.newBuilder().setRoleId(id).setRoleName(other.getRoleName()))
                    .addAssignees(AssigneeModel.newBuilder().setIndividualId(other.getIndividualId())
                            .setLabel(other.getLabel()).setStatus(other.getStatus()));
            count++;
        }
        roles.values().forEach(response::addAssigneeRoles);
        for (ServingStore.Substitution substitution : requests) {
            response.addSubstitutionRequests(AssigneeModel.newBuilder().setIndividualId(substitution.candidateId)
                    .setLabel(serving.label(substitution.candidateId)).setStatus(substitution.status));
        }
        return response.setAssigneeCount(count).build();
    }

    /** Members of the assignment's team who serve in its role and are not already on its meeting. */
    synchronized GetPotentialSubstituteListResponse potentialSubstitutes(GetPotentialSubstituteListRequest request, Call call) throws RpcException {
        IndividualAssignmentsModel assignment = assignment(request.getScheduleAssignmentId());
        if (!assignment.getIndividualId().equals(caller(call))) throw RpcException.permissionDenied("not your assignment");
        GetPotentialSubstituteListResponse.Builder response = GetPotentialSubstituteListResponse.newBuilder();
        ServingStore.Team team = serving.teams.get(assignment.getGroupId());
        if (team == null) return response.build();
        for (Map.Entry<String, String> member : team.members.entrySet()) {
            boolean servesRole = team.memberRoles.getOrDefault(member.getKey(), java.util.Set.of()).contains(assignment.getRoleId());
            boolean onMeeting = serving.assignments.values().stream().anyMatch(a -> a.getScheduleMeetingId().equals(assignment.getScheduleMeetingId())
                    && a.getIndividualId().equals(member.getKey()) && a.getStatus() != AssignmentStatus.CANCELED);
            if (servesRole && !onMeeting) {
                response.addSubstitutes(AssigneeModel.newBuilder().setIndividualId(member.getKey())
                        .setLabel(member.getValue()).setStatus(AssignmentStatus.PENDING));
            }
        }
        return response.build();
    }

    synchronized Empty saveSubstitution(SaveAssignmentSubstitutionRequest request, Call call) throws RpcException {
        String caller = caller(call);
        IndividualAssignmentsModel assignment = assignment(request.getScheduleAssignmentId());
        if (!assignment.getIndividualId().equals(caller)) throw RpcException.permissionDenied("not your assignment");
        if (!serving.replaceable.contains(assignment.getScheduleAssignmentId())) {
            throw RpcException.permissionDenied("this assignment takes no replacement");
        }
        if (request.getIndividualIdsCount() == 0) throw RpcException.invalidArgument("no one is asked");
        List<String> candidates = potentialSubstitutes(GetPotentialSubstituteListRequest.newBuilder()
                .setScheduleAssignmentId(assignment.getScheduleAssignmentId()).build(), call)
                .getSubstitutesList().stream().map(AssigneeModel::getIndividualId).toList();
        for (String id : request.getIndividualIdsList()) {
            if (!candidates.contains(id)) throw RpcException.invalidArgument(id + " cannot replace on this assignment");
        }
        for (String id : request.getIndividualIdsList()) {
            serving.addSubstitution(assignment.getScheduleAssignmentId(), caller, id, request.getReason());
        }
        return Empty.getDefaultInstance();
    }

    /**
     * The first to accept takes the assignment, accepted, and the other requests on it end; a
     * request that is no longer pending cannot be answered.
     */
    synchronized Empty respondToSubstitution(RespondToSubstitutionRequest request, Call call) throws RpcException {
        String caller = caller(call);
        ServingStore.Substitution substitution = serving.substitutions.get(request.getScheduleAssignmentSubstitutionId());
        if (substitution == null) throw RpcException.notFound("no replacement request " + request.getScheduleAssignmentSubstitutionId());
        if (!substitution.candidateId.equals(caller)) throw RpcException.permissionDenied("the request was made to someone else");
        if (substitution.status != AssignmentStatus.PENDING) throw RpcException.invalidArgument("the request was already answered");
        if (request.getStatus() == AssignmentStatus.ACCEPTED) {
            substitution.status = AssignmentStatus.ACCEPTED;
            for (ServingStore.Substitution other : serving.substitutionsOf(substitution.scheduleAssignmentId)) {
                if (other != substitution && other.status == AssignmentStatus.PENDING) other.status = AssignmentStatus.CANCELED;
            }
            IndividualAssignmentsModel assignment = assignment(substitution.scheduleAssignmentId);
            serving.assignments.put(assignment.getScheduleAssignmentId(), assignment.toBuilder()
                    .setIndividualId(caller).setLabel(serving.label(caller)).setStatus(AssignmentStatus.ACCEPTED).build());
        } else if (request.getStatus() == AssignmentStatus.DENIED) {
            substitution.status = AssignmentStatus.DENIED;
        } else {
            throw RpcException.invalidArgument("a replacement request is answered with ACCEPTED or DENIED");
        }
        return Empty.getDefaultInstance();
    }

    /**
     * Unavailable dates are kept as given ("MM/dd/yyyy") and read back as "yyyy-MM-dd'T'HH:mm:ss". One's own
     * settings, or those of a member of a team one leads.
     */
    synchronized GetVolunteerSettingsResponse volunteerSettings(GetVolunteerSettingsRequest request, Call call) throws RpcException {
        String individualId = selfOrLed(request.getIndividualId(), call);
        ServingStore.Availability availability = serving.availability.getOrDefault(individualId, new ServingStore.Availability());
        GetVolunteerSettingsResponse.Builder response = GetVolunteerSettingsResponse.newBuilder()
                .setLabel(serving.label(individualId))
                .setUnavailableWeekDays(availability.unavailableWeekDays);
        for (ServingStore.Team team : serving.teams.values()) {
            if (!request.getGroupId().isEmpty() && !request.getGroupId().equals(team.groupId)) continue;
            for (String roleId : team.memberRoles.getOrDefault(individualId, java.util.Set.of())) {
                VolunteerRoleSetting setting = roleSetting(team, individualId, roleId);
                IndividualVolunteerRoleSetting.Builder roleSetting = IndividualVolunteerRoleSetting.newBuilder()
                        .setRosterRoleId(setting.getRosterRoleId()).setTeamName(team.name)
                        .setRoleName(team.roles.getOrDefault(roleId, "")).setFrequency(setting.getFrequency())
                        .setGroupId(team.groupId).setRoleId(roleId).setGroupIsActive(true).setApproved(true);
                for (VolunteerRoleScheduleWith with : setting.getScheduleWithListList()) {
                    roleSetting.addScheduleWithList(with.toBuilder().setLabel(serving.label(with.getIndividualId())));
                }
                response.addRoleSettings(roleSetting);
            }
        }
        for (UnavailableDates dates : availability.unavailableDates) {
            response.addUnavailableDates(UnavailableDates.newBuilder()
                    .setUnavailableStartDate(isoDate(dates.getUnavailableStartDate()))
                    .setUnavailableStopDate(isoDate(dates.getUnavailableStopDate())));
        }
        return response.build();
    }

    synchronized Empty saveVolunteerSettings(SaveVolunteerGlobalSettingsRequest request, Call call) throws RpcException {
        String individualId = self(request.getIndividualId(), call);
        for (UnavailableDates dates : request.getUnavailableDatesList()) {
            if (isoDate(dates.getUnavailableStartDate()).compareTo(isoDate(dates.getUnavailableStopDate())) > 0) {
                throw RpcException.invalidArgument("a date range ends before it starts");
            }
        }
        ServingStore.Availability availability = new ServingStore.Availability();
        availability.unavailableWeekDays = request.getUnavailableWeekDays();
        availability.unavailableDates.addAll(request.getUnavailableDatesList());
        serving.availability.put(individualId, availability);
        return Empty.getDefaultInstance();
    }

    private static String isoDate(String monthDayYear) throws RpcException {
        try {
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                    .format(new SimpleDateFormat("MM/dd/yyyy", Locale.US).parse(monthDayYear));
        } catch (ParseException e) {
            throw RpcException.invalidArgument("not a MM/dd/yyyy date: " + monthDayYear);
        }
    }

    synchronized GetSiteHasRolesResponse siteHasRoles(Call call) throws RpcException {
        caller(call);
        boolean hasRoles = serving.teams.values().stream().anyMatch(team -> !team.roles.isEmpty());
        return GetSiteHasRolesResponse.newBuilder().setSuccess(hasRoles).build();
    }

    /** The caller's teams, as JSON:API data items whose attributes the app reads as ServingTeam. */
    synchronized Object servingTeams(Call call) throws RpcException {
        String individualId = caller(call);
        JsonArray data = new JsonArray();
        for (ServingStore.Team team : serving.teams.values()) {
            if (!team.members.containsKey(individualId)) continue;
            JsonObject attributes = new JsonObject();
            attributes.addProperty("id", team.groupId);
            attributes.addProperty("group_id", team.groupId);
            attributes.addProperty("group_name", team.name);
            attributes.addProperty("roster_type", team.leaders.contains(individualId) ? "Leader" : "Member");
            JsonArray roles = new JsonArray();
            for (String roleId : team.memberRoles.getOrDefault(individualId, java.util.Set.of())) {
                JsonObject role = new JsonObject();
                role.addProperty("role_id", roleId);
                role.addProperty("role_name", team.roles.get(roleId));
                role.addProperty("individual_id", individualId);
                role.addProperty("approved", true);
                roles.add(role);
            }
            attributes.add("roster_roles", roles);
            JsonObject item = new JsonObject();
            item.addProperty("id", team.groupId);
            item.addProperty("type", "serving_team");
            item.add("attributes", attributes);
            data.add(item);
        }
        JsonObject body = new JsonObject();
        body.add("data", data);
        return body;
    }

    private boolean serves(ServingStore.Team team, String individualId, String roleId) {
        return team.memberRoles.getOrDefault(individualId, java.util.Set.of()).contains(roleId);
    }

    private boolean requested(String individualId, String groupId, String roleId) {
        return serving.roleRequests.stream().anyMatch(r -> r.individualId.equals(individualId)
                && r.groupId.equals(groupId) && r.roleId.equals(roleId));
    }

    private static boolean matches(String text, String search) {
        return search.isEmpty() || text.toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT));
    }

    private static <T> List<T> page(List<T> list, int firstResult, int maxResults) {
        int from = Math.min(Math.max(firstResult, 0), list.size());
        int to = maxResults > 0 ? Math.min(from + maxResults, list.size()) : list.size();
        return list.subList(from, to);
    }

    /** The roles the person serves in (approved) and those they asked for (requested). */
    synchronized GetRolesResponse roles(GetRolesRequest request, Call call) throws RpcException {
        String caller = caller(call);
        String individualId = request.getIndividualId().isEmpty() ? caller : request.getIndividualId();
        GetRolesResponse.Builder response = GetRolesResponse.newBuilder();
        for (ServingStore.Team team : serving.teams.values()) {
            for (Map.Entry<String, String> role : team.roles.entrySet()) {
                boolean serves = serves(team, individualId, role.getKey());
                boolean asked = requested(individualId, team.groupId, role.getKey());
                if (!serves && !asked) continue;
                response.addRoles(Role.newBuilder()
                        .setRosterRoleId(serves ? team.rosterRoleId(individualId, role.getKey()) : "")
                        .setServingTeamRoleId(team.servingTeamRoleId(role.getKey()))
                        .setGroupId(team.groupId)
                        .setGroupName(team.name)
                        .setRoleId(role.getKey())
                        .setRoleName(role.getValue())
                        .setApproved(serves)
                        .setIsRequestedRole(!serves)
                        .setRolePreferences(serves ? rolePreferences(team, individualId, role.getKey()) : RolePreferences.getDefaultInstance()));
            }
        }
        return response.build();
    }

    private RolePreferences rolePreferences(ServingStore.Team team, String individualId, String roleId) {
        VolunteerRoleSetting setting = roleSetting(team, individualId, roleId);
        RolePreferences.Builder preferences = RolePreferences.newBuilder().setScheduleFrequency(setting.getFrequencyValue());
        for (VolunteerRoleScheduleWith with : setting.getScheduleWithListList()) {
            preferences.addScheduleWithList(com.qualator.overwatch.ScheduleWith.newBuilder()
                    .setScheduleWith(with.getScheduleWith() == ScheduleWith.ALWAYS)
                    .setScheduleWithIndividualId(with.getIndividualId())
                    .setLabel(serving.label(with.getIndividualId())));
        }
        return preferences.build();
    }

    private static final ServingStore.Requirements NO_REQUIREMENTS = new ServingStore.Requirements();

    private TeamOpportunitiesRole teamRole(ServingStore.Team team, String roleId, String individualId) {
        ServingStore.Requirements requirements = team.roleRequirements.getOrDefault(roleId, NO_REQUIREMENTS);
        return TeamOpportunitiesRole.newBuilder()
                .setServingTeamRoleId(team.servingTeamRoleId(roleId))
                .setRoleId(roleId)
                .setRoleName(team.roles.get(roleId))
                .setDescription(team.roleDescriptions.getOrDefault(roleId, ""))
                .setIsFeatured(team.featuredRoles.contains(roleId))
                .setIsApproved(serves(team, individualId, roleId))
                .setHasRoleRequest(requested(individualId, team.groupId, roleId))
                .setRequiresBackgroundCheck(requirements.backgroundCheck)
                .setMustServeWithAdult(requirements.serveWithAdult)
                .setMinimumAge(requirements.minimumAge)
                .addAllAdditionalRequirements(requirements.additional)
                .build();
    }

    /** Each role once, with the teams that have it; a role matches the search by its name. */
    public synchronized GetOpportunitiesByRoleResponse opportunitiesByRole(GetOpportunitiesByRoleRequest request, Call call) throws RpcException {
        String individualId = caller(call);
        Map<String, RoleOpportunity.Builder> byRole = new LinkedHashMap<>();
        for (ServingStore.Team team : serving.teams.values()) {
            for (Map.Entry<String, String> role : team.roles.entrySet()) {
                if (!matches(role.getValue(), request.getSearchText())) continue;
                if (request.getFeaturedOnly() && !team.featuredRoles.contains(role.getKey())) continue;
                ServingStore.Requirements requirements = team.roleRequirements.getOrDefault(role.getKey(), NO_REQUIREMENTS);
                RoleOpportunity.Builder opportunity = byRole.computeIfAbsent(role.getKey(), id -> RoleOpportunity.newBuilder()
                        .setRoleId(id).setRoleName(role.getValue())
                        .setDescription(team.roleDescriptions.getOrDefault(id, ""))
                        .setRequiresBackgroundCheck(requirements.backgroundCheck)
                        .setMustServeWithAdult(requirements.serveWithAdult)
                        .setMinimumAge(requirements.minimumAge)
                        .addAllAdditionalRequirements(requirements.additional));
                if (team.featuredRoles.contains(role.getKey())) opportunity.setIsFeatured(true);
                opportunity.addTeams(RoleOpportunitiesTeam.newBuilder()
                        .setGroupId(team.groupId).setTeamName(team.name)
                        .setHasRoleRequest(requested(individualId, team.groupId, role.getKey()))
                        .setIsApproved(serves(team, individualId, role.getKey())));
            }
        }
        GetOpportunitiesByRoleResponse.Builder response = GetOpportunitiesByRoleResponse.newBuilder();
        page(new java.util.ArrayList<>(byRole.values()), request.getFirstResult(), request.getMaxResults())
                .forEach(response::addOpportunities);
        return response.build();
    }

    private TeamOpportunity.Builder teamOpportunity(ServingStore.Team team, String individualId) {
        TeamOpportunity.Builder opportunity = TeamOpportunity.newBuilder()
                .setGroupId(team.groupId).setTeamName(team.name).setTeamDescription(team.description)
                .setHasAFeaturedRole(!team.featuredRoles.isEmpty());
        for (String roleId : team.roles.keySet()) opportunity.addRoles(teamRole(team, roleId, individualId));
        return opportunity;
    }

    /** Teams with their roles; a team matches the search by its name. */
    public synchronized GetOpportunitiesByTeamResponse opportunitiesByTeam(GetOpportunitiesByTeamRequest request, Call call) throws RpcException {
        String individualId = caller(call);
        List<TeamOpportunity.Builder> teams = new java.util.ArrayList<>();
        for (ServingStore.Team team : serving.teams.values()) {
            if (team.roles.isEmpty()) continue;
            if (!request.getGroupId().isEmpty() && !request.getGroupId().equals(team.groupId)) continue;
            if (!matches(team.name, request.getSearchText())) continue;
            if (request.getFeaturedOnly() && team.featuredRoles.isEmpty()) continue;
            teams.add(teamOpportunity(team, individualId));
        }
        GetOpportunitiesByTeamResponse.Builder response = GetOpportunitiesByTeamResponse.newBuilder();
        page(teams, request.getFirstResult(), request.getMaxResults()).forEach(response::addOpportunities);
        return response.build();
    }

    synchronized GetInterestModalDetailResponse interestModalDetail(GetInterestModalDetailRequest request, Call call) throws RpcException {
        String individualId = caller(call);
        ServingStore.Team team = serving.teams.get(request.getGroupId());
        if (team == null) throw RpcException.notFound("no team " + request.getGroupId());
        TeamOpportunity opportunity = teamOpportunity(team, individualId).build();
        GetInterestModalDetailResponse.Builder response = GetInterestModalDetailResponse.newBuilder()
                .setGroupId(team.groupId).setTeamName(team.name).setTeamDescription(team.description)
                .addAllRoles(opportunity.getRolesList()).setHasAFeaturedRole(opportunity.getHasAFeaturedRole());
        for (String leader : team.leaders) {
            response.addLeaders(Leaders.newBuilder().setId(leader).setName(team.members.get(leader)));
        }
        return response.build();
    }

    /** Asks to serve in each role named; a role already served in or already asked for is refused. */
    synchronized Empty updateRoleRequest(UpdateRoleRequestRequest request, Call call) throws RpcException {
        String individualId = caller(call);
        if (request.getServingTeamRolesCount() == 0) throw RpcException.invalidArgument("no role is asked for");
        List<String[]> asked = new java.util.ArrayList<>();
        for (ServingRoleArgs args : request.getServingTeamRolesList()) {
            String[] parts = args.getServingTeamRoleId().split(":", 2);
            ServingStore.Team team = parts.length == 2 ? serving.teams.get(parts[0]) : null;
            if (team == null || !team.roles.containsKey(parts[1])) throw RpcException.notFound("no team role " + args.getServingTeamRoleId());
            if (serves(team, individualId, parts[1]) || requested(individualId, team.groupId, parts[1])) {
                throw RpcException.invalidArgument("already serving in or asking for " + args.getServingTeamRoleId());
            }
            asked.add(parts);
        }
        for (String[] parts : asked) {
            serving.roleRequests.add(new ServingStore.RoleRequest(individualId, parts[0], parts[1], request.getNote()));
        }
        return Empty.getDefaultInstance();
    }

    /** For a leader of the team: the roles people asked to serve in, one entry a request. */
    synchronized GetRoleRequestListResponse roleRequestList(GetRoleRequestListRequest request, Call call) throws RpcException {
        String individualId = caller(call);
        ServingStore.Team team = serving.teams.get(request.getGroupId());
        if (team == null) throw RpcException.notFound("no team " + request.getGroupId());
        if (!team.leaders.contains(individualId)) throw RpcException.permissionDenied("only the team's leaders see its role requests");
        GetRoleRequestListResponse.Builder response = GetRoleRequestListResponse.newBuilder();
        for (ServingStore.RoleRequest roleRequest : serving.roleRequests) {
            if (!roleRequest.groupId.equals(team.groupId)) continue;
            response.addRoleRequests(com.qualator.overwatch.RoleRequest.newBuilder()
                    .setRoleId(roleRequest.roleId).setRoleName(team.roles.get(roleRequest.roleId))
                    .setDescription(team.roleDescriptions.getOrDefault(roleRequest.roleId, "")));
        }
        return response.build();
    }

    private VolunteerRoleSetting roleSetting(ServingStore.Team team, String individualId, String roleId) {
        String rosterRoleId = team.rosterRoleId(individualId, roleId);
        return serving.roleSettings.getOrDefault(rosterRoleId, VolunteerRoleSetting.newBuilder().setRosterRoleId(rosterRoleId).build());
    }

    /** By the person in the role or a leader of its team; serving with someone names a team member. */
    synchronized Empty saveRoleSettings(SaveVolunteerRoleSettingsRequest request, Call call) throws RpcException {
        String caller = caller(call);
        String[] parts = request.getSetting().getRosterRoleId().split(":", 3);
        ServingStore.Team team = parts.length == 3 ? serving.teams.get(parts[0]) : null;
        if (team == null || !team.memberRoles.getOrDefault(parts[1], java.util.Set.of()).contains(parts[2])) {
            throw RpcException.notFound("no roster role " + request.getSetting().getRosterRoleId());
        }
        if (!parts[1].equals(caller) && !team.leaders.contains(caller)) throw RpcException.permissionDenied("another person's role");
        for (VolunteerRoleScheduleWith with : request.getSetting().getScheduleWithListList()) {
            if (serving.label(with.getIndividualId()).isEmpty()) throw RpcException.notFound("no person " + with.getIndividualId());
        }
        serving.roleSettings.put(request.getSetting().getRosterRoleId(), request.getSetting());
        return Empty.getDefaultInstance();
    }

    /** The team, whose leader the caller must be. */
    private ServingStore.Team ledTeam(String groupId, Call call) throws RpcException {
        ServingStore.Team team = serving.teams.get(groupId);
        if (team == null) throw RpcException.notFound("no team " + groupId);
        if (!team.leaders.contains(caller(call))) throw RpcException.permissionDenied("only the team's leaders");
        return team;
    }

    /** A date as the app sends and shows it ("MM/dd/yyyy", a time after it ignored); null when empty. */
    private static java.util.Date date(String text) throws RpcException {
        if (text.isBlank()) return null;
        try {
            return new SimpleDateFormat("MM/dd/yyyy", Locale.US).parse(text.trim());
        } catch (ParseException e) {
            throw RpcException.invalidArgument("not a MM/dd/yyyy date: " + text);
        }
    }

    private List<IndividualAssignmentsModel> onMeeting(String scheduleMeetingId) {
        return serving.assignments.values().stream().filter(a -> a.getScheduleMeetingId().equals(scheduleMeetingId)
                && a.getStatus() != AssignmentStatus.CANCELED).toList();
    }

    /** The team's meetings from start to end by day, one page, with the date the next page starts at (always given: the app reads it). */
    synchronized GetTeamMeetingsResponse teamMeetings(GetTeamMeetingsRequest request, Call call) throws RpcException {
        ServingStore.Team team = ledTeam(request.getGroupId(), call);
        java.util.Date start = date(request.getStartDate());
        java.util.Date end = date(request.getEndDate());
        List<ServingStore.Meeting> meetings = new java.util.ArrayList<>();
        for (ServingStore.Meeting meeting : serving.meetings.values()) {
            java.util.Date day = date(meeting.startDate);
            if (meeting.groupId.equals(team.groupId) && (start == null || !day.before(start)) && (end == null || !day.after(end))) {
                meetings.add(meeting);
            }
        }
        java.util.Comparator<ServingStore.Meeting> byDate = java.util.Comparator.comparing(m -> {
            try {
                return date(m.startDate);
            } catch (RpcException e) {
                throw new IllegalStateException(e);
            }
        });
        meetings.sort(request.getDateDescending() ? byDate.reversed() : byDate);
        GetTeamMeetingsResponse.Builder response = GetTeamMeetingsResponse.newBuilder();
        int size = request.getPageSize() > 0 ? request.getPageSize() : meetings.size();
        for (ServingStore.Meeting meeting : meetings.subList(0, Math.min(size, meetings.size()))) {
            List<IndividualAssignmentsModel> assigned = onMeeting(meeting.scheduleMeetingId);
            boolean unfulfilled = meeting.needs.entrySet().stream().anyMatch(need -> assigned.stream()
                    .filter(a -> a.getRoleId().equals(need.getKey()) && a.getStatus() == AssignmentStatus.ACCEPTED).count() < need.getValue());
            response.addMeetings(TeamMeetingModel.newBuilder()
                    .setScheduleId(meeting.scheduleId).setScheduleMeetingId(meeting.scheduleMeetingId)
                    .setStartDate(meeting.startDate).setStopDate(meeting.stopDate).setEventName(meeting.eventName)
                    .setLocation(meeting.location).setHasUnfulfilled(unfulfilled).setAssignmentCount(assigned.size())
                    .setAttendedCount((int) assigned.stream().filter(a -> meeting.attended.contains(a.getIndividualId())).count())
                    .setAttendanceMarked(meeting.attendanceMarked));
        }
        // where the next page starts: its first meeting, or past this page the range's end (its start when open-ended, today when open at both ends)
        String bound = request.getEndDate().isEmpty() ? request.getStartDate() : request.getEndDate();
        if (meetings.size() > size) response.setNextPageDate(meetings.get(size).startDate);
        else response.setNextPageDate(bound.isEmpty() ? new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(new java.util.Date()) : bound);
        return response.build();
    }

    synchronized GetScheduleMeetingDetailsResponse meetingDetails(GetScheduleMeetingDetailsRequest request, Call call) throws RpcException {
        GetScheduleMeetingDetailsResponse.Builder response = GetScheduleMeetingDetailsResponse.newBuilder();
        for (String id : request.getScheduleMeetingsList()) {
            ServingStore.Meeting meeting = serving.meetings.get(id);
            if (meeting == null) throw RpcException.notFound("no meeting " + id);
            ServingStore.Team team = ledTeam(meeting.groupId, call);
            ScheduleMeetingDetailsModel.Builder details = ScheduleMeetingDetailsModel.newBuilder()
                    .setScheduleMeetingId(id).setGroupId(meeting.groupId);
            for (Map.Entry<String, Integer> need : meeting.needs.entrySet()) {
                details.addNeeds(ScheduleMeetingNeedModel.newBuilder().setScheduleMeetingId(id)
                        .setMeetingNeedId(id + ":" + need.getKey()).setStartTime(meeting.startDate).setStopTime(meeting.stopDate)
                        .setRoleId(need.getKey()).setRoleName(team.roles.getOrDefault(need.getKey(), ""))
                        .setNumberNeeded(need.getValue()));
            }
            for (IndividualAssignmentsModel assignment : onMeeting(id)) {
                details.addAssignments(ScheduleMeetingAssignmentModel.newBuilder()
                        .setScheduleAssignmentId(assignment.getScheduleAssignmentId()).setScheduleMeetingId(id)
                        .setIndividualId(assignment.getIndividualId()).setIndividualName(assignment.getLabel())
                        .setRoleId(assignment.getRoleId()).setRoleName(assignment.getRoleName())
                        .setStatus(assignment.getStatus()).setReasonDenied(assignment.getReasonDenied()));
            }
            response.addMeetings(details);
        }
        return response.build();
    }

    /** A leader puts a team member in a role at meetings; the member is asked (pending). */
    synchronized AssignIndividualResponse assignIndividual(AssignIndividualRequest request, Call call) throws RpcException {
        for (String id : request.getScheduleMeetingIdsList()) {
            ServingStore.Meeting meeting = serving.meetings.get(id);
            if (meeting == null) throw RpcException.notFound("no meeting " + id);
            ServingStore.Team team = ledTeam(meeting.groupId, call);
            if (!team.members.containsKey(request.getIndividualId())) throw RpcException.invalidArgument("not on the team: " + request.getIndividualId());
            if (!team.roles.containsKey(request.getRoleId())) throw RpcException.notFound("no role " + request.getRoleId());
            if (onMeeting(id).stream().anyMatch(a -> a.getIndividualId().equals(request.getIndividualId()))) {
                throw RpcException.invalidArgument(request.getIndividualId() + " is already on meeting " + id);
            }
        }
        for (String id : request.getScheduleMeetingIdsList()) {
            serving.addAssignment(IndividualAssignmentsModel.newBuilder().setScheduleMeetingId(id)
                    .setIndividualId(request.getIndividualId()).setRoleId(request.getRoleId())
                    .setStatus(AssignmentStatus.PENDING).setScheduleIsPublished(true).build(), true);
        }
        return AssignIndividualResponse.getDefaultInstance();
    }

    /** Whether the person's availability (weekday bits from SUNDAY = 1, date ranges) lets them serve on the meeting's day. */
    private boolean available(String individualId, ServingStore.Meeting meeting) throws RpcException {
        ServingStore.Availability availability = serving.availability.get(individualId);
        if (availability == null) return true;
        java.util.Date day = date(meeting.startDate);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(day);
        if ((availability.unavailableWeekDays & (1 << (calendar.get(java.util.Calendar.DAY_OF_WEEK) - 1))) != 0) return false;
        for (UnavailableDates dates : availability.unavailableDates) {
            if (!day.before(date(dates.getUnavailableStartDate())) && !day.after(date(dates.getUnavailableStopDate()))) return false;
        }
        return true;
    }

    private ServingStore.Meeting meetingOf(ServingStore.Team team, String scheduleMeetingId) throws RpcException {
        ServingStore.Meeting meeting = serving.meetings.get(scheduleMeetingId);
        if (meeting == null || !meeting.groupId.equals(team.groupId)) throw RpcException.notFound("no meeting " + scheduleMeetingId);
        return meeting;
    }

    /**
     * For a leader: the team's members in the role who are not on the meeting yet, available ones (the
     * first recommendation_count of them, or all when it is 0, recommended) and unavailable ones.
     */
    synchronized GetPotentialAssignmentsResponse potentialAssignments(GetPotentialAssignmentsRequest request, Call call) throws RpcException {
        ServingStore.Team team = ledTeam(request.getGroupId(), call);
        ServingStore.Meeting meeting = meetingOf(team, request.getScheduleMeetingId());
        GetPotentialAssignmentsResponse.Builder response = GetPotentialAssignmentsResponse.newBuilder();
        for (Map.Entry<String, String> member : team.members.entrySet()) {
            String id = member.getKey();
            if (!serves(team, id, request.getRoleId()) || onMeeting(meeting.scheduleMeetingId).stream().anyMatch(a -> a.getIndividualId().equals(id))) continue;
            PotentialAssignments person = PotentialAssignments.newBuilder().setIndividualId(id).setLabel(member.getValue()).build();
            if (!available(id, meeting)) {
                response.addUnavailable(person);
                continue;
            }
            response.addAvailable(person);
            if (request.getRecommendationCount() <= 0 || response.getRecommendationsCount() < request.getRecommendationCount()) {
                response.addRecommendations(person);
            }
        }
        return response.build();
    }

    /** For a leader: a member's availability for the meeting, their preferences in the role and the roles they serve in. */
    synchronized GetPotentialAssignmentDetailsResponse potentialAssignmentDetails(GetPotentialAssignmentDetailsRequest request, Call call) throws RpcException {
        ServingStore.Team team = ledTeam(request.getGroupId(), call);
        String id = request.getIndividualId();
        if (!team.members.containsKey(id)) throw RpcException.notFound("not on the team: " + id);
        ServingStore.Availability availability = serving.availability.getOrDefault(id, new ServingStore.Availability());
        VolunteerRoleSetting setting = roleSetting(team, id, request.getRoleId());
        GetPotentialAssignmentDetailsResponse.Builder response = GetPotentialAssignmentDetailsResponse.newBuilder()
                .setLabel(team.members.get(id)).setIsAvailable(available(id, meetingOf(team, request.getScheduleMeetingId())))
                .setUnavailableWeekDays(availability.unavailableWeekDays).setFrequency(setting.getFrequency());
        for (VolunteerRoleScheduleWith with : setting.getScheduleWithListList()) {
            response.addScheduleWithList(with.toBuilder().setLabel(serving.label(with.getIndividualId())));
        }
        for (String roleId : team.memberRoles.getOrDefault(id, java.util.Set.of())) {
            response.addRolesIn(PotentialAssignmentRoleIn.newBuilder().setRoleId(roleId).setRoleName(team.roles.get(roleId)).setApproved(true));
        }
        return response.build();
    }

    synchronized Empty deleteAssignment(DeleteAssignmentRequest request, Call call) throws RpcException {
        IndividualAssignmentsModel assignment = assignment(request.getScheduleAssignmentId());
        ledTeam(assignment.getGroupId(), call);
        serving.assignments.remove(assignment.getScheduleAssignmentId());
        serving.substitutions.values().removeIf(s -> s.scheduleAssignmentId.equals(assignment.getScheduleAssignmentId()));
        return Empty.getDefaultInstance();
    }

    /** Meetings of the team that have begun and whose attendance no one marked yet. */
    synchronized GetUnmarkedTeamMeetingsCountResponse unmarkedCount(GetUnmarkedTeamMeetingsCountRequest request, Call call) throws RpcException {
        ServingStore.Team team = ledTeam(request.getGroupId(), call);
        java.util.Date now = new java.util.Date();
        int count = 0;
        for (ServingStore.Meeting meeting : serving.meetings.values()) {
            if (meeting.groupId.equals(team.groupId) && !meeting.attendanceMarked && date(meeting.startDate).before(now)) count++;
        }
        return GetUnmarkedTeamMeetingsCountResponse.newBuilder().setUnmarkedCount(count).build();
    }
}
