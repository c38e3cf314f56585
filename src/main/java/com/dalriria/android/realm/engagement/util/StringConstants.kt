/*
 * Holds a fixed prompt asking users only for feature suggestions and sending account questions to
 * their administrator.
 */
package com.dalriria.android.realm.engagement.util

val feedbackTextContent = "If you have ideas for new features, share your thoughts here. This will help us improve " +
        "your app experience.\n\nPlease enter feature suggestions only. If you need assistance with " +
        "your account, giving and pledges, or app setup and invites, contact your organization's Realm administrator."
