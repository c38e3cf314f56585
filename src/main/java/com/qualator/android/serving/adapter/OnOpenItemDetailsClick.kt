/*
 * Your-assignments click event that carries the model whose details are opened.
 */
package com.qualator.android.serving.adapter

import com.qualator.volunteerscheduling.IndividualAssignmentsModel

data class OnOpenItemDetailsClick(val item: IndividualAssignmentsModel) :
    YourAssignmentsAdapterClickEvent()
