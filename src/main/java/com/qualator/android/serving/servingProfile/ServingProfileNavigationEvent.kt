/*
 * Sealed base for serving profile navigation events; the NavigateTo objects extend it without
 * data.
 */
package com.qualator.android.serving.servingProfile

sealed class ServingProfileNavigationEvent()
