/*
 * Sealed parent of the successful and error token responses, each renderable as JSON.
 */
package se.braveto.identityserver.haapi.android.sdk.models.oauth

import se.braveto.identityserver.haapi.android.sdk.internal.JsonObjectable

sealed interface TokenResponse : JsonObjectable
