/*
 * Subclasses the HAAPI form fragment so that a form's userName value is rewritten before the
 * submit continues through the base class. newInstance packs the UI model into the fragment's
 * arguments bundle.
 */
package com.qualator.android.login

import se.braveto.identityserver.haapi.android.ui.widget.layouts.FormFragment
import se.braveto.identityserver.haapi.android.ui.widget.layouts.HaapiFlowFragment
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionAction
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel
import java.util.Locale

class CustomHaapiFragmentResolver : FormFragment() {

    // Normalizes the user name (strips all whitespace, lowercases) before submitting
    override fun preSubmit(interactionAction: InteractionAction, keysValues: Map<String, Any?>, block: (Boolean, Map<String, Any?>) -> Unit) {
        val modifiedKeyValues = keysValues.toMutableMap()
        val userName = modifiedKeyValues["userName"]
        if (userName is String) {
            // For example, " Jo Smith " becomes "josmith". Locale.ROOT keeps lowercasing
            // independent of the device locale. Absent or non-String values pass through
            // unchanged.
            modifiedKeyValues["userName"] = userName.replace("\\s+".toRegex(), "").lowercase(Locale.ROOT)
        }
        super.preSubmit(interactionAction, modifiedKeyValues, block)
    }

    companion object {
        fun newInstance(uiModel: UIModel): CustomHaapiFragmentResolver {
            val fragment = CustomHaapiFragmentResolver()
            // The base class reads the UI model back from these arguments.
            fragment.arguments = HaapiFlowFragment.uiModelBundle(uiModel)
            return fragment
        }
    }
}
