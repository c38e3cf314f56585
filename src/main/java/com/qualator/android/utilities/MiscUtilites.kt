/*
 * Builds two-letter initials from a name and shows them in a text view.
 */
package com.qualator.android.utilities

import com.qualator.android.robototextviews.RobotoTextView

class MiscUtilites {

    fun setProfileInitials(name: String?, placeHolderText: RobotoTextView){
        var profileInitials:String=""
        try {
            val tempName:Array<String> = name!!.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            // Example: "Ana Lee" gives "AL" and a third word is ignored; a null name or a leading
            // space also throws, leaving the initials empty.
            profileInitials = tempName[0][0].toString()+""+ tempName[1][0]
        }catch (e:Exception){
            // names without two parts leave the initials empty
        }
        placeHolderText.text = profileInitials
    }
}
