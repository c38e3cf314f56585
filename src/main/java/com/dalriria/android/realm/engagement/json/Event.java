/*
 * Maps an event record to and from JSON through Gson, with @SerializedName fixing each wire key
 * and @Expose marking each field. Getters and setters only read and write the fields directly,
 * with no parsing, validation or derived values. Dates and times stay raw strings, flags stay
 * nullable Booleans, and nested data keeps its own types such as Address, Profile and
 * EventFrequency. The two item lists start empty, and every other field starts null.
 */
package com.dalriria.android.realm.engagement.json;

import com.qualator.android.core.newslist.json.EventFrequency;
import com.qualator.android.core.newslist.json.Item;
import com.qualator.android.utilities.Json.Address;
import com.qualator.android.utilities.Json.Discount;
import com.qualator.android.utilities.Json.Profile;
import com.qualator.android.utilities.Json.RegistrationType;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Event {

    /**
     * address and addressAttributes are separate fields under different keys; nothing here copies
     * one into the other, so code reading one sees only what was set or parsed for that key.
     */
    @Expose
    @SerializedName("address")
    private Address address;

    @Expose
    @SerializedName("address_attributes")
    private Address addressAttributes;

    @Expose
    @SerializedName("body")
    private String body;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("client_type")
    private String clientType;

    @Expose
    @SerializedName("effective_date")
    private String effectiveDate;

    /**
     * startingAt, stoppingAt, the date fields and the time fields are independent strings with no
     * parsing; nothing keeps them consistent, so changing one through its setter leaves the others
     * as they were.
     */
    @Expose
    @SerializedName("starting_at")
    private String startingAt;

    @Expose
    @SerializedName("stopping_at")
    private String stoppingAt;

    @Expose
    @SerializedName("start_date")
    private String startDate;

    @Expose
    @SerializedName("stop_date")
    private String stopDate;

    @Expose
    @SerializedName("start_time")
    private String startTime;

    @Expose
    @SerializedName("stop_time")
    private String stopTime;

    /**
     * Like every Boolean in this class it has three states, with null when the key was absent, and
     * unboxing a null into a boolean throws NullPointerException, so check for null first.
     */
    @Expose
    @SerializedName("is_primary")
    private Boolean isPrimary;

    @Expose
    @SerializedName("accepts_named_guests")
    private Boolean acceptsNamedGuests;

    @Expose
    @SerializedName("accepts_unnamed_guests")
    private Boolean acceptsUnnamedGuests;

    @Expose
    @SerializedName("has_child_care")
    private Boolean hasChildCare;

    @Expose
    @SerializedName("creator")
    private Profile creator;

    @Expose
    @SerializedName("owner")
    private Profile owner;

    /**
     * Its accessors are getRegistered and setRegistered; Gson reads and writes the field itself,
     * so the JSON key stays is_registered whatever the accessors are called.
     */
    @Expose
    @SerializedName("is_registered")
    private Boolean isRegistered;

    /**
     * The Java name differs from the wire key; renaming the field leaves the JSON unchanged
     * because the annotation fixes the key.
     */
    @Expose
    @SerializedName("recurrence_info")
    private EventFrequency frequency;

    /**
     * Starts as an empty list, so a new Event, or one Gson parses from JSON without this key,
     * yields a non-null list; an explicit JSON null or setItemIds(null) still replaces it with
     * null.
     */
    @SuppressWarnings("CanBeFinal")
    @Expose
    @SerializedName("item_ids")
    private List<String> itemIds = new ArrayList<>();

    /**
     * Same empty default as itemIds; getItemsAttributes returns this very list, so adding to the
     * result changes the event.
     */
    @Expose
    @SerializedName("items_attributes")
    private List<Item> itemsAttributes = new ArrayList<>();

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("event_id")
    private String eventId;

    @Expose
    @SerializedName("site_id")
    private String siteId;

    @Expose
    @SerializedName("group_id")
    private String groupId;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Kept apart from frequency; setting one does not update the other, so both must be set when
     * they should agree.
     */
    @Expose
    @SerializedName("recurrence_text")
    private String recurrenceText;

    @Expose
    @SerializedName("next_meeting_id")
    private String nextMeetingId;

    @Expose
    @SerializedName("registration_open_date")
    private String registrationOpenDate;

    @Expose
    @SerializedName("registration_close_date")
    private String registrationCloseDate;

    @Expose
    @SerializedName("no_refund_after_date")
    private String noRefundAfterDate;

    @Expose
    @SerializedName("event_name")
    private String eventName;

    /**
     * Nullable Integer; when the key is absent, unboxing it to int throws NullPointerException, so
     * compare against null first.
     */
    @Expose
    @SerializedName("revision")
    private Integer revision;

    @Expose
    @SerializedName("cancelled")
    private Boolean cancelled;

    @Expose
    @SerializedName("is_rsvp")
    private Boolean isRsvp;

    @Expose
    @SerializedName("updated_at")
    private String updatedAt;

    @Expose
    @SerializedName("created_at")
    private String createdAt;

    /**
     * registrationTypes, discounts and eventContacts have no getters or setters here, so only
     * reflective access such as Gson's fills or reads them; they stay null when their key is
     * absent.
     */
    @Expose
    @SerializedName("registration_types")
    private ArrayList<RegistrationType> registrationTypes;

    @Expose
    @SerializedName("discounts")
    private ArrayList<Discount> discounts;

    @Expose
    @SerializedName("event_contacts")
    private ArrayList<Profile> eventContacts;


    /**
     * Returns the stored value as it is, possibly null; every getter below works the same way with
     * no copying or defaulting.
     */
    public Boolean getAcceptsNamedGuests() {
        return acceptsNamedGuests;
    }

    public Boolean getAcceptsUnnamedGuests() {
        return acceptsUnnamedGuests;
    }

    public Address getAddress() {
        return address;
    }

    public Address getAddressAttributes() {
        return addressAttributes;
    }

    public String getBody() {
        return body;
    }

    public Boolean getCancelled() {
        return cancelled;
    }

    public String getClientType() {
        return clientType;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Profile getCreator() {
        return creator;
    }

    public String getDescription() {
        return description;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public String getEventId() {
        return eventId;
    }

    public String getEventName() {
        return eventName;
    }

    public EventFrequency getFrequency() {
        return frequency;
    }

    public String getGroupId() {
        return groupId;
    }

    public Boolean getHasChildCare() {
        return hasChildCare;
    }

    public String getId() {
        return id;
    }

    public Boolean getIsPrimary() {
        return isPrimary;
    }

    public Boolean getIsRsvp() {
        return isRsvp;
    }

    /**
     * Returns the live list, not a copy, so edits made through the result show up when the event
     * is serialized later.
     */
    public List<String> getItemIds() {
        return itemIds;
    }

    public List<Item> getItemsAttributes() {
        return itemsAttributes;
    }

    public String getNextMeetingId() {
        return nextMeetingId;
    }

    public String getNoRefundAfterDate() {
        return noRefundAfterDate;
    }

    public Profile getOwner() {
        return owner;
    }

    public String getRecurrenceText() {
        return recurrenceText;
    }

    public Boolean getRegistered() {
        return isRegistered;
    }

    public String getRegistrationCloseDate() {
        return registrationCloseDate;
    }

    public String getRegistrationOpenDate() {
        return registrationOpenDate;
    }

    public Integer getRevision() {
        return revision;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStartingAt() {
        return startingAt;
    }

    public String getStopDate() {
        return stopDate;
    }

    public String getStopTime() {
        return stopTime;
    }

    public String getStoppingAt() {
        return stoppingAt;
    }

    public String getTitle() {
        return title;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Like every setter in this class it stores the argument without checks, so null is accepted
     * and simply stored.
     */
    public void setAcceptsNamedGuests(Boolean acceptsNamedGuests) {
        this.acceptsNamedGuests = acceptsNamedGuests;
    }

    public void setAcceptsUnnamedGuests(Boolean acceptsUnnamedGuests) {
        this.acceptsUnnamedGuests = acceptsUnnamedGuests;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setAddressAttributes(Address addressAttributes) {
        this.addressAttributes = addressAttributes;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCancelled(Boolean cancelled) {
        this.cancelled = cancelled;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreator(Profile creator) {
        this.creator = creator;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setFrequency(EventFrequency frequency) {
        this.frequency = frequency;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setHasChildCare(Boolean hasChildCare) {
        this.hasChildCare = hasChildCare;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsPrimary(Boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public void setIsRsvp(Boolean isRsvp) {
        this.isRsvp = isRsvp;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show through in the event.
     */
    public void setItemIds(List<String> itemIds) {
        this.itemIds = itemIds;
    }

    public void setItemsAttributes(List<Item> itemsAttributes) {
        this.itemsAttributes = itemsAttributes;
    }

    public void setNextMeetingId(String nextMeetingId) {
        this.nextMeetingId = nextMeetingId;
    }

    public void setNoRefundAfterDate(String noRefundAfterDate) {
        this.noRefundAfterDate = noRefundAfterDate;
    }

    public void setOwner(Profile owner) {
        this.owner = owner;
    }

    public void setRecurrenceText(String recurrenceText) {
        this.recurrenceText = recurrenceText;
    }

    /**
     * Assigns isRegistered without this., which works because the parameter is named registered
     * and does not shadow the field.
     */
    public void setRegistered(Boolean registered) {
        isRegistered = registered;
    }

    public void setRegistrationCloseDate(String registrationCloseDate) {
        this.registrationCloseDate = registrationCloseDate;
    }

    public void setRegistrationOpenDate(String registrationOpenDate) {
        this.registrationOpenDate = registrationOpenDate;
    }

    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStartingAt(String startingAt) {
        this.startingAt = startingAt;
    }

    public void setStopDate(String stopDate) {
        this.stopDate = stopDate;
    }

    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }

    public void setStoppingAt(String stoppingAt) {
        this.stoppingAt = stoppingAt;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

}
