/*
 * Click event that carries one Int item; being a data class gives it value equality.
 */
package com.qualator.android.giving

data class OnGiveNowClick(val item: Int): GivingHistoryAdapterClickEvent()
