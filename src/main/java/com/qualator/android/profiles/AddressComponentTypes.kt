/*
 * Maps each kind of address component to its lowercase type string, and looks a type string back
 * up to its constant.
 */
package com.qualator.android.profiles

enum class AddressComponentTypes(val type: String) {
    STREET_NUMBER("street_number"),
    ROUTE("route"),
    LOCALITY("locality"),
    SUBLOCALITY("sublocality"),
    NEIGHBORHOOD("neighborhood"),
    ADMIN_AREA_LEVEL_1("administrative_area_level_1"),
    ADMIN_AREA_LEVEL_2("administrative_area_level_2"),
    ADMIN_AREA_LEVEL_3("administrative_area_level_3"),
    COUNTRY("country"),
    POSTAL_CODE("postal_code"),
    POSTAL_CODE_SUFFIX("postal_code_suffix");

    companion object {
        /**
         * Scans every constant in order and returns the first whose type equals the argument
         * exactly, case-sensitive, or null for an unknown string.
         */
        fun fromType(type: String): AddressComponentTypes? {
            values().forEach {
                if (it.type == type) return it
            }
            return null
        }
    }
}
