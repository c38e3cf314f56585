package com.qualator.android.checkin.utils

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.qualator.android.checkin.emergency_contact.EmergencyContactEditFragment

// Supplies the arguments bundle to EmergencyContactEditFragment when it is created by the framework.
class FragmentFactory(val args: Bundle) : androidx.fragment.app.FragmentFactory() {
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
        when (className) {
            // Only this fragment gets the shared args bundle; every other class name falls back to
            // the default no-argument instantiation.
            EmergencyContactEditFragment::class.java.name ->
                EmergencyContactEditFragment.newInstance(args)
            else -> super.instantiate(classLoader, className)
        }
}
