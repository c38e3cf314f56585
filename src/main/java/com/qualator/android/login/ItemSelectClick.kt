/*
 * Adapter click event that carries one Int item, with data-class value equality.
 */
package com.qualator.android.login

@Suppress("SpellCheckingInspection")
data class ItemSelectClick (val item: Int) : SiteSelectionAdapterClickEvent()
