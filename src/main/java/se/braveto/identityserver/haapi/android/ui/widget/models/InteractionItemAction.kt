/*
 * Joins InteractionItem's label and key with InteractionAction into one type and adds no members
 * of its own.
 */
package se.braveto.identityserver.haapi.android.ui.widget.models

interface InteractionItemAction : InteractionItem, InteractionAction
