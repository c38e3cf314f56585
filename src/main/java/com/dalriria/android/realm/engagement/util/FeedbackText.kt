package com.dalriria.android.realm.engagement.util

/**
 * The text of the feedback dialog. Its first 112 characters are the invitation (shown black), the
 * rest the instructions (shown dark grey).
 */
fun getFeedbackTextContent(): String =
    "We would love to hear from you! Tell us what works well, what does not, and what you would like to have added.\n\n" +
        "Tap Send Feedback to write us an email. Please tell us the screen you were on and the steps that led to any problem."
