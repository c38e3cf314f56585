/*
 * Each of the five RPC names bound in register goes to a handler that first resolves the caller's
 * family through family(), from the bearer token via GivingService.caller and CheckinStore, and
 * then reads or changes that family's records. Check-ins and their dates are kept under
 * "individualId/meetingId" keys, and emergency contacts are kept by individual id. So a successful
 * checkIn is what later makes available report a meeting as partly or fully checked in, and
 * setContact is what lets checkIn accept a child. All times come from LocalDateTime.now() and are
 * formatted without a zone. setContact checks every listed id before it changes anything, so one
 * bad id leaves every contact as it was.
 */
package standin;

import com.qualator.mrpc_java.Empty;
import com.qualator.overwatch.AvailableVirtualCheckIns;
import com.qualator.overwatch.AvailableVirtualCheckInsIndividual;
import com.qualator.overwatch.AvailableVirtualCheckInsMeeting;
import com.qualator.overwatch.CheckInFamilyVirtuallyRequest;
import com.qualator.overwatch.CheckInFamilyVirtuallyResponse;
import com.qualator.overwatch.CheckInIndividualResults;
import com.qualator.overwatch.EmergencyContact;
import com.qualator.overwatch.FamilyPositionType;
import com.qualator.overwatch.GetEmergencyContactOptionsRequest;
import com.qualator.overwatch.GetEmergencyContactOptionsResponse;
import com.qualator.overwatch.GetEmergencyContactsResponse;
import com.qualator.overwatch.Individual;
import com.qualator.overwatch.MobileCheckInType;
import com.qualator.overwatch.SetEmergencyContactRequest;
import com.qualator.overwatch.VirtualCheckInIndividuals;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import standin.BackendServer.Call;
import standin.BackendServer.RpcException;

/**
 * Stand-in for the check-in calls of the Overwatch service (realm.mobile.Overwatch), as CheckinModelCall
 * makes them, answered from a CheckinStore for the caller's family: what each member can check in to now
 * (from an hour before a meeting's start to its end) and later today, with what is already checked in;
 * checking members in (online when asked or when the meeting is online only; in person at a kiosk
 * meeting is partial until the kiosk finishes it; a child without an emergency contact, a meeting not
 * open now or one already checked in fails); the emergency-contact options (the family's adults), the
 * contacts on file and setting a contact for children. Another family's id is refused with code 7.
 */
public final class CheckinService {
    public static final String SERVICE = "realm.mobile.Overwatch";
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private final Store store;

    public CheckinService(Store store) {
        this.store = store;
    }

    void register(BackendServer server) {
        server.rpc(SERVICE, "GetAvailableVirtualCheckIns", Empty.parser(), (request, call) -> available(call));
        server.rpc(SERVICE, "CheckInFamilyVirtually", CheckInFamilyVirtuallyRequest.parser(), (request, call) -> checkIn(request, call));
        server.rpc(SERVICE, "GetEmergencyContactOptions", GetEmergencyContactOptionsRequest.parser(),
                (request, call) -> options(request, call));
        server.rpc(SERVICE, "GetEmergencyContacts", Empty.parser(), (request, call) -> contacts(call));
        server.rpc(SERVICE, "SetEmergencyContact", SetEmergencyContactRequest.parser(), (request, call) -> setContact(request, call));
    }

    private CheckinStore.Family family(Call call, String familyId) throws RpcException {
        String me = GivingService.caller(store, call.bearer()).account.getIndividualId();
        CheckinStore.Family family = CheckinStore.of(store).familyOf(me);
        if (family == null) throw RpcException.notFound("the person belongs to no family");
        if (familyId != null && !familyId.equals(family.familyId)) throw RpcException.permissionDenied("not the caller's family");
        return family;
    }

    private static boolean isChild(Individual member) {
        return member.getFamilyPositionType() == FamilyPositionType.CHILD;
    }

    /** The meeting with its check-in state for that member. */
    private static AvailableVirtualCheckInsMeeting withState(CheckinStore.Family family, String individualId,
                                                             AvailableVirtualCheckInsMeeting meeting) {
        CheckInIndividualResults done = family.checkIns.get(individualId + "/" + meeting.getMeetingId());
        if (done == null) return meeting;
        return meeting.toBuilder()
                .setAlreadyFullyCheckedIn(!done.getPartialCheckIn())
                .setAlreadyPartiallyCheckedIn(done.getPartialCheckIn())
                .setVirtualAttendee(done.getVirtualAttendee())
                .setCheckInDate(family.checkInDates.get(individualId + "/" + meeting.getMeetingId()))
                .build();
    }

    private static boolean isOpen(AvailableVirtualCheckInsMeeting meeting, LocalDateTime now) {
        LocalDateTime start = LocalDateTime.parse(meeting.getStartDate(), TIME);
        LocalDateTime stop = meeting.getStopDate().isEmpty() ? start.plusHours(1) : LocalDateTime.parse(meeting.getStopDate(), TIME);
        return !now.isBefore(start.minusHours(1)) && !now.isAfter(stop);
    }

    private static boolean isLaterToday(AvailableVirtualCheckInsMeeting meeting, LocalDateTime now) {
        LocalDateTime start = LocalDateTime.parse(meeting.getStartDate(), TIME);
        return start.toLocalDate().equals(now.toLocalDate()) && now.isBefore(start.minusHours(1));
    }

    AvailableVirtualCheckIns available(Call call) throws RpcException {
        CheckinStore.Family family = family(call, null);
        LocalDateTime now = LocalDateTime.now();
        AvailableVirtualCheckIns.Builder response = AvailableVirtualCheckIns.newBuilder()
                .setFamilyId(family.familyId)
                .setCheckInCode(family.checkInCode)
                .setSecurityCode(family.securityCode);
        for (Individual member : family.members) {
            String id = member.getIndividualId();
            AvailableVirtualCheckInsIndividual.Builder individual = AvailableVirtualCheckInsIndividual.newBuilder()
                    .setIndividual(member)
                    .addAllEmergencyContacts(family.emergencyContacts.getOrDefault(id, List.of()));
            String last = "";
            for (AvailableVirtualCheckInsMeeting meeting : family.meetings.getOrDefault(id, List.of())) {
                if (isOpen(meeting, now)) individual.addMeetings(withState(family, id, meeting));
                else if (isLaterToday(meeting, now)) individual.addRestOfDayMeetings(meeting);
                String date = family.checkInDates.get(id + "/" + meeting.getMeetingId());
                if (date != null && date.compareTo(last) > 0) last = date;
            }
            response.addIndividuals(individual.setLastCheckInDate(last));
        }
        return response.build();
    }

    CheckInFamilyVirtuallyResponse checkIn(CheckInFamilyVirtuallyRequest request, Call call) throws RpcException {
        CheckinStore.Family family = family(call, request.getFamilyId());
        LocalDateTime now = LocalDateTime.now();
        if (family.checkInCode.isEmpty()) family.checkInCode = UUID.randomUUID().toString().substring(0, 6).toUpperCase();
        if (family.securityCode.isEmpty()) family.securityCode = String.valueOf(1000 + (int) (Math.random() * 9000));
        CheckInFamilyVirtuallyResponse.Builder response = CheckInFamilyVirtuallyResponse.newBuilder().setCheckInCode(family.checkInCode);
        for (VirtualCheckInIndividuals asked : request.getIndividualsList()) {
            Individual member = family.member(asked.getIndividualId());
            if (member == null) throw RpcException.invalidArgument("not a member of the family: " + asked.getIndividualId());
            AvailableVirtualCheckInsMeeting meeting = null;
            for (AvailableVirtualCheckInsMeeting m : family.meetings.getOrDefault(member.getIndividualId(), List.of())) {
                if (m.getMeetingId().equals(asked.getMeetingId())) meeting = m;
            }
            String key = member.getIndividualId() + "/" + asked.getMeetingId();
            CheckInIndividualResults.Builder result = CheckInIndividualResults.newBuilder()
                    .setIndividualId(member.getIndividualId())
                    .setLabel(member.getLabel())
                    .setMeetingId(asked.getMeetingId())
                    .setRegistrationBatchId(asked.getRegistrationBatchId())
                    .setScheduleAssignmentId(asked.getScheduleAssignmentId());
            boolean contactMissing = isChild(member) && family.emergencyContacts.getOrDefault(member.getIndividualId(), List.of()).isEmpty();
            CheckInIndividualResults earlier = family.checkIns.get(key);
            if (meeting == null || !isOpen(meeting, now) || contactMissing || earlier != null && !earlier.getPartialCheckIn()) {
                if (meeting != null) result.setEventName(meeting.getEventName());
                response.addIndividualResults(result.setSuccess(false));
                continue;
            }
            boolean online = meeting.getIsOnlineEvent() && (asked.getOnlineCheckIn() || !meeting.getIsPhysicalEvent());
            result.setEventName(meeting.getEventName())
                    .setIsPhysicalEvent(meeting.getIsPhysicalEvent())
                    .setIsOnlineEvent(meeting.getIsOnlineEvent())
                    .setVirtualAttendee(online)
                    .setPartialCheckIn(!online && meeting.getMobileCheckInMode() == MobileCheckInType.KIOSK)
                    .setSuccess(true);
            if (online) result.setOnlineMeetingLink(meeting.getOnlineMeetingLink()).setOnlineMeetingPasscode(meeting.getOnlineMeetingPasscode());
            family.checkIns.put(key, result.build());
            family.checkInDates.put(key, TIME.format(now));
            response.addIndividualResults(result);
        }
        return response.build();
    }

    GetEmergencyContactOptionsResponse options(GetEmergencyContactOptionsRequest request, Call call) throws RpcException {
        CheckinStore.Family family = family(call, request.getFamilyId());
        GetEmergencyContactOptionsResponse.Builder response = GetEmergencyContactOptionsResponse.newBuilder();
        for (Individual member : family.members) if (!isChild(member)) response.addParents(asContact(member));
        return response.build();
    }

    private static EmergencyContact asContact(Individual adult) {
        EmergencyContact.Builder contact = EmergencyContact.newBuilder()
                .setIndividualId(adult.getIndividualId())
                .setEmergencyContactId(adult.getIndividualId())
                .setName(adult.getLabel());
        if (adult.getPhonesCount() > 0) {
            contact.setPhoneId(adult.getPhones(0).getPhoneId())
                    .setNumber(adult.getPhones(0).getPhoneNumber())
                    .setExtension(adult.getPhones(0).getExtension())
                    .setPhoneTypeValue(adult.getPhones(0).getPhoneTypeValue());
        }
        return contact.build();
    }

    GetEmergencyContactsResponse contacts(Call call) throws RpcException {
        CheckinStore.Family family = family(call, null);
        Map<String, EmergencyContact> distinct = new LinkedHashMap<>();
        for (List<EmergencyContact> contacts : family.emergencyContacts.values()) {
            for (EmergencyContact contact : contacts) distinct.putIfAbsent(contact.getEmergencyContactId(), contact);
        }
        return GetEmergencyContactsResponse.newBuilder().addAllContacts(distinct.values()).build();
    }

    public Empty setContact(SetEmergencyContactRequest request, Call call) throws RpcException {
        CheckinStore.Family family = family(call, request.getFamilyId());
        EmergencyContact contact = null;
        if (!request.getContactId().isEmpty()) {
            Individual adult = family.member(request.getContactId());
            if (adult != null && !isChild(adult)) contact = asContact(adult);
            for (EmergencyContact known : contacts(call).getContactsList()) {
                if (known.getEmergencyContactId().equals(request.getContactId())) contact = known;
            }
            if (contact == null) throw RpcException.notFound("no contact " + request.getContactId());
            EmergencyContact.Builder changed = contact.toBuilder();
            if (!request.getName().isEmpty()) changed.setName(request.getName());
            if (!request.getPhoneNumber().isEmpty()) changed.setNumber(request.getPhoneNumber()).setExtension(request.getExtension());
            contact = changed.build();
        } else {
            if (request.getName().isEmpty() || request.getPhoneNumber().isEmpty()) {
                throw RpcException.invalidArgument("a new contact needs a name and a phone number");
            }
            contact = EmergencyContact.newBuilder()
                    .setEmergencyContactId(UUID.randomUUID().toString())
                    .setName(request.getName())
                    .setNumber(request.getPhoneNumber())
                    .setExtension(request.getExtension())
                    .build();
        }
        contact = contact.toBuilder().setIsPrimary(true).build();
        for (String id : request.getIndividualIdsList()) {
            Individual child = family.member(id);
            if (child == null || !isChild(child)) throw RpcException.invalidArgument("not a child of the family: " + id);
        }
        for (String id : request.getIndividualIdsList()) {
            List<EmergencyContact> contacts = new ArrayList<>();
            contacts.add(contact);
            family.emergencyContacts.put(id, contacts);
        }
        return Empty.getDefaultInstance();
    }
}
