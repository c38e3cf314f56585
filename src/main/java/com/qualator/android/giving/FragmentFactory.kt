/*
 * Creates the giving screens' fragments through their newInstance factories when the fragment
 * manager asks for them by class name, and passes every other class name to the default factory.
 */
package com.qualator.android.giving

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentFactory(val args: Bundle) : androidx.fragment.app.FragmentFactory() {

    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        return when (className) {
            GiveNowFragment::class.java.name -> GiveNowFragment.newInstance()
            GivingHistoryFragment::class.java.name -> GivingHistoryFragment.newInstance()
            PledgeFragment::class.java.name -> PledgeFragment.newInstance()
            else -> super.instantiate(classLoader, className)
        }
    }
}
