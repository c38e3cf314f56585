/*
 * Declares an empty abstract base type with no fields or methods.
 */
package com.dalriria.android.realm.engagement;

public abstract class UploadStateHolder {
}
