package standin;

import com.qualator.volunteerscheduling.AssignmentStatus;
import com.qualator.volunteerscheduling.IndividualAssignmentsModel;
import com.qualator.volunteerscheduling.ScheduleModel;
import com.qualator.volunteerscheduling.UnavailableDates;
import com.qualator.volunteerscheduling.VolunteerRoleSetting;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the serving (volunteer scheduling) data behind the backend: teams with their members,
 * leaders and roles, the assignments of people to a team's meetings, the replacement requests on
 * them and each person's availability. A test fills it; ServingService reads and changes it.
 */
public final class ServingStore {

    /** A serving team (a group): its members by individual id, which of them lead it, its roles. */
    public static final class Team {
        public final String groupId;
        public final String name;
        public final Map<String, String> members = new LinkedHashMap<>();
        public final Set<String> leaders = new LinkedHashSet<>();
        public final Map<String, String> roles = new LinkedHashMap<>();
        public final Map<String, String> roleDescriptions = new LinkedHashMap<>();
        public final Set<String> featuredRoles = new LinkedHashSet<>();
        /** What serving in a role asks of a person, by role id; a role without an entry asks nothing. */
        public final Map<String, Requirements> roleRequirements = new LinkedHashMap<>();
        public String description = "";
        /** Roles each member serves in, by individual id; a member without an entry serves in none. */
        public final Map<String, Set<String>> memberRoles = new LinkedHashMap<>();

        Team(String groupId, String name) {
            this.groupId = groupId;
            this.name = name;
        }

        public Team addMember(String individualId, String label, boolean leader, String... roleIds) {
            members.put(individualId, label);
            if (leader) leaders.add(individualId);
            memberRoles.computeIfAbsent(individualId, k -> new LinkedHashSet<>()).addAll(List.of(roleIds));
            return this;
        }

        public Team addRole(String roleId, String roleName) {
            roles.put(roleId, roleName);
            return this;
        }

        public Team addRole(String roleId, String roleName, String description, boolean featured) {
            roleDescriptions.put(roleId, description);
            if (featured) featuredRoles.add(roleId);
            return addRole(roleId, roleName);
        }

        /** The requirements of one of this team's roles, kept from now on and empty at first. */
        public Requirements requirements(String roleId) {
            return roleRequirements.computeIfAbsent(roleId, k -> new Requirements());
        }

        /** The id of one person's place in a role of this team. */
        public String rosterRoleId(String individualId, String roleId) {
            return groupId + ":" + individualId + ":" + roleId;
        }

        /** The id of one role on this team, as the app sends it back in role requests. */
        public String servingTeamRoleId(String roleId) {
            return groupId + ":" + roleId;
        }
    }

    /** What a role asks of those who serve in it: a background check, an adult beside them, an age, more in words. */
    public static final class Requirements {
        public boolean backgroundCheck;
        public boolean serveWithAdult;
        /** 0 for no minimum age. */
        public int minimumAge;
        public final List<String> additional = new ArrayList<>();
    }

    /** One meeting of a team's schedule and how many people each role needs at it. */
    public static final class Meeting {
        public final String scheduleId;
        public final String scheduleMeetingId;
        public final String groupId;
        public final String eventName;
        /** As the app shows them, "MM/dd/yyyy h:mm a". */
        public final String startDate;
        public final String stopDate;
        public String location = "";
        public boolean attendanceMarked;
        /** Those marked present at it (individual ids). */
        public final Set<String> attended = new LinkedHashSet<>();
        public final Map<String, Integer> needs = new LinkedHashMap<>();

        Meeting(String scheduleId, String scheduleMeetingId, String groupId, String eventName, String startDate, String stopDate) {
            this.scheduleId = scheduleId;
            this.scheduleMeetingId = scheduleMeetingId;
            this.groupId = groupId;
            this.eventName = eventName;
            this.startDate = startDate;
            this.stopDate = stopDate;
        }

        public Meeting need(String roleId, int numberNeeded) {
            needs.put(roleId, numberNeeded);
            return this;
        }
    }

    /** A person's request to serve in a role of a team, waiting for the team's leaders. */
    public static final class RoleRequest {
        public final String individualId;
        public final String groupId;
        public final String roleId;
        public final String note;

        public RoleRequest(String individualId, String groupId, String roleId, String note) {
            this.individualId = individualId;
            this.groupId = groupId;
            this.roleId = roleId;
            this.note = note;
        }
    }

    /** One request from the person on an assignment to another member to serve in their place. */
    public static final class Substitution {
        public final String id;
        public final String scheduleAssignmentId;
        public final String requestorId;
        public final String candidateId;
        public final String reason;
        public AssignmentStatus status = AssignmentStatus.PENDING;

        Substitution(String id, String scheduleAssignmentId, String requestorId, String candidateId, String reason) {
            this.id = id;
            this.scheduleAssignmentId = scheduleAssignmentId;
            this.requestorId = requestorId;
            this.candidateId = candidateId;
            this.reason = reason;
        }
    }

    /** A person's availability: unavailable weekdays as WeekDays bits and unavailable date ranges. */
    public static final class Availability {
        public int unavailableWeekDays;
        public final List<UnavailableDates> unavailableDates = new ArrayList<>();
    }

    public final Map<String, Team> teams = new LinkedHashMap<>();
    public final Map<String, Meeting> meetings = new LinkedHashMap<>();
    /** A team's schedules (GetScheduleList), by the team's group id. */
    public final Map<String, List<ScheduleModel>> schedules = new LinkedHashMap<>();
    /** Assignments by schedule assignment id; individual_id names who is on it. */
    public final Map<String, IndividualAssignmentsModel> assignments = new LinkedHashMap<>();
    /** Whether the person on an assignment may ask for a replacement, by schedule assignment id. */
    public final Set<String> replaceable = new LinkedHashSet<>();
    public final Map<String, Substitution> substitutions = new LinkedHashMap<>();
    public final Map<String, Availability> availability = new LinkedHashMap<>();
    public final List<RoleRequest> roleRequests = new ArrayList<>();
    /** How often, and with or without whom, people want to serve in a role, by roster role id. */
    public final Map<String, VolunteerRoleSetting> roleSettings = new LinkedHashMap<>();
    private int nextId = 1;

    /** The serving data kept with the backend's store. */
    public static ServingStore of(Store store) {
        return (ServingStore) store.table("serving").computeIfAbsent("store", k -> new ServingStore());
    }

    public synchronized Team addTeam(String groupId, String name) {
        return teams.computeIfAbsent(groupId, k -> new Team(groupId, name));
    }

    public synchronized Meeting addMeeting(String scheduleId, String scheduleMeetingId, String groupId, String eventName,
                                           String startDate, String stopDate) {
        Meeting meeting = new Meeting(scheduleId, scheduleMeetingId, groupId, eventName, startDate, stopDate);
        meetings.put(scheduleMeetingId, meeting);
        return meeting;
    }

    /**
     * An assignment of a team member to a meeting; the team's name and the member's label are filled
     * from the team, and the event, its times and place from the meeting when the store has it.
     * Returns it as stored.
     */
    public synchronized IndividualAssignmentsModel addAssignment(IndividualAssignmentsModel assignment, boolean allowReplacements) {
        IndividualAssignmentsModel.Builder builder = assignment.toBuilder();
        if (builder.getScheduleAssignmentId().isEmpty()) builder.setScheduleAssignmentId("sa" + nextId++);
        Meeting meeting = meetings.get(builder.getScheduleMeetingId());
        if (meeting != null) {
            builder.setScheduleId(meeting.scheduleId).setGroupId(meeting.groupId).setEventName(meeting.eventName)
                    .setStartDate(meeting.startDate).setStopDate(meeting.stopDate).setLocationName(meeting.location)
                    .setStartTime(meeting.startDate.substring(meeting.startDate.indexOf(' ') + 1))
                    .setStopTime(meeting.stopDate.substring(meeting.stopDate.indexOf(' ') + 1));
        }
        Team team = teams.get(builder.getGroupId());
        if (team != null) {
            builder.setGroupName(team.name);
            builder.setLabel(team.members.getOrDefault(builder.getIndividualId(), builder.getLabel()));
            builder.setRoleName(team.roles.getOrDefault(builder.getRoleId(), builder.getRoleName()));
        }
        IndividualAssignmentsModel stored = builder.build();
        assignments.put(stored.getScheduleAssignmentId(), stored);
        if (allowReplacements) replaceable.add(stored.getScheduleAssignmentId());
        return stored;
    }

    public synchronized Substitution addSubstitution(String scheduleAssignmentId, String requestorId, String candidateId, String reason) {
        Substitution substitution = new Substitution("sub" + nextId++, scheduleAssignmentId, requestorId, candidateId, reason);
        substitutions.put(substitution.id, substitution);
        return substitution;
    }

    /** The label of a person in any team, or "" when no team has them. */
    synchronized String label(String individualId) {
        for (Team team : teams.values()) {
            String label = team.members.get(individualId);
            if (label != null) return label;
        }
        return "";
    }

    synchronized List<Substitution> substitutionsOf(String scheduleAssignmentId) {
        List<Substitution> list = new ArrayList<>();
        for (Substitution substitution : substitutions.values()) {
            if (substitution.scheduleAssignmentId.equals(scheduleAssignmentId)) list.add(substitution);
        }
        return list;
    }
}
