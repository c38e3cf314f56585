/*
 * Asks the user for a reason before declining an assignment, then passes that reason to the shared
 * NewAssignmentsViewModel. The assignment id comes from the arguments set by newInstance and may
 * be null. The confirm button starts disabled, and a TextWatcher on the reason field enables it
 * once the text is non-empty. Clicking confirm calls declineAllConfirmationClicked with the id and
 * the typed text, then closes the dialog.
 */
package com.qualator.android.serving

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class DeclineDialogFragment : DialogFragment() {

    companion object {
        val TAG: String = DeclineDialogFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(assignmentId: String?): DeclineDialogFragment {
            val f = DeclineDialogFragment()
            // This key must match the one read by assignmentId below.
            f.arguments = Bundle().apply { putString("assignment_id", assignmentId) }
            return f
        }
    }

    val assignmentId: String? get() = arguments?.getString("assignment_id")

    /**
     * These are alpha values: an enabled confirm button is fully opaque and a disabled one is half
     * transparent.
     */
    val enabledTint = 1F
    val disabledTint = 0.5F

    /**
     * The view model is scoped to the host activity, so the decline reaches the same instance that
     * the activity's other screens use.
     */
    val viewModel: NewAssignmentsViewModel by sharedViewModel()

    override fun getTheme(): Int {
        return R.style.DialogWidth90
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // There is a window to adjust only when the fragment is shown as a dialog; it is stretched
        // to full width with a transparent background.
        if (dialog != null) {
            dialog?.window?.setBackgroundDrawableResource(R.color.transparent)
            dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return inflater.inflate(R.layout.decline_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val nevermindButton = view.findViewById<MaterialButton>(R.id.nevermindDeclineButton)
        nevermindButton.setOnClickListener {
            // Allowing state loss prevents an exception if the click arrives after the host has
            // saved its state.
            dismissAllowingStateLoss()
        }

        val confirmButton = view.findViewById<MaterialButton>(R.id.confirmDeclineButton)
        // Enabled state, clickability and alpha are always changed together, so the button's look
        // matches whether it responds.
        confirmButton.isEnabled = false
        confirmButton.isClickable = false
        confirmButton.alpha = disabledTint

        // Confirm stays disabled until a decline reason has been entered
        view.findViewById<TextInputEditText>(R.id.declineReasonText)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Whitespace counts as text, so typing a single space is enough to enable
                    // confirm.
                    val enableButton = s != null && s.isNotEmpty()
                    confirmButton.isClickable = enableButton
                    confirmButton.isEnabled = enableButton
                    confirmButton.alpha = if (enableButton) enabledTint else disabledTint
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })

        confirmButton.setOnClickListener {
            val reason = view.findViewById<TextInputEditText>(R.id.declineReasonText).text

            viewModel.declineAllConfirmationClicked(assignmentId, reason.toString())

            dismissAllowingStateLoss()
        }
    }
}
