/*
 * Hides the news list's logout panel and performs logout. `logOut` removes the stored filter
 * preference, calls `doLogout` on the context, then reuses `closeLogoutIcon` to hide the panel.
 * The animations are loaded once per instance and reused on every close. The context must
 * implement `GlobalStateValuesInterface`, because `logOut` casts it.
 */
package com.qualator.android.core

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.edit
import androidx.databinding.ViewDataBinding
import androidx.preference.PreferenceManager

import com.qualator.android.utilities.GlobalStateValuesInterface

class NewsListLogout(val context: Context): NewsListLogoutInterface {

    private var rotateBackward: Animation = AnimationUtils.loadAnimation(context, R.anim.rotate_backward_45)
    private var rotateBackwardLogout: Animation = AnimationUtils.loadAnimation(context, R.anim.rotate_backward_180)
    private var scaleDownLogout: Animation = AnimationUtils.loadAnimation(context, R.anim.slide_down_close)

    override fun closeLogoutIcon(
        thisActivity: AppCompatActivity,
        binding: ViewDataBinding
    ) {
        val logout_holder = binding.root.findViewById<View>(R.id.logout_holder)
        val logout_chevron = binding.root.findViewById<View>(R.id.logout_chevron)
        // Acts only while the panel is visible, so calling it again on a hidden panel does
        // nothing.
        if (logout_holder.visibility == View.VISIBLE) {

            rotateBackwardLogout.fillBefore = true
            rotateBackwardLogout.fillAfter = true
            rotateBackwardLogout.isFillEnabled = true

            // With fill enabled and `fillAfter` set, the view keeps the animation's final
            // transform after it ends instead of snapping back.
            scaleDownLogout.fillBefore = true
            scaleDownLogout.fillAfter = true
            scaleDownLogout.isFillEnabled = true

            logout_holder.visibility = View.GONE
            logout_holder.startAnimation(scaleDownLogout)
            // The chevron rotation is the shared 45° animation loaded at construction.
            logout_chevron.startAnimation(rotateBackward)
        }
    }

    override fun logOut(
        thisActivity: AppCompatActivity,
        binding: ViewDataBinding
    ) {
        // Removes only the filter key and leaves every other default preference untouched. The
        // core-ktx `edit` block applies the change asynchronously unless `commit` is requested.
        PreferenceManager.getDefaultSharedPreferences(context).edit{remove(KEY_FILTER_PREFERENCE)}

        (context as GlobalStateValuesInterface).doLogout()

        // Runs after `doLogout`, and still animates only if the holder is visible at that moment.
        closeLogoutIcon(thisActivity, binding)

    }

    companion object {
        /**
         * Key under which the filter setting lives in the default shared preferences.
         */
        const val KEY_FILTER_PREFERENCE = "key filter preference"
    }
}
