/*
 * Shows a list of form items in a RecyclerView and feeds user input back to the caller.
 * getItemViewType turns each InteractionItem subtype into the ordinal of a FormItemType, and
 * onCreateViewHolder turns that ordinal back into a styled holder. onBindViewHolder then fills the
 * holder and attaches listeners. Those listeners change the bound item itself and then report it
 * through itemChangeHandler. A button tap puts the button into its loading state and then passes
 * it to buttonSelectHandler. List updates go through DiffUtil, which matches items by key.
 */
package se.braveto.identityserver.haapi.android.ui.widget.internal.adapters

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import se.braveto.identityserver.haapi.android.driver.HaapiLogger
import se.braveto.identityserver.haapi.android.ui.widget.R
import se.braveto.identityserver.haapi.android.ui.widget.components.ViewLoadable
import se.braveto.identityserver.haapi.android.ui.widget.internal.ButtonViewHolder
import se.braveto.identityserver.haapi.android.ui.widget.internal.CheckboxViewHolder
import se.braveto.identityserver.haapi.android.ui.widget.internal.InputTextViewHolder
import se.braveto.identityserver.haapi.android.ui.widget.internal.LinearLayoutViewHolder
import se.braveto.identityserver.haapi.android.ui.widget.internal.PasswordInputTextViewHolder
import se.braveto.identityserver.haapi.android.ui.widget.internal.SectionViewHolder
import se.braveto.identityserver.haapi.android.ui.widget.internal.SpinnerTextViewHolder
import se.braveto.identityserver.haapi.android.ui.widget.internal.TextContentViewHolder
import se.braveto.identityserver.haapi.android.ui.widget.internal.UIWidgetFollowUpTag
import se.braveto.identityserver.haapi.android.ui.widget.models.InteractionItem

/**
 * A ListAdapter for RecyclerView to display list of form items.
 *
 *
 * @property itemChangeHandler Lambda function to hook to RecyclerView.ViewHolder item changes like
 *                          manipulating the value of an EditText or Checkbox.
 * @property buttonSelectHandler Lambda function to hook to RecyclerView.ViewHolder item selection when
 *                           one if the buttons is clicked.
 *
 * @constructor Create new InteractionAdapter instance
 *
 * @suppress
 */
internal class InteractionAdapter(
    val itemChangeHandler: (position: Int, item: InteractionItem) -> Unit,
    val buttonSelectHandler: (loadable: ViewLoadable, item: InteractionItemButton) -> Unit
) :
    ListAdapter<InteractionItem, RecyclerView.ViewHolder>(CONFIG_COMPARATOR) {

    /**
     * View types of the form items displayed by InteractionAdapter.
     */
    internal enum class FormItemType {
        /**
         * The ordinals of these constants are the integer view types. Both getItemViewType and
         * onCreateViewHolder read them from this enum, so reordering the constants changes the
         * numbers on both sides together.
         */
        PASSWORD,
        TEXT,
        SELECT,
        CHECKBOX,
        PRIMARY_BUTTON,
        SECONDARY_BUTTON,
        TEXT_BUTTON,
        SECTION,
        TEXTCONTENT
    }

    /**
     * Each item maps to exactly one ordinal. A `when` on a value takes its first matching `is`
     * branch, so an item matching more than one subtype gets the type of the earlier check.
     */
    override fun getItemViewType(position: Int) = when (val item = getItem(position)) {
        is InteractionItemCheckbox -> FormItemType.CHECKBOX.ordinal
        is InteractionItemPassword -> FormItemType.PASSWORD.ordinal
        is InteractionItemSelect -> FormItemType.SELECT.ordinal
        is InteractionItemText -> FormItemType.TEXT.ordinal
        is InteractionItemButton -> when (item.type) {
            // Buttons share one item class, so their type field picks one of three view types.
            // This lets each button kind get its own holder and style.
            InteractionItemButtonType.PRIMARY -> FormItemType.PRIMARY_BUTTON.ordinal
            InteractionItemButtonType.SECONDARY -> FormItemType.SECONDARY_BUTTON.ordinal
            InteractionItemButtonType.TEXT -> FormItemType.TEXT_BUTTON.ordinal
        }
        is InteractionItemSection -> FormItemType.SECTION.ordinal
        is InteractionItemTextContent -> FormItemType.TEXTCONTENT.ordinal
        else -> run {
            // An unknown item type is logged with its position before the throw below.
            HaapiLogger.error(
                sender = InteractionAdapter::class.java,
                followUpTag = UIWidgetFollowUpTag.HAAPI_UI_COMPONENT,
                message = "itemViewType for $position is not supported."
            )
            // An unsupported item stops the adapter with an IllegalStateException instead of
            // falling back to a default view.
            error("itemViewType is not implemented: ${getItem(position)}")
        }
    }

    /**
     * Picks the branch by the holder's class and casts the item at the same position to the
     * matching subtype. That cast depends on getItemViewType and onCreateViewHolder agreeing on
     * the item-to-holder pairing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            holder is CheckboxViewHolder -> {
                val item = getItem(position) as InteractionItemCheckbox

                // The click lambda flips isChecked on the list's own item object, so the new state
                // lives in the adapter's data.
                holder.bind(item.label, item.isChecked, !item.isReadOnly, {
                    item.isChecked = !item.isChecked
                    // adapterPosition is read when the click happens, not when the holder is
                    // bound, so it reflects any later moves in the list.
                    itemChangeHandler.invoke(holder.adapterPosition, item)
                })
            }
            holder is PasswordInputTextViewHolder -> {
                val item = getItem(position) as InteractionItemPassword
                // The holder may be recycled from another item, so it is cleared before this
                // item's values are bound.
                holder.clear()
                // Unlike the checkbox branch, the watcher gets holder.adapterPosition as it is at
                // bind time and keeps that value for every later text change.
                holder.bind(
                    item.label,
                    item.placeholder,
                    item.value,
                    item.error,
                    IntractionAdapterTextWatcher(item, holder.adapterPosition, itemChangeHandler)
                )
            }
            holder is SpinnerTextViewHolder -> {
                val item = getItem(position) as InteractionItemSelect
                // The spinner receives only the display text of each option, the first value of
                // each pair.
                holder.bind(
                    item.label,
                    item.options.map { it.first },
                    item.selectedPosition,
                    object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            selectedIndex: Int,
                            id: Long
                        ) {
                            // Reports only a real change. For example, with selectedPosition null
                            // and index 0 selected, 0 is stored and reported, but a later call
                            // with 0 again does nothing.
                            if (item.selectedPosition == null || item.selectedPosition != selectedIndex) {
                                item.selectedPosition = selectedIndex
                                itemChangeHandler.invoke(holder.adapterPosition, item)
                            }
                        }

                        // Clearing the selection leaves the item and handler untouched.
                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    })
            }
            holder is InputTextViewHolder -> {
                val item = getItem(position) as InteractionItemText
                holder.clear()
                // When the item has no textInputAppearance, the field falls back to plain text
                // input.
                holder.bind(
                    item.label,
                    item.placeholder,
                    item.value,
                    item.textInputAppearance ?: android.text.InputType.TYPE_CLASS_TEXT,
                    item.error,
                    IntractionAdapterTextWatcher(item, holder.adapterPosition, itemChangeHandler),
                    item.autoFillHint
                )
            }
            holder is ButtonViewHolder -> {
                val item = getItem(position) as InteractionItemButton
                // The tap lambda receives the button's loadable.
                holder.bind(item.label, item.imageResourceId) { loadable ->
                    loadable.startLoading()
                    buttonSelectHandler.invoke(loadable, item)
                }
            }
            holder is SectionViewHolder -> {
                // Section and text-content items need no cast because label is read from the base
                // InteractionItem type.
                val item = getItem(position)
                holder.bind(item.label)
            }
            holder is TextContentViewHolder -> {
                val item = getItem(position)
                holder.bind(item.label)
            }
        }
    }

    /**
     * Turns a view-type ordinal into a holder, and each ordinal gets its own style attribute.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: LinearLayoutViewHolder

        if (viewType == FormItemType.CHECKBOX.ordinal) {
            holder = CheckboxViewHolder.from(parent, R.attr.huiCheckboxStyle)
        } else if (viewType == FormItemType.PASSWORD.ordinal) {
            holder = PasswordInputTextViewHolder.from(parent, R.attr.huiInputTextViewStyle)
        } else if (viewType == FormItemType.SELECT.ordinal) {
            holder = SpinnerTextViewHolder.from(parent, R.attr.huiSpinnerTextViewStyle)
        } else if (viewType == FormItemType.TEXT.ordinal) {
            holder = InputTextViewHolder.from(parent, R.attr.huiInputTextViewStyle)
        } else if (viewType == FormItemType.PRIMARY_BUTTON.ordinal) {
            // All three button types share the ButtonViewHolder class and differ only in the style
            // attribute passed here.
            holder = ButtonViewHolder.from(parent, R.attr.huiButtonPrimaryStyle)
        } else if (viewType == FormItemType.SECONDARY_BUTTON.ordinal) {
            holder = ButtonViewHolder.from(parent, R.attr.huiButtonSecondaryStyle)
        } else if (viewType == FormItemType.TEXT_BUTTON.ordinal) {
            holder = ButtonViewHolder.from(parent, R.attr.huiButtonTextStyle)
        } else if (viewType == FormItemType.SECTION.ordinal) {
            holder = SectionViewHolder.from(parent, R.attr.huiSectionFontStyle)
        } else if (viewType == FormItemType.TEXTCONTENT.ordinal) {
            holder = TextContentViewHolder.from(parent, R.attr.huiTextContentViewHolderStyle)
        } else {
            // A view type that matches no FormItemType ordinal is logged first and then fails
            // below.
            HaapiLogger.error(
                sender = InteractionAdapter::class.java,
                followUpTag = UIWidgetFollowUpTag.HAAPI_UI_COMPONENT,
                message = "ViewHolder for viewType: $viewType is not supported."
            )
            error("viewType: $viewType is not implemented")
        }

        // Every path that does not throw sets holder exactly once, because it is a val.
        return holder
    }

    /**
     * Created once per bind, and holds the item object and a position fixed at that moment.
     */
    internal class IntractionAdapterTextWatcher(
        val item: InteractionItem,
        val holderAdapterPosition: Int,
        val itemChangeHandler: (position: Int, item: InteractionItem) -> Unit
    ) : TextWatcher {

        /**
         * Only onTextChanged does any work; this callback and the next are empty.
         */
        override fun afterTextChanged(s: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        /**
         * Items that are not InteractionValue keep their own value unchanged, but are still
         * reported to the handler.
         */
        override fun onTextChanged(
            text: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            (item as? InteractionValue)?.value = text.toString()
            // Runs on every text change, so the handler gets one call per edit, with the stored
            // bind-time position.
            itemChangeHandler.invoke(holderAdapterPosition, item)
        }
    }

    /**
     * Holds the DiffUtil callback given to the ListAdapter constructor.
     */
    companion object {

        /**
         * Compares interaction items when the adapter's list is updated.
         */
        private val CONFIG_COMPARATOR = object : DiffUtil.ItemCallback<InteractionItem>() {
            override fun areItemsTheSame(
                oldItem: InteractionItem,
                newItem: InteractionItem
            ): Boolean {
                // Identity is the key, so an entry whose other fields change is treated as changed
                // rather than removed and inserted.
                return oldItem.key == newItem.key
            }

            override fun areContentsTheSame(
                oldItem: InteractionItem,
                newItem: InteractionItem
            ): Boolean {
                // This runs only for pairs already judged the same item, and compares them by full
                // equality, whatever equals InteractionItem defines.
                return oldItem == newItem
            }
        }
    }
}
