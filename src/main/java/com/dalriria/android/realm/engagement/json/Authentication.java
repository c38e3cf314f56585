/*
 * Declares an empty class with no fields, methods or annotations.
 */
package com.dalriria.android.realm.engagement.json;

public class Authentication {

}
