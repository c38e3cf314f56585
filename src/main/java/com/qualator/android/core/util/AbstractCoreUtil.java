/*
 * Empty abstract class with no members, usable only as a superclass.
 */
package com.qualator.android.core.util;

public abstract class AbstractCoreUtil {
}
