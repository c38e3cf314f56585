/*
 * Maps the two roster kinds to the capitalized strings Leader and Member.
 */
package com.qualator.android.serving.json

enum class RosterType(val value: String) {
    LEADER("Leader"),
    MEMBER("Member")
}
