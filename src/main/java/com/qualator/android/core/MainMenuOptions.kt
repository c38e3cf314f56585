/*
 * Fixed menu entries, each carrying the display string that MainMenuAdapter compares against to
 * pick row icons and decorations.
 */
package com.qualator.android.core

enum class MainMenuOptions(val value: String) {
    NEWS("News"),
    CHAT("Chat"),
    INBOX("Inbox"),
    HISTORY("History"),
    EVENTS("Events"),
    MOBILE_CHECK_IN("Mobile Check-In"),
    SERVING("Serving"),
    GIVING("Giving"),
    GROUPS("Groups"),
    PROFILE("Profile"),
    DIRECTORY("Directory"),
    COMMUNICATION_HISTORY("Communication History"),
    SETTINGS("Settings"),
    CHURCH_INFO("Church Info")
}
