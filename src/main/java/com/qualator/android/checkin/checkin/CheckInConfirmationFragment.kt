/*
 * Bottom-sheet dialog fragment that shows the fragment_check_in_confirmation layout; callers build
 * it through newInstance, which stores the given Bundle as the fragment's arguments.
 */
package com.qualator.android.checkin.checkin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.qualator.android.checkin.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CheckInConfirmationFragment : BottomSheetDialogFragment() {
    
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false for attachToRoot returns the view unattached, because the fragment
        // framework adds it to the container itself.
        return inflater.inflate(R.layout.fragment_check_in_confirmation, container, false)
    }

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle) =
            CheckInConfirmationFragment().apply {
                arguments = bundle
            }
    }
}
