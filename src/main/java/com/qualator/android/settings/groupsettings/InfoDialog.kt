/*
 * Shows a dialog whose infoTitle text is the string resource infoText and whose OK button
 * dismisses it; subclasses such as AttendanceInfoDialog change the text by overriding infoText.
 */
package com.qualator.android.settings.groupsettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.qualator.android.settings.R
import com.qualator.android.settings.databinding.InfoDialogBinding

/**
 * Explains the per-group notification settings; OK closes it.
 */
open class InfoDialog : DialogFragment() {
    open val infoText: Int = R.string.group_settings_info

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached here, because the fragment adds the returned root itself.
        val binding = InfoDialogBinding.inflate(inflater, container, false)
        binding.infoTitle.setText(infoText)
        binding.okButton.setOnClickListener { dismiss() }
        return binding.root
    }
}
