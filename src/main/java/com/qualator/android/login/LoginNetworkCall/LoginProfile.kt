/*
 * Holds a user profile as Gson parses it from a JSON object, with each property bound to a
 * snake_case key by @SerializedName. Every property is a nullable var that defaults to null, so
 * keys missing from the payload stay null and every read needs a null check. @Expose on every
 * field keeps all of them included when the Gson instance is built to skip fields that lack it.
 */
package com.qualator.android.login.LoginNetworkCall

import com.qualator.android.utilities.Json.Group
import com.qualator.android.utilities.Json.WelcomeMessages
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LoginProfile {

        @SerializedName("first_name")
        @Expose
        var firstName: String? = null

        @SerializedName("last_name")
        @Expose
        var lastName: String? = null

        @SerializedName("full_name")
        @Expose
        var fullName: String? = null

        @SerializedName("birth_date")
        @Expose
        var birthDate: String? = null

        @SerializedName("primary_email")
        @Expose
        var primaryEmail: String? = null

        @SerializedName("avatar_url")
        @Expose
        var avatarUrl: String? = null

        @SerializedName("groups")
        @Expose
        var groups: List<Group>? = null

        @SerializedName("gender")
        @Expose
        var gender: String? = null

        @SerializedName("welcome_messages")
        @Expose
        var welcomeMessages: WelcomeMessages? = null

        /**
         * Typed as Any?, so Gson fills this with whatever the JSON holds: a String, a Double for
         * any number, a Boolean, or a map for an object. Callers must check the runtime type
         * before use.
         */
        @SerializedName("preferred_name")
        @Expose
        var preferredName: Any? = null

        @SerializedName("middle_name")
        @Expose
        var middleName: Any? = null

        @SerializedName("title")
        @Expose
        var title: Any? = null

        /**
         * The elements are untyped too: JSON objects become maps and numbers become Double, so a
         * list of ids 1 and 2 reads back as 1.0 and 2.0 rather than Ints.
         */
        @SerializedName("serving_team_groups")
        @Expose
        var servingTeamGroups: List<Any>? = null

        @SerializedName("guest_groups")
        @Expose
        var guestGroups: List<Any>? = null

        @SerializedName("campus_name")
        @Expose
        var campusName: Any? = null

        @SerializedName("can_receive_message")
        @Expose
        var canReceiveMessage: Boolean? = null

        @SerializedName("marital_status")
        @Expose
        var maritalStatus: String? = null

        @SerializedName("digest_email")
        @Expose
        var digestEmail: Boolean? = null

        @SerializedName("digest_notification")
        @Expose
        var digestNotification: Boolean? = null

        @SerializedName("disable_add_family_members")
        @Expose
        var disableAddFamilyMembers: Boolean? = null

        /**
         * A JSON number with a fraction, such as 3.5, cannot be read into Int, and Gson throws
         * instead of rounding.
         */
        @SerializedName("revision")
        @Expose
        var revision: Int? = null

        @SerializedName("field_definition_values")
        @Expose
        var fieldDefinitionValues: List<Any>? = null

        @SerializedName("church_position")
        @Expose
        var churchPosition: Any? = null

        @SerializedName("alternate_email")
        @Expose
        var alternateEmail: Any? = null

        @SerializedName("primary_email_privacy")
        @Expose
        var primaryEmailPrivacy: String? = null

        @SerializedName("alternate_email_privacy")
        @Expose
        var alternateEmailPrivacy: String? = null

        @SerializedName("deceased_info")
        @Expose
        var deceasedInfo: Any? = null

        @SerializedName("deceased")
        @Expose
        var deceased: Boolean? = null

        /**
         * The JSON key really ends in a question mark; dropping it from the annotation would leave
         * this property null on every parse.
         */
        @SerializedName("email_opted_out?")
        @Expose
        var emailOptedOut: Boolean? = null
    }
