/*
 * Pairs a member id with a name; equality compares both fields.
 */
package com.qualator.android.core.model

data class Member(val id: String, val name: String)
