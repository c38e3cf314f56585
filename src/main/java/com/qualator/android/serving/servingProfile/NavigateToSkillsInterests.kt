/*
 * A data-free singleton ServingProfileNavigationEvent, like the other NavigateTo objects.
 */
package com.qualator.android.serving.servingProfile

object NavigateToSkillsInterests: ServingProfileNavigationEvent()
