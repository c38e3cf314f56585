/*
 * Contract for the logout panel actions. Both take the hosting activity and the screen binding
 * whose root holds the logout views.
 */
package com.qualator.android.core

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

interface NewsListLogoutInterface {
    fun closeLogoutIcon(
        thisActivity: AppCompatActivity,
        binding: ViewDataBinding
    )

    fun logOut(
        thisActivity: AppCompatActivity,
        binding: ViewDataBinding
    )
}
