/*
 * Declares an empty abstract class with no fields or methods, so it can only be subclassed.
 */
package com.qualator.android.serving;

public abstract class ServingBase {
}
