/*
 * Asks the user to confirm declining an RSVP, reusing the decline_dialog layout with its reason
 * field hidden and its labels replaced. onCreateView gives the window a transparent background and
 * full width before inflating, and onViewCreated then wires the two buttons. Confirming calls the
 * callback's onNotGoingClicked and then dismisses, while the other button only dismisses. Every
 * path closes through dismissAllowingStateLoss, so closing after state has been saved does not
 * throw.
 */
package com.qualator.android.content_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout

/**
 * Because callback defaults to null, Kotlin also generates the no-argument constructor that the
 * fragment manager calls when it rebuilds the dialog.
 */
class DeclineRSVPDialogFragment(val callback: onDeclineRSVPClicked? = null): DialogFragment()  {

    companion object {
        val TAG: String = DeclineRSVPDialogFragment::class.java.simpleName
    }

    // Here's where we're going to "style" the dialog ...
    override fun getTheme(): Int {
        return R.style.DialogWidth90
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        isCancelable = true
        // A dialog that the fragment manager recreates has lost its callback, so it closes.
        if (callback == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Let's style the dialog here
        // GUARDS
        if (dialog?.window != null) {
            // The window background becomes transparent so that only the inflated layout draws,
            // and the null check covers a fragment that has no dialog window.
            dialog!!.window!!.setBackgroundDrawableResource(R.color.transparent)
        }

        if (dialog?.window != null) {
            dialog!!.window!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }


        return inflater.inflate(R.layout.decline_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The reason input is hidden, so this dialog only asks for confirmation and collects no
        // text.
        view.findViewById<TextInputLayout>(R.id.declineReason).visibility = View.GONE
        view.findViewById<MaterialButton>(R.id.confirmDeclineButton).text = getString(R.string.event_rsvp_answer_yes)
        view.findViewById<TextView>(R.id.declineSubTitle).text = getString(R.string.event_rsvp_decline_reason)
        view.findViewById<MaterialButton>(R.id.nevermindDeclineButton).setOnClickListener {
            dismissAllowingStateLoss()
        }

        // The callback fires before dismissal, and when it is null this button only closes the
        // dialog.
        view.findViewById<MaterialButton>(R.id.confirmDeclineButton).setOnClickListener {
            callback?.onNotGoingClicked()
            dismissAllowingStateLoss()
        }

    }

}
