/*
 * Sealed base for role preference events; its type parameter is not used in the class body.
 */
package com.qualator.android.serving.servingProfile

sealed class RolePreferenceNavigationEvent<T>()
