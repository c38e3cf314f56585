/*
 * Gson-mapped field definition whose list_values array becomes a list of description and value
 * pairs; a missing array leaves listValues null rather than empty.
 */
package com.qualator.android.profiles.database

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FieldDefinition {

    @Expose
    @SerializedName("field_definition_id")
    var fieldDefinitionId: String? = null

    @Expose
    @SerializedName("field_definition_name")
    var fieldDefinitionName: String? = null

    @Expose
    @SerializedName("list_values")
    var listValues: List<FieldDefinitionListValue>? = null

}
