/*
 * Lets a FragmentManager build the serving screens through their newInstance factories, so each
 * gets the args Bundle this factory was created with. instantiate matches the requested class name
 * against the known fragment classes, and any other name goes to the default androidx factory.
 */
package com.qualator.android.serving.utils

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.qualator.android.serving.ServingOverviewFragment
import com.qualator.android.serving.ServingProfileFragment
import com.qualator.android.serving.expressinterest.ExpressInterestFragment
import com.qualator.android.serving.scheduling.ScheduleInfoFragment
import com.qualator.android.serving.teaminfo.TeamInfoFragment
import com.qualator.android.serving.teaminfo.TeamInfoFragment_v2
import com.qualator.android.serving.teamleader.TeamLeaderFragment
import com.qualator.android.serving.teamleader.TeamMarkAttendanceFragment
import com.qualator.android.serving.teamleader.TeamServingTimesDetailFragment
import com.qualator.android.serving.teamleader.TeamServingTimesFragment

/**
 * Helper Fragment factory to simplify Fragment instantiation and argument passing
 */
class FragmentFactory(val args: Bundle) : androidx.fragment.app.FragmentFactory() {

    /**
     * The FragmentManager calls this with a fully qualified class name, also when it restores
     * fragments, and the result must be an instance of that class.
     */
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        return when (className) {
            // Teams
            TeamLeaderFragment::class.java.name -> {
                // Every newInstance branch gets the same args instance, so all fragments built by
                // this factory share its contents.
                TeamLeaderFragment.newInstance(args)
            }
            TeamServingTimesDetailFragment::class.java.name -> {
                TeamServingTimesDetailFragment.newInstance(args)
            }
            TeamServingTimesFragment::class.java.name -> {
                TeamServingTimesFragment.newInstance(args)
            }
            TeamMarkAttendanceFragment::class.java.name -> {
                // Built with its no-argument constructor, so it receives none of the args.
                TeamMarkAttendanceFragment()
            }
            TeamInfoFragment::class.java.name -> {
                TeamInfoFragment.newInstance(args)
            }
            TeamInfoFragment_v2::class.java.name -> {
                TeamInfoFragment_v2.newInstance(args)
            }
            ExpressInterestFragment::class.java.name -> {
                ExpressInterestFragment.newInstance(args)
            }
            ServingOverviewFragment::class.java.name -> {
                ServingOverviewFragment.newInstance(args)
            }
            ServingProfileFragment::class.java.name -> {
                ServingProfileFragment.newInstance(args)
            }

            // Schedule
            ScheduleInfoFragment::class.java.name -> {
                ScheduleInfoFragment.newInstance(args)
            }
            else -> super.instantiate(classLoader, className)
        }
    }
}
