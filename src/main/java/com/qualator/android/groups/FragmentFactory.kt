/*
 * Builds fragments that need arguments: when the fragment manager asks for a class by name, the
 * matching fragment comes from its newInstance with the shared Bundle, and any other name falls
 * back to default reflective creation.
 */
package com.qualator.android.groups

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.qualator.android.groups.files.FilesFragment
import com.qualator.android.groups.mark_attendance.MarkAttendanceFragment
import com.qualator.android.groups.mark_attendance.MarkAttendanceViewModel

class FragmentFactory(val args: Bundle, val viewModel: Any?): androidx.fragment.app.FragmentFactory() {

    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        val fragment: Fragment =
            when(className) {
                // The cast throws ClassCastException unless viewModel holds a
                // MarkAttendanceViewModel; the other branches ignore viewModel.
                MarkAttendanceFragment::class.java.name -> MarkAttendanceFragment.newInstance(args, viewModel as MarkAttendanceViewModel)
                FilesFragment::class.java.name -> FilesFragment.newInstance(args)
                ParentsGuardiansFragment::class.java.name-> ParentsGuardiansFragment.newInstance(args)
                else -> super.instantiate(classLoader, className)
            }
        return fragment
    }
}
