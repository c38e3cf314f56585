/*
 * Declares an empty abstract class, so subclasses inherit no fields or behaviour from it.
 */
package com.dalriria.android.realm.engagement.contentdetail;

public abstract class ContentDetailBase {
}
