/*
 * A single shared team info navigation event that carries no data.
 */
package com.qualator.android.serving.teaminfo

object OpenVolunteersNavigationEvent : TeamInfoNavigationEvent()
