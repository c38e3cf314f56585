/*
 * Select-volunteer event holding an id and a name, both required at construction.
 */
package com.qualator.android.serving.teamleader

data class OpenVolunteerPreferences(val id: String, val name: String): SelectVolunteerEvent()
