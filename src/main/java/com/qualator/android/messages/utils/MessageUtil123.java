/*
 * Declares an empty public class with no members of its own.
 */
package com.qualator.android.messages.utils;

public class MessageUtil123 {
}
