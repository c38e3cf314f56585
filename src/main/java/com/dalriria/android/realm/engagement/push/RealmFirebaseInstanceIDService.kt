/*
 * Subclasses FirebaseMessagingService without overriding anything, so it adds no behaviour.
 */
package com.dalriria.android.realm.engagement.push

import com.google.firebase.messaging.FirebaseMessagingService

class RealmFirebaseInstanceIDService : FirebaseMessagingService()
