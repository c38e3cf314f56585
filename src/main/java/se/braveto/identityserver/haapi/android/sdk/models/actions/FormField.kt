package se.braveto.identityserver.haapi.android.sdk.models.actions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.json.JSONObject
import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable
import se.braveto.identityserver.haapi.android.sdk.internal.ModelException
import se.braveto.identityserver.haapi.android.sdk.internal.StringToGeneric
import se.braveto.identityserver.haapi.android.sdk.internal.toJsonArray
import se.braveto.identityserver.haapi.android.sdk.models.EnumLike
import se.braveto.identityserver.haapi.android.sdk.models.Message

/**
 * Sealed, so a when over FormField is exhaustive. Each subclass fixes which common properties it
 * can leave null.
 */
sealed class FormField: Parcelable, JsonObjectable
{
    /**
     * All possible [FormField] types.
     *
     * @property value The type value of this type
     */
    @Suppress("Unused")
    enum class Type(val value: String)
    {
        HIDDEN("hidden"),
        TEXT("text"),
        PASSWORD("password"),
        USERNAME("username"),
        SELECT("select"),
        CONTEXT("context"),
        CHECKBOX("checkbox");

        companion object
        {
            /**
             * Returns the [Type] for this [value].
             */
            fun from(value: String): Type
            {
                // Matching is exact and case-sensitive. An unlisted value throws ModelException
                // instead of falling back to a default.
                return values()
                    .firstOrNull { it.value == value }
                    ?: throw ModelException("No type for: $value")
            }
        }
    }

    /**
     * A [FormField] that generates a `hidden` field in an HTML form.
     *
     * Use this field to send to HAAPI information needed but not displayed.
     *
     * @property name The name of the field to be sent to HAAPI
     * @property value The value of the field to be sent to HAAPI
     * @property label Always `null` for this field type
     * @property placeholder Always `null` for this field type
     */
    @Parcelize
    class Hidden(
        override val name: String,
        override val value: String
    ): FormField()
    {
        /**
         * Body properties are not part of the parcel. These are fixed to null, so nothing is lost
         * when parcelling.
         */
        override val label: Message? = null
        override val placeholder: Message? = null
    }

    /**
     * A [FormField] that generates a `text` field in an HTML form.
     *
     * Use this field to request free-form user input. The [label] and
     * [placeholder] messages can be resolved to string using a
     * [MessageResolver] to obtain localized text.
     *
     * @property kind The kind of text field of this text field, see [Text.Kind]
     * @property name The name of the field to be sent to HAAPI with its
     * user-provided value
     * @property value The initial value of this field, if any, `null` means
     * there is no initial value
     * @property label The label for this field, if any, `null` means this field
     * does not have a label
     * @property placeholder The placeholder for this field, if any, `null` means
     * this field does not have a placeholder
     */
    @Parcelize
    class Text(
        val kind: Kind?,
        override val name: String,
        override val value: String?,
        override val label: Message?,
        override val placeholder: Message?
    ): FormField()
    {
        /**
         * Unlike Type, this is open-ended. Its discriminator is the exact string that toJsonObject
         * writes back out.
         */
        sealed class Kind(
            override val discriminator: String
        ): EnumLike, Parcelable
        {
            @Parcelize
            data class Unknown(val value: String): Kind(value)
            @Parcelize
            object Number : Kind("number")
            @Parcelize
            object Tel : Kind("tel")
            @Parcelize
            object Url : Kind("url")
            @Parcelize
            object Color : Kind("color")
            @Parcelize
            object Email : Kind("email")

            companion object : StringToGeneric<Kind>
            {
                override fun fromString(string: String): Kind
                {
                    // Unrecognised strings are kept in Unknown rather than rejected, so new
                    // server-side kinds still parse. Their raw text is preserved as the
                    // discriminator for serialization.
                    return when (string)
                    {
                        "number" -> Number
                        "tel" -> Tel
                        "url" -> Url
                        "color" -> Color
                        "email" -> Email
                        else -> Unknown(string)
                    }
                }
            }
        }

        override fun toJsonObject(): JSONObject
        {
            // Extends the common fields from FormField. With a null kind, the "kind" key is
            // omitted entirely.
            return super
                .toJsonObject()
                .put("kind", kind?.discriminator)
        }
    }

    /**
     * A [FormField] that generates a `password` field in an HTML form.
     *
     * Use this field to request sensitive user input when specifying
     * a password.
     * The [label] and [placeholder] messages can be resolved to string
     * using a [MessageResolver] to obtain localized text.
     *
     * @property name The name of the field to be sent to HAAPI with its
     * user-provided value
     * @property value The initial value of this field, if any, `null` means
     * there is no initial value
     * @property label The label for this field, if any, `null` means this field
     * does not have a label
     * @property placeholder The placeholder for this field, if any, `null` means
     * this field does not have a placeholder
     */
    @Parcelize
    class Password(
        override val name: String,
        override val value: String?,
        override val label: Message?,
        override val placeholder: Message?
    ): FormField()

    /**
     * A [FormField] that generates a `text` field in an HTML form.
     *
     * Use this field to request user input when specifying
     * a username.
     * The [label] and [placeholder] messages can be resolved to string
     * using a [MessageResolver] to obtain localized text.
     *
     * @property name The name of the field to be sent to HAAPI with its
     * user-provided value
     * @property value The initial value of this field, if any, `null` means
     * there is no initial value
     * @property label The label for this field, if any, `null` means this field
     * does not have a label
     * @property placeholder The placeholder for this field, if any, `null` means
     * this field does not have a placeholder
     */
    @Parcelize
    class Username(
        override val name: String,
        override val value: String?,
        override val label: Message?,
        override val placeholder: Message?
    ): FormField()

    /**
     * A [FormField] that generates a `select` field in an HTML form.
     *
     * Use this field to request the selection of one of a set of options.
     * The [label] message can be resolved
     * to string using a [MessageResolver] to obtain localized text.
     *
     * @property options The options available for the selection
     * @property name The name of the field to be sent to
     * HAAPI with the selected option's value
     * @property label The label for this field, if any, `null` means this field
     * does not have a label
     */
    @Parcelize
    class Select(
        val options: List<Option>,
        override val name: String,
        override val label: Message?
    ): FormField()
    {
        /**
         * Derived from options rather than stored, so it is recomputed after unparceling. When
         * several options are marked selected, the first one wins. An empty list, or one with
         * nothing selected, gives null.
         */
        override val value = options.firstOrNull { it.selected }?.value
        override val placeholder: Message? = null

        @Parcelize
        data class Option(
            val label: Message,
            val value: String,
            val selected: Boolean
        ): Parcelable, JsonObjectable
        {
            override fun toJsonObject(): JSONObject
            {
                // The label here is non-null and nested as an object. The parent field instead
                // flattens its label into literal and key strings.
                return JSONObject()
                    .put("label", label.toJsonObject())
                    .put("value", value)
                    .put("selected", selected)
            }

            override fun toString(): String
            {
                return toJsonString()
            }
        }

        override fun toJsonObject(): JSONObject
        {
            // Options are serialized in full, including their selected flags. A reader can
            // therefore recover the selection without the derived value.
            return super
                .toJsonObject()
                .put("options", options.toJsonArray())
        }
    }

    /**
     * A [FormField] that generates a `context` field in an HTML form.
     *
     * Use this field to display additional information about the context
     * of an action.
     *
     * @property name The name of the field to be sent to
     * HAAPI with its user-provided value during form submission
     * @property label Always `null` for this field type
     * @property placeholder Always `null` for this field type
     */
    @Parcelize
    class Context(
        override val name: String
    ): FormField()
    {
        /**
         * A context field carries no value, label or placeholder. Only its name is parcelled and
         * serialized.
         */
        override val value: String? = null
        override val label: Message? = null
        override val placeholder: Message? = null
    }

    /**
     * A [FormField] that generates a `checkbox` field in an HTML form.
     *
     * Use this field to receive a boolean confirmation from the user.
     *
     * @property checked Whether or not this checkbox is checked
     * @property readonly Whether or not this checkbox is read-only
     * @property name The name of the field to be sent to
     * HAAPI with its user-provided value during form submission
     * @property value An arbitrary value to submit to HAAPI
     * @property label The label for this field, if any, `null` means this field
     * does not have a label
     */
    @Parcelize
    class Checkbox(
        val checked: Boolean,
        val readonly: Boolean,
        override val name: String,
        override val value: String?,
        override val label: Message?
    ): FormField()
    {
        override val placeholder: Message? = null

        override fun toJsonObject(): JSONObject
        {
            // Both flags are always written, even when false, unlike the nullable common fields.
            return super
                .toJsonObject()
                .put("checked", checked)
                .put("readonly", readonly)
        }
    }

    /**
     * The name of the field to be sent to HAAPI with its user-provided
     * value during form submission
     */
    abstract val name: String

    /**
     * The value of the field, if any
     *
     * `null` means the value is not set
     */
    abstract val value: String?

    /**
     * The label of the field, if any
     *
     * `null` means this field does not have a label
     */
    abstract val label: Message?

    /**
     * The placeholder of the field, if any
     *
     * `null` means this field does not have a placeholder
     */
    abstract val placeholder: Message?

    override fun toJsonObject(): JSONObject
    {
        // org.json drops a key when put with null. So an unset value, label or placeholder leaves
        // its keys out of the output instead of writing JSON null. A label is written as two
        // separate keys, the literal text and the message key.
        return JSONObject()
            .put("name", name)
            .put("value", value)
            .put("label", label?.literal)
            .put("labelKey", label?.key)
            .put("placeholder", placeholder?.literal)
            .put("placeholderKey", placeholder?.key)
    }

    // The string form is the same JSON as toJsonObject, so it includes name and value.
    override fun toString(): String
    {
        return toJsonString()
    }
}
