/*
 * Defines a fragment that inflates an empty layout and adds no behaviour of its own.
 */
package se.braveto.identityserver.haapi.android.ui.widget.layouts

import se.braveto.identityserver.haapi.android.ui.widget.R
import se.braveto.identityserver.haapi.android.ui.widget.models.UIModel

class EmptyFragment : HaapiFlowFragment<UIModel>(R.layout.hui_fragment_empty)
