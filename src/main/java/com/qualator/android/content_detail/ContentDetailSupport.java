/*
 * Declares an empty abstract support type with no members and no behavior.
 */
package com.qualator.android.content_detail;

public abstract class ContentDetailSupport {
}
