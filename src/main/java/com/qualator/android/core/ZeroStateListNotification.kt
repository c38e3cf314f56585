/*
 * Shows and hides an empty-list panel made of an icon, title, body text, an optional action button
 * and a progress spinner, all found by fixed view ids. Each constructor looks up the views from an
 * Activity or a View root, fills them through a setNotice overload and then calls off, so the
 * panel starts hidden. on shows the message state, progressOn swaps the content for a spinner with
 * a title, and off hides the container again. The views are shared fields, so each call overwrites
 * whatever the previous call set.
 */
package com.qualator.android.core

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.qualator.android.robototextviews.RobotoTextView
import com.google.firebase.crashlytics.FirebaseCrashlytics

class ZeroStateListNotification {
    var zeroStateProgressBar: ProgressBar
    var zeroStateIconHolder: RelativeLayout
    /**
     * Only the container is nullable. off, on and progressOn all use it with !!, so a layout
     * without zero_state_container makes every constructor throw when it calls off.
     */
    private var zeroStateContainer: LinearLayout? = null
    var zeroStateIcon: ImageView
    var zeroStateTitle: RobotoTextView
    var zeroStateText: RobotoTextView
    var zeroStateActionButton: Button

    constructor(
        thisActivity: Activity,
        title: String,
        text: String,
        icon: Drawable
    ) {
        zeroStateProgressBar = thisActivity.findViewById(R.id.zero_state_progress_bar)
        zeroStateIconHolder = thisActivity.findViewById(R.id.zero_state_icon_holder)
        zeroStateContainer = thisActivity.findViewById(R.id.zero_state_container)
        zeroStateIcon = thisActivity.findViewById(R.id.zero_state_icon)
        zeroStateTitle = thisActivity.findViewById(R.id.zero_state_title)
        zeroStateText = thisActivity.findViewById(R.id.zero_state_text)
        zeroStateActionButton = thisActivity.findViewById(R.id.call_to_action_button)
        // setNotice sets the children's content and visibility, and off then hides the whole
        // container, so nothing shows until on or progressOn is called.
        setNotice(title, text, icon)
        off()
    }

    /**
     * Button-less variant: it hides the action button and leaves the progress bar and container to
     * the caller.
     */
    private fun setNotice(title: String, text: String, icon: Drawable) {
        zeroStateIcon.setImageDrawable(icon)
        zeroStateText.text = text
        zeroStateTitle.text = title
        zeroStateText.visibility = View.VISIBLE
        zeroStateIconHolder.visibility = View.VISIBLE
        zeroStateActionButton.visibility = View.GONE
    }

    /**
     * Refills the views and shows the message without a button. It also hides the progress bar,
     * which undoes progressOn.
     */
    fun on(title: String, text: String, icon: Drawable) {
        try {
            zeroStateIcon.setImageDrawable(icon)
            zeroStateText.text = text
            zeroStateTitle.text = title

            zeroStateContainer!!.visibility = View.VISIBLE
            zeroStateProgressBar.visibility = View.GONE
            zeroStateIconHolder.visibility = View.VISIBLE
            zeroStateText.visibility = View.VISIBLE
            zeroStateActionButton.visibility = View.GONE
            zeroStateText.visibility = View.VISIBLE
            zeroStateTitle.visibility = View.VISIBLE
            zeroStateIcon.visibility = View.VISIBLE
        } catch (e: Exception) {
            // e.message may be null, and toString then logs the text "null".
            FirebaseCrashlytics.getInstance().log(e.message.toString())
        }
    }

    /**
     * Same steps as the Activity constructor, but the ids are looked up under the given root view.
     */
    constructor(
        view: View,
        title: String,
        text: String,
        icon: Drawable
    ) {
        zeroStateProgressBar = view.findViewById(R.id.zero_state_progress_bar)
        zeroStateIconHolder = view.findViewById(R.id.zero_state_icon_holder)
        zeroStateContainer = view.findViewById(R.id.zero_state_container)
        zeroStateIcon = view.findViewById(R.id.zero_state_icon)
        zeroStateTitle = view.findViewById(R.id.zero_state_title)
        zeroStateText = view.findViewById(R.id.zero_state_text)
        zeroStateActionButton = view.findViewById(R.id.call_to_action_button)
        setNotice(title, text, icon)
        off()
    }

    /**
     * Button variant: it labels and shows the action button, and, like the other overload, leaves
     * the progress bar untouched.
     */
    private fun setNotice(title: String, text: String, icon: Drawable, buttonText: String) {
        zeroStateIcon.setImageDrawable(icon)
        zeroStateText.text = text
        zeroStateTitle.text = title
        zeroStateActionButton.text = buttonText
        zeroStateActionButton.visibility = View.VISIBLE
        zeroStateText.visibility = View.VISIBLE
        zeroStateIconHolder.visibility = View.VISIBLE
    }

    /**
     * Same as the three-argument on, but the action button is shown and labelled with button.
     * Click handling is not set here; callers reach it through zeroStateActionButton.
     */
    fun on(title: String, text: String, icon: Drawable, button: String) {
        try {
            zeroStateIcon.setImageDrawable(icon)
            zeroStateText.text = text
            zeroStateTitle.text = title

            zeroStateContainer!!.visibility = View.VISIBLE
            zeroStateProgressBar.visibility = View.GONE
            zeroStateIconHolder.visibility = View.VISIBLE
            zeroStateText.visibility = View.VISIBLE
            zeroStateActionButton.visibility = View.VISIBLE
            zeroStateActionButton.text = button
            zeroStateText.visibility = View.VISIBLE
            zeroStateTitle.visibility = View.VISIBLE
            zeroStateIcon.visibility = View.VISIBLE
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(e.message.toString())
        }
    }

    constructor(
        thisActivity: Activity,
        title: String,
        text: String,
        icon: Drawable,
        button: String
    ) {
        zeroStateProgressBar = thisActivity.findViewById(R.id.zero_state_progress_bar)
        zeroStateIconHolder = thisActivity.findViewById(R.id.zero_state_icon_holder)
        zeroStateContainer = thisActivity.findViewById(R.id.zero_state_container)
        zeroStateIcon = thisActivity.findViewById(R.id.zero_state_icon)
        zeroStateTitle = thisActivity.findViewById(R.id.zero_state_title)
        zeroStateText = thisActivity.findViewById(R.id.zero_state_text)
        zeroStateActionButton = thisActivity.findViewById(R.id.call_to_action_button)
        // The button overload sets the label now, but off still keeps the panel hidden.
        setNotice(title, text, icon, button)
        off()
    }

    constructor(
        view: View,
        title: String,
        text: String,
        icon: Drawable,
        button: String
    ) {
        zeroStateProgressBar = view.findViewById(R.id.zero_state_progress_bar)
        zeroStateIconHolder = view.findViewById(R.id.zero_state_icon_holder)
        zeroStateContainer = view.findViewById(R.id.zero_state_container)
        zeroStateIcon = view.findViewById(R.id.zero_state_icon)
        zeroStateTitle = view.findViewById(R.id.zero_state_title)
        zeroStateText = view.findViewById(R.id.zero_state_text)
        zeroStateActionButton = view.findViewById(R.id.call_to_action_button)
        setNotice(title, text, icon, button)
        off()
    }

    /**
     * Only the container is hidden and the children keep their visibility. on and progressOn
     * therefore set each child explicitly.
     */
    fun off() {
        zeroStateContainer!!.visibility = View.GONE
    }

    /**
     * Loading state: it puts the title next to the spinner and hides the icon holder, body and
     * button. There is no try here, so a missing container throws straight to the caller.
     */
    fun progressOn(title: String) {
        zeroStateContainer!!.visibility = View.VISIBLE
        zeroStateTitle.text = title
        zeroStateProgressBar.visibility = View.VISIBLE
        zeroStateIconHolder.visibility = View.GONE
        zeroStateText.visibility = View.GONE
        zeroStateActionButton.visibility = View.GONE
    }
}
