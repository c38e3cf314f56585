/*
 * Shows a dialog that lists address keys with their direction text, one KioskDirectionItemView per
 * entry. newInstance puts the map into the fragment arguments, and onCreate reads it back from
 * there. onCreateView inflates the layout and fills it from the map, so it relies on onCreate
 * having already set the map. onResume sizes and centres the window, and onViewCreated makes the
 * close button dismiss the dialog.
 */
package com.qualator.android.checkin.kiosk_dialog

import android.graphics.Point
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.qualator.android.checkin.R
import com.qualator.android.checkin.views.KioskDirectionItemView
import java.util.HashMap

class DirectionsDialog : DialogFragment() {

    /**
     * Maps each address to its direction text and is assigned only in onCreate, from the arguments
     * bundle.
     */
    private lateinit var directionsList: HashMap<String, String>
    private lateinit var directionsLayout: LinearLayout
    private lateinit var close: TextView

    companion object {

        fun newInstance(directionsList: HashMap<String, String>): DirectionsDialog {
            return DirectionsDialog().apply {
                arguments = Bundle().apply {
                    // The key must match the one onCreate reads, and because HashMap is
                    // Serializable the map survives the fragment being recreated from its
                    // arguments.
                    putSerializable("directionsList", directionsList)
                }
            }
        }
    }

    private fun showDirections() {
        // Clears any children the inflated layout already holds, so only the map's entries are
        // shown.
        directionsLayout.removeAllViews()

        // Rows follow HashMap iteration order, which is not the order the entries were put in.
        for (address in directionsList.keys) {
            val item = KioskDirectionItemView(requireContext())
            item.setContent(address, directionsList[address])
            directionsLayout.addView(item)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            try {
                @Suppress("DEPRECATION", "UNCHECKED_CAST")
                directionsList = arguments?.getSerializable("directionsList") as HashMap<String, String>
            } catch (exception: Exception) {
                Log.e("DirectionsDialog", "could not parse Map")
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.direction_dialog, container, false)
        directionsLayout = rootView.findViewById(R.id.directionLayout)
        close = rootView.findViewById(R.id.closeButton)

        showDirections()

        return rootView
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.let { window ->
            val size = Point()
            @Suppress("DEPRECATION")
            window.windowManager?.defaultDisplay?.getSize(size)
            // The width is 95% of the display width in pixels, so a 1080 px display gives 1026,
            // and the height wraps the rows.
            window.setLayout((size.x * 0.95).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setGravity(Gravity.CENTER)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // close was found in onCreateView, which runs before onViewCreated, so it is already
        // initialised here.
        close.setOnClickListener {
            dismiss()
        }
    }
}
