/*
 * Runs fragment changes as single committed transactions: each helper adds or replaces a fragment
 * in a container through inTransaction, optionally pushing it on the back stack. Fragment helpers
 * use the child manager, activity helpers the support manager.
 */
package com.qualator.android.core.util

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

// Helper function for calling a fragment
inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
    val fragmentTransaction = beginTransaction()
    // The transaction is the lambda's receiver, so the caller's steps run before the commit.
    fragmentTransaction.func()
    fragmentTransaction.commit()
}

// Helper functions for calling a child fragment within a fragment
fun Fragment.replaceChildFragment(fragment: Fragment, frameId: Int, backStackTag: String? = null) {
    childFragmentManager.inTransaction {
        replace(frameId, fragment)
        // Any non-null backStackTag pushes the entry, which is named by the fragment's class name
        // rather than the tag.
        if(backStackTag != null) {
            addToBackStack(fragment.javaClass.name)
        }
    }
}
fun Fragment.addChildFragment(fragment: Fragment, frameId: Int, backStackTag: String? = null) {
    childFragmentManager.inTransaction {
        // Add keeps fragments already in frameId, unlike replace.
        add(frameId, fragment)
        if(backStackTag != null) {
            addToBackStack(fragment.javaClass.name)
        }
    }
}

// Helper functions for calling a fragment within an activity
fun AppCompatActivity.replaceFragment(fragment: Fragment, frameId: Int, backStackTag: String? = null) {
    supportFragmentManager.inTransaction {
        replace(frameId, fragment)
        if(backStackTag != null) {
            addToBackStack(fragment.javaClass.name)
        }
    }
}
fun AppCompatActivity.addFragment(fragment: Fragment, frameId: Int, backStackTag: String? = null) {
    supportFragmentManager.inTransaction {
        add(frameId, fragment)
        if(backStackTag != null) {
            addToBackStack(fragment.javaClass.name)
        }
    }
}
