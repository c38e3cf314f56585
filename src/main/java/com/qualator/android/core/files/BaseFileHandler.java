/*
 * Declares an empty abstract base class with no members or behaviour.
 */
package com.qualator.android.core.files;

public abstract class BaseFileHandler {
}
