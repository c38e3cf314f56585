package se.braveto.identityserver.haapi.android.sdk

import java.net.URI

import org.json.JSONObject

import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.driver.internal.HttpClient
import se.braveto.identityserver.haapi.android.sdk.internal.ProblemParser
import se.braveto.identityserver.haapi.android.sdk.internal.RepresentationParser
import se.braveto.identityserver.haapi.android.sdk.internal.SdkFollowUpTag
import se.braveto.identityserver.haapi.android.sdk.models.HaapiResponse
import se.braveto.identityserver.haapi.android.sdk.models.actions.FormField

/**
 * Curate a Map based on a list of [FormField]s with some passed parameters.
 *
 * If a [FormField] also exists in the given parameters, it will remove it from the given parameters
 * and add it to the resulting Map.
 * If the [FormField] does not exist in the parameters, add the default value if present.
 *
 * In the case of [FormField.Checkbox] a special case exists where the default value
 * will be added to the params if the Checkbox is checked.
 *
 * Parameters that do not match a [FormField] are not part of the result.
 */
fun <T> List<FormField>.curateWithParameters(parameters: Map<String, T>) : Map<String,T> {
    // LinkedHashMap keeps the result in the order of the form fields, not of the parameters.
    val result: LinkedHashMap<String, T> = LinkedHashMap()
    val parametersMutableCopy: MutableMap<String, T> = parameters.toMutableMap()

    for(field in this) {
        val name: String = field.name
        // A parameter mapped to null counts as absent, so the field's default value is used
        // instead.
        if (parametersMutableCopy[name] != null) {
            result[name] = parametersMutableCopy[name]!!
            // Removing the entry means a later field with the same name no longer sees this
            // parameter.
            parametersMutableCopy.remove(name)
        } else if(field is FormField.Checkbox) {
            // An unchecked checkbox with no parameter gets no entry at all, not an empty or false
            // value.
            if(field.checked && field.value != null) {
                @Suppress("UNCHECKED_CAST") // the cast is needed to coerce type from String to T
                result[name] = field.value as T
                parametersMutableCopy.remove(name)
            }
        } else if (field.value != null) {
            @Suppress("UNCHECKED_CAST") // the cast is needed to coerce type from String to T
            result[name] = field.value as T
            parametersMutableCopy.remove(name)
        }
    }

    return result
}

/**
 * Attempt to map a [HttpClient.Response.Success] or the raw String representation of a
 * [HttpClient.Response.Failure] to a [HaapiResponse] object.
 *
 * To be able to correctly map we make sure that the content-type is "application/vnd.auth+json".
 *
 * A failure with content-type "application/problem+json" is mapped to a problem representation.
 * Any other content type results in an exception.
 */
internal fun HttpClient.Response.toHaapiResponse() : HaapiResponse {
    return when (this) {
        is HttpClient.Response.Success -> {
            // The body is parsed before the content type is checked, so a non-JSON body throws a
            // JSON exception even for an unsupported type.
            val json = JSONObject(response) // might throw exception
            // Exact string match: a value with extra parameters, such as "; charset=utf-8", counts
            // as unsupported.
            if (contentType == "application/vnd.auth+json")
            run {
                HaapiLogger.info(this.javaClass, SdkFollowUpTag.HAAPI_SDK_MAPPING,
                    "Attempting to map the raw representation to an HaapiResponse object.")
                RepresentationParser.parse(json)
            } else {
                val exception = HaapiManagerUnsupportedContentTypeException(contentType)
                HaapiLogger.error(this.javaClass, SdkFollowUpTag.HAAPI_SDK_MAPPING,
                    "Unsupported content type, the representation cannot be mapped to HaapiResponse.",
                    exception)
                throw exception
            }
        }
        is HttpClient.Response.Failure ->
            if (contentType == "application/problem+json" && rawJsonString != null) {
                HaapiLogger.info(this.javaClass, SdkFollowUpTag.HAAPI_SDK_MAPPING,
                    "Attempting to map the raw representation to a ProblemRepresentation.")
                val json = JSONObject(rawJsonString)
                ProblemParser.parse(json)
            } else if (contentType == "application/vnd.auth+json") {
                // A failure that claims a normal representation is rethrown with its original
                // throwable wrapped.
                throw HaapiManagerUnexpectedException(throwable)
            } else {
                val exception = HaapiManagerUnsupportedContentTypeException(contentType)
                HaapiLogger.error(this.javaClass, SdkFollowUpTag.HAAPI_SDK_MAPPING,
                    "Unsupported content type, the representation cannot be mapped to " +
                            "ProblemRepresentation.", exception)
                throw exception
            }
    }
}

/**
 * Curate a [String] to later process it to a URL.
 *
 * The curation depends on if the [String] itself is already a valid string URL already.
 *
 * If not, assume it is missing the baseURL (which has been captured as a
 * [URI])
 */
internal fun String.toHaapiStringURL(baseURL: URI): String {
    return if (startsWith("https")) this else baseURL.toString() + this
}

/**
 * Returns this map typed with [String] values, or null if any value is not a [String].
 */
fun Map<String,Any>.toMapStringValues(): Map<String,String>? {
    // An empty map passes and is returned as the same instance, only retyped.
    if(values.any { it !is String }) {
        return null
    }

    @Suppress("UNCHECKED_CAST")
    return this as Map<String, String>
}
