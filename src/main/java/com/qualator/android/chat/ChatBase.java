/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package com.qualator.android.chat;

public abstract class ChatBase {}
