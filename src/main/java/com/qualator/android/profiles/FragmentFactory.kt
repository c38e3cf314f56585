/*
 * Builds the profile screens' fragments from one argument Bundle. The constructor reads the author
 * and viewer ids once. instantiate passes those ids to ProfileViewFragment, or the whole Bundle to
 * EditProfileFragment, and sends any other class name to the default factory.
 */
package com.qualator.android.profiles

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

class FragmentFactory : androidx.fragment.app.FragmentFactory {
    val profileId : String
    val myId : String
    val args : Bundle

    constructor(args: Bundle) : super(){
        // A missing key becomes an empty string, so neither id is ever null.
        profileId = args.getString("AUTHOR_ID") ?: ""
        myId = args.getString("MY_ID") ?: ""
        this.args = args
    }

    @ExperimentalCoroutinesApi
    @FlowPreview
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {

        if (className == ProfileViewFragment::class.java.name){
            return ProfileViewFragment.newInstance(profileId, myId)
        }

        if (className == EditProfileFragment::class.java.name) {
            return EditProfileFragment.newInstance(args)
        }
        return super.instantiate(classLoader, className)
    }
}
