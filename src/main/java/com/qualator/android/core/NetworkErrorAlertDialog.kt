/*
 * Shows a cancelable dialog offering dismiss and retry for a network call identified by a string.
 * newInstance stores the string in the arguments, onAttach casts the host context to
 * NetworkErrorActionListener, and onViewCreated wires both buttons to pass the string back before
 * closing.
 */
package com.qualator.android.core

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.google.android.material.button.MaterialButton

class NetworkErrorAlertDialog: DialogFragment() {

    interface NetworkErrorActionListener {
        fun dismissNetworkCall(callToRetry: String)
        fun retryNetworkCall(callToRetry: String)
    }

    override fun getTheme(): Int {
        return R.style.DialogWidth90
    }

    /**
     * This field is lateinit and set in onAttach, which runs before any button exists, so taps can
     * always reach it.
     */
    lateinit var networkErrorListener: NetworkErrorActionListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A host context that does not implement the interface gets a ClassCastException whose
            // message comes from a string resource.
            networkErrorListener = context as NetworkErrorActionListener
        } catch (e: ClassCastException) {
            throw ClassCastException(getString(R.string.implement_networkerror_listener))
        }
    }

    companion object {
        const val NETWORK_CALL_TO_TRY = "network_call_to_try"
        private val TAG: String = NetworkErrorAlertDialog::class.java.simpleName

        fun getTAG(): String {
            return TAG
        }

        @JvmStatic
        fun newInstance(networkCallToRetry: String): NetworkErrorAlertDialog {
            val dialog = NetworkErrorAlertDialog()
            val args = Bundle()
            // Storing the value in the arguments lets it survive fragment recreation, which a
            // constructor parameter would not.
            args.putString(NETWORK_CALL_TO_TRY, networkCallToRetry)
            dialog.arguments = args
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialog = dialog
        if (dialog != null) {
            // dialog is null when the fragment is shown embedded, so the transparent, full-width
            // window settings apply only when it is shown as a dialog.
            dialog.window?.setBackgroundDrawableResource(R.color.transparent)
            dialog.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }

        return inflater.inflate(R.layout.network_error_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument becomes an empty string, so each listener method receives a non-null
        // value.
        val retry = arguments?.getString(NETWORK_CALL_TO_TRY) ?: ""
        val dismiss: MaterialButton = view.findViewById(R.id.disMissButton)
        dismiss.setOnClickListener {
            networkErrorListener.dismissNetworkCall(retry)
            // dismissAllowingStateLoss avoids the exception a plain dismiss throws after the host
            // has saved its state.
            dismissAllowingStateLoss()
        }

        val retryButton: MaterialButton = view.findViewById(R.id.retryButton)
        retryButton.setOnClickListener{
            val theCallToRetry = arguments?.getString(NETWORK_CALL_TO_TRY) ?: ""
            networkErrorListener.retryNetworkCall(theCallToRetry)
            dismissAllowingStateLoss()
        }
    }

}
