package com.qualator.android.utilities.Json;

/**
 * The "result" object of a place-detail response. No caller reads a field of it.
 */
public class GoogleApiResult {
}
