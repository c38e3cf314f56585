/*
 * Shows a list of informational messages in a RecyclerView that is inflated into this
 * ConstraintLayout. Construction runs in a fixed order: it inflates the layout and finds the list,
 * sets the vertical spacing between messages, applies the styled background and margins, and only
 * then attaches a MessagesAdapter. After that, setInfoMessages hands each new list to the adapter.
 * The adapter diffs the list and binds every item through MessageViewHolder, using the item's
 * style attribute as the view type so that holders of different styles are created separately.
 */
package se.braveto.identityserver.haapi.android.ui.widget.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import se.braveto.identityserver.haapi.android.ui.widget.R
import se.braveto.identityserver.haapi.android.ui.widget.internal.MessageViewHolder
import se.braveto.identityserver.haapi.android.ui.widget.internal.configureVerticalSeparation
import se.braveto.identityserver.haapi.android.ui.widget.models.InfoMessageModel

/**
 * The `InfoView` is used to display info messages to the user providing additional
 * information about an ongoing authentication.
 */
public class InfoView(
    context: Context,
    attributeSet: AttributeSet?,
    @AttrRes defStyleAttr: Int,
    @StyleRes defStyleRes: Int
) : ConstraintLayout(context, attributeSet, defStyleAttr, defStyleRes) {

    @JvmOverloads
    public constructor(
        context: Context,
        attributeSet: AttributeSet? = null,
        @AttrRes defStyleAttr: Int = 0
    ) : this(context, attributeSet, defStyleAttr, 0)

    /**
     * Assigned in init only after loadAttrs has run, and setInfoMessages relies on it being set.
     */
    private var adapter: MessagesAdapter
    private val recyclerView: RecyclerView

    init {
        recyclerView = LayoutInflater
            .from(context)
            .inflate(R.layout.hui_info_view, this, true)
            .findViewById(R.id.hui_info_view_recycler_view)

        // The spacing comes from the theme attribute given by this styleable index, with the
        // hui_spacing dimension in pixels passed as the fallback.
        recyclerView.configureVerticalSeparation(
            R.styleable.Theme_Haapi_Ui_Widget_BaseTheme_huiRecyclerViewMessageVerticalSpacing,
            resources.getDimensionPixelOffset(R.dimen.hui_spacing)
        )

        loadAttrs(attributeSet, defStyleAttr, defStyleRes)
        adapter = MessagesAdapter()
        recyclerView.adapter = adapter
    }

    private fun loadAttrs(attributeSet: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        // This array resolves attributes against the caller's defStyleAttr and defStyleRes. Every
        // value read from it takes precedence.
        val array = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.InfoView,
            defStyleAttr,
            defStyleRes
        )

        // This second lookup goes through the huiInfoViewStyle theme attribute and only supplies
        // the defaults for reads from the first array.
        val styledAttrs = context.obtainStyledAttributes(
            attributeSet,
            R.styleable.InfoView,
            R.attr.huiInfoViewStyle,
            0
        )

        val backgroundAttr = R.styleable.InfoView_huiInfoViewBackground

        // A drawable or colour reference yields a non-zero id. A literal colour or a missing value
        // yields 0, which falls through to the colour branch.
        val backgroundId = array.getResourceId(
            backgroundAttr,
            styledAttrs.getResourceId(backgroundAttr, 0)
        )
        if (backgroundId != 0) {
            this.setBackgroundResource(backgroundId)
        } else {
            // When neither array holds a colour, the result is 0, which as an ARGB int is fully
            // transparent.
            this.setBackgroundColor(
                array.getColor(
                    backgroundAttr,
                    styledAttrs.getColor(backgroundAttr, 0)
                )
            )
        }

        (findViewById<ConstraintLayout>(R.id.hui_info_view_root_layout).layoutParams as ConstraintLayout.LayoutParams).let {
            // The margins go on the inner root layout's params, not on this view. Each side
            // defaults to 0 and is read only from the first array, never from huiInfoViewStyle.
            it.setMargins(
                array.getDimensionPixelOffset(R.styleable.InfoView_huiInfoViewMarginLeft, 0),
                array.getDimensionPixelOffset(R.styleable.InfoView_huiInfoViewMarginTop, 0),
                array.getDimensionPixelOffset(R.styleable.InfoView_huiInfoViewMarginRight, 0),
                array.getDimensionPixelOffset(R.styleable.InfoView_huiInfoViewMarginBottom, 0)
            )
        }

        // Both arrays must be recycled once, after their last read.
        styledAttrs.recycle()
        array.recycle()
    }

    public fun setInfoMessages(messageItems: List<InfoMessageModel>) {
        // ListAdapter computes the diff off the main thread and ignores a resubmitted list
        // instance that is identical to the current one.
        adapter.submitList(messageItems)
    }

    private class MessagesAdapter :
        ListAdapter<InfoMessageModel, MessageViewHolder>(CONFIG_COMPARATOR) {
        override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
            with(getItem(position)) {
                holder.bind(text, tintIcon, icon, iconBackground, textAppearanceRes)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
            return MessageViewHolder.from(parent, viewType)
        }

        /**
         * This value is passed on as viewType to MessageViewHolder.from, so the message style
         * decides how the holder is created.
         */
        override fun getItemViewType(position: Int): Int =
            getItem(position).messageStyleAttribute.defStyleAttr()

        companion object {
            private val CONFIG_COMPARATOR = object : DiffUtil.ItemCallback<InfoMessageModel>() {
                // Text is compared by characters with contentEquals, so two different CharSequence
                // instances with the same text match, as long as the style attribute is also
                // equal.
                override fun areContentsTheSame(
                    oldItem: InfoMessageModel,
                    newItem: InfoMessageModel
                ) =
                    oldItem.text.contentEquals(newItem.text) &&
                            oldItem.messageStyleAttribute == newItem.messageStyleAttribute

                // Item identity uses the model's equals, so areContentsTheSame is consulted only
                // for pairs that already pass this check.
                override fun areItemsTheSame(
                    oldItem: InfoMessageModel,
                    newItem: InfoMessageModel
                ) =
                    oldItem == newItem
            }
        }
    }
}
