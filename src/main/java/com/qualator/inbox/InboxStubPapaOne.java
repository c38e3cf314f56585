/*
 * Declares an abstract class with no members, so it cannot be instantiated.
 */
package com.qualator.inbox;

public abstract class InboxStubPapaOne {}
