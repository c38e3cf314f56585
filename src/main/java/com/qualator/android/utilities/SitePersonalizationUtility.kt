package com.qualator.android.utilities

import androidx.annotation.ArrayRes
import androidx.annotation.StringRes
import com.qualator.android.R
import kotlin.comparisons.compareValues
import kotlin.comparisons.reverseOrder
import org.json.JSONException
import org.json.JSONObject
import org.koin.core.KoinComponent
import java.util.Locale
import java.util.SortedMap

/**
 * Each companion call builds a new instance, so the map starts empty and is reloaded from
 * preferences on every call.
 */
class SitePersonalizationUtility : KoinComponent {

    private val rootScope = getKoin()._scopeRegistry.rootScope
    private val prefAccess: PreferencesAccessInterface by getKoin()._scopeRegistry.rootScope.inject()
    var personalizationMap: SortedMap<String, String> = sortedMapOf()
    var shouldCheckMap = true

    fun getPersonalizationString(@StringRes id: Int): String {
        val regString = prefAccess.context.resources.getString(id)
        return getPersonalizationString(regString)
    }

    /**
     * Formatting happens before personalization, so substituted arguments are personalized too.
     */
    fun getPersonalizationString(@StringRes id: Int, vararg formatArgs: Any): String {
        val regString = prefAccess.context.resources.getString(id, *formatArgs)
        return getPersonalizationString(regString)
    }

    fun getPersonalizationString(string: String) =
        if (shouldCheckMap) getPersonalizedString(string)
        else string

    /**
     * For the given string, checks if there's a key we need to replace.
     * If it's found, find the value and compare casing with what was found
     */
    private fun findAndReplaceString(text: String, map: SortedMap<String, String>): String {
        var word = text
        // The lookup uses the lowercased text, so a key stored with any uppercase letter never
        // matches here and the text itself is kept.
        val foundWord = map[word.lowercase(Locale.getDefault())] ?: word

        // First check if the original word is all uppercase
        foundWord.let {
            // upper case the replacement word because it could also be not all uppercase
            word = if (isUpperCase(word)) {
                it.uppercase(Locale.getDefault())
            } else if (word[0].isUpperCase() || word.lowercase(Locale.getDefault()) == "mass") {
                it.substring(0, 1).uppercase(Locale.getDefault()) + it.substring(1)
            } else {
                it
            }
        }
        return word
    }

    private fun getDePersonalizationString(s: String): String {
        // Returns the first key, in map order, whose value equals the input ignoring case, or the
        // input when none match.
        getMap().forEach { (k, v) ->
            if (s.lowercase(Locale.getDefault()) == (v?.lowercase(Locale.getDefault()) ?: s.lowercase(Locale.getDefault()))) {
                return k
            }
        }
        return s
    }

    // The purpose of this method is to get the string replacement map, extract it from the preferences if needed
    private fun getMap(): SortedMap<String, String> {
        // An empty map is treated as not loaded, so an empty stored map is re-read on every call.
        // Malformed JSON, or no stored map (a site without one), leaves it empty.
        if (personalizationMap.isNullOrEmpty()) {
            try {
                val mapInJsonStringFormat = PreferenceSave().get(
                    prefAccess.context,
                    prefAccess.context.getString(R.string.personalization_map)
                )
                jsonToMap(mapInJsonStringFormat ?: "{}")
            } catch (e: JSONException) {
                personalizationMap = sortedMapOf()
            }
        }
        return personalizationMap
    }

    private fun getPersonalizedString(text: String): String {
        var original = text
        // for each key of the map check whether the string contains it
        getMap().forEach { (key, _) ->

            /**
             * First check lower instance
             * if contains
             */
            if (original.lowercase(Locale.getDefault()).contains(key.lowercase(Locale.getDefault()))) {
                // take "original" string but replace them for the lowercase found to be replaced
                val indexOf = original.lowercase(Locale.getDefault()).indexOf(key.lowercase(Locale.getDefault()))
                // search the last part so we use the casing provided by the user first
                val lastPart = original.substring(indexOf, indexOf + key.length)
                // Only the first match's casing is used. The replacement below is case-sensitive,
                // so occurrences cased differently stay unchanged.
                val originalWord = findAndReplaceString(lastPart, map = getMap())

                original = original.replace(
                    Regex(Regex.escape(lastPart)), Regex.escapeReplacement(originalWord)
                )
            }
        }
        return original
    }

    /**
     * True when no character is lowercase, so digits, punctuation and the empty string count as
     * uppercase.
     */
    private fun isUpperCase(word: String): Boolean {
        var upperCase = true
        for (c in word) {
            if (c.isLowerCase()) {
                upperCase = false
            }
        }
        return upperCase
    }

    fun getPersonalizationArray(@ArrayRes id: Int): ArrayList<String> =
        prefAccess.context.resources.getStringArray(id).run {
            arrayListOf<String>().apply {
                if (shouldCheckMap) this@run.forEach { add(getPersonalizedString(it)) }
                else this@run.forEach { add(it) }
            }
        }

    @Throws(JSONException::class)
    fun jsonToMap(t: String?) {
        val map: MutableMap<String, String> = HashMap()
        val jObject = JSONObject(t)
        val keys: MutableIterator<String> = jObject.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val value = jObject.getString(key)
            // This only ever sets the flag to true; it is never cleared.
            if (key.lowercase(Locale.getDefault()) != value.lowercase(Locale.getDefault())) {
                shouldCheckMap = true
            }
            map[key] = value
        }

        // Sort the keys by length, then alphabetically, before ordering them in reverse
        val lengthComparator: Comparator<String> = compareBy { it.length }
        val styleComparator: Comparator<String> = Comparator { a, b ->
            lengthComparator.compare(a, b).let {
                if (it == 0) compareValues(a, b)
                else it
            }
        }
        // Longer keys come first, then reverse natural order, e.g. "mass", "mb", "ma".
        personalizationMap = map.toSortedMap(styleComparator.reversed())
    }

    companion object {
        fun getPersonalizationString(@StringRes id: Int): String {
            return SitePersonalizationUtility().getPersonalizationString(id)
        }

        fun getPersonalizationString(@StringRes id: Int, vararg string: String): String {
            return SitePersonalizationUtility().getPersonalizationString(id, *string)
        }

        fun getPersonalizationString(string: String?): String? {
            return string?.let {
                SitePersonalizationUtility().getPersonalizationString(it)
            }
        }

        fun getDePersonalizedString(string: String): String {
            return SitePersonalizationUtility().getDePersonalizationString(string)
        }

        fun getPersonalizationArray(@ArrayRes id: Int): ArrayList<String> {
            return SitePersonalizationUtility().getPersonalizationArray(id)
        }
    }
}
