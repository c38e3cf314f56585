/*
 * Binds pledge records into rows of a RecyclerView list, each showing the fund name, date range,
 * optional frequency line, a progress bar, a percentage and the total, applied and remaining
 * amounts. A section header is added whenever an item's pledgeDateStatus differs from the item
 * before it, so the submitted list needs to be ordered by that status to get one header per group.
 * The progress bar's pixel width comes from the display width read through the WindowManager. A
 * call-to-action button appears only on the first row, and only when a stored preference flag is
 * set.
 */
package com.qualator.android.giving

import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.giving.database.PledgeModel
import com.qualator.android.giving.databinding.PledgeItemBinding
import com.qualator.android.utilities.PreferenceSave
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import java.text.DecimalFormat
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The WindowManager is only used to read the display width in pixels when sizing the progress bar.
 */
class PledgeAdapter(private val windowManager: WindowManager) :
    ListAdapter<PledgeModel, PledgeAdapter.ViewHolder>(PledgeItemCallback()) {

    companion object {
        /**
         * DecimalFormat pattern with comma grouping and exactly two decimals, so 1234.5 becomes
         * "1,234.50" and 0.0 becomes "0.00".
         */
        const val DIGITAL_FORMAT = "###,###,##0.00"

        const val PERCENT_SIGN = "%"
        const val PERCENTAGE_MULTIPLIER = 100
    }

    /**
     * Returns the filled fraction of the bar, in 0..1. For example, 250 given of 1000 gives 0.25.
     * A given amount at or above the total gives 1.0, and a null total, or a zero or null given
     * amount, gives 0.
     */
    private fun getIndicatorWidth(totalGiven: Double?, totalAmount: Double?): Float {
        return if (totalGiven != 0.0 && totalAmount != null && totalGiven != null) {
            if (totalGiven < totalAmount) totalGiven.toFloat().div(totalAmount.toFloat()) else 1.0F
        } else 0.0F
    }

    // Screen width minus 48dp
    private fun pledgeGetIndicatorWidth(context: Context): Float {
        val display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)

        // For example, a 1080px display at density 3.0 gives 1080 - 144 = 936px of track.
        return size.x - 48 * context.resources.displayMetrics.density
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding

        val item = getItem(position)

        // Views are recycled, so visibility and margins are reset on every bind. This holder may
        // be hidden again further down if the total is zero.
        visible(binding.pledgeIndicatorHolder)

        // A section header is shown only for the first pledge of each date status
        if (position == 0 || getItem(position - 1).pledgeDateStatus != item.pledgeDateStatus) {
            // Status 0 maps to the past header, 1 to the current header and any other value to the
            // future header. Every header row gets a 15dp top margin.
            when (item.pledgeDateStatus) {
                0 -> {
                    val lp = binding.pledgeItemHolder.layoutParams as LinearLayout.LayoutParams
                    lp.setMargins(0, convertDpToPixel(15, binding.pledgeItemHolder.context).roundToInt(), 0, 0)
                    binding.pledgeItemHolder.layoutParams = lp
                    binding.pledgeHeaderTitle.text =
                        binding.pledgeHeaderTitle.context.getString(R.string.past_pledges)
                }
                1 -> {
                    val lp = binding.pledgeItemHolder.layoutParams as LinearLayout.LayoutParams
                    lp.setMargins(0, convertDpToPixel(15, binding.pledgeItemHolder.context).roundToInt(), 0, 0)
                    binding.pledgeItemHolder.layoutParams = lp
                    binding.pledgeHeaderTitle.text =
                        binding.pledgeHeaderTitle.context.getString(R.string.current_pledges)
                }
                else -> {
                    val lp = binding.pledgeItemHolder.layoutParams as LinearLayout.LayoutParams
                    lp.setMargins(0, convertDpToPixel(15, binding.pledgeItemHolder.context).roundToInt(), 0, 0)
                    binding.pledgeItemHolder.layoutParams = lp
                    binding.pledgeHeaderTitle.text =
                        binding.pledgeHeaderTitle.context.getString(R.string.future_pledges)
                }
            }
            visible(binding.pledgeHeaderTitle)
        } else {
            // Rows inside a group clear all margins, which also removes any bottom margin that a
            // recycled last-row view carried over.
            val lp = binding.pledgeItemHolder.layoutParams as LinearLayout.LayoutParams
            lp.setMargins(0, 0, 0, 0)
            binding.pledgeItemHolder.layoutParams = lp
            gone(binding.pledgeHeaderTitle)
        }
        // The last row adds a 15dp bottom margin and keeps whatever top margin was set above.
        if (position == itemCount - 1) {
            val lp = binding.pledgeItemHolder.layoutParams as LinearLayout.LayoutParams
            lp.setMargins(
                0,
                lp.topMargin,
                0,
                convertDpToPixel(15, binding.pledgeItemHolder.context).roundToInt()
            )
            binding.pledgeItemHolder.layoutParams = lp
        }

        setPledgeButton(position, binding)

        binding.pledgeFundTitle.text = item.fundName
        binding.pledgeFundDates.text = binding.pledgeFundDates.context.getString(
            R.string.pledge_fund_date_format,
            GivingUtil.parseDbDateString(item.startDate),
            GivingUtil.parseDbDateString(item.stopDate)
        )

        // Pledges with the frequency "as can" hide the frequency line. Otherwise, an amount of 50
        // with the frequency "Weekly" passes "50.00" and "weekly" into frequency_format.
        if (item.frequency != "as can") {
            binding.pledgeFundFrequency.text = binding.pledgeFundFrequency.context.getString(
                R.string.frequency_format,
                DecimalFormat(DIGITAL_FORMAT).format(item.amount ?: 0.0),
                item.frequency?.lowercase(Locale.US)
            )
            visible(binding.pledgeFundFrequency)
        } else {
            gone(binding.pledgeFundFrequency)
        }

        // The progress block runs only when both totals are present. filterNotNull keeps the
        // order, so values[0] is totalAmount and values[1] is totalGiven.
        if (!listOf(item.totalAmount, item.totalGiven).any { it == null }) {
            val values = listOf(item.totalAmount, item.totalGiven).filterNotNull()
            if (values[0] > values[1]) {
                val indicatorWidth = getIndicatorWidth(item.totalGiven, item.totalAmount)
                // This is the bar width in pixels: a fraction of 0.25 on a 936px track gives
                // 234px. A width that rounds to 0 (nothing given yet) uses dark text over the
                // empty background drawable instead of a filled bar.
                val width = (indicatorWidth * pledgeGetIndicatorWidth(binding.pledgeIndicator.context)).roundToInt()

                if (width == 0) {
                    binding.pledgePercent.setTextColor(
                        ContextCompat.getColor(binding.pledgeIndicator.context, R.color.black_87)
                    )
                    binding.pledgeIndicator.background = ContextCompat.getDrawable(
                        binding.pledgeIndicator.context,
                        R.drawable.giving_pledge_indicator_background
                    )
                } else {
                    binding.pledgePercent.setTextColor(
                        ContextCompat.getColor(binding.pledgeIndicator.context, R.color.white_100)
                    )
                    binding.pledgeIndicator.layoutParams.width = pledgeGetIndicatorWidth(binding.pledgeIndicator.context).times(indicatorWidth).roundToInt()
                    binding.pledgeIndicator.background = ContextCompat.getDrawable(
                        binding.pledgeIndicator.context,
                        R.drawable.giving_pledge_indicator
                    )
                }
                // toInt truncates rather than rounds: 999.9 of 1000 gives 99.99, which shows as
                // "99%".
                binding.pledgePercent.text = item.totalGiven!!.div(item.totalAmount!!)
                    .times(PERCENTAGE_MULTIPLIER).toInt().toString() + PERCENT_SIGN

                // The remaining amount is total minus given, so 1000 - 250 shows "750.00".
                binding.pledgeRemainingAmount.text = binding.pledgeTotalAmount.context.getString(
                    R.string.pledge_amount_format,
                    DecimalFormat(DIGITAL_FORMAT).format(item.totalAmount!! - item.totalGiven!!)
                )
                visible(binding.pledgeRemainingHolder)
                visible(binding.pledgePercent)
            } else if (values[0] <= values[1]) {
                // When the given amount meets or exceeds the total, the bar fills the whole width,
                // shows the fixed 100% string and hides the remaining section.
                binding.pledgeIndicator.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                binding.pledgePercent.setTextColor(
                    ContextCompat.getColor(binding.pledgeIndicator.context, R.color.white_100)
                )
                binding.pledgeIndicator.background = ContextCompat.getDrawable(
                    binding.pledgeIndicator.context,
                    R.drawable.giving_pledge_indicator
                )
                binding.pledgePercent.text =
                    binding.pledgePercent.context.getString(R.string.pledge_100_percentage_format)
                gone(binding.pledgeRemainingHolder)
                visible(binding.pledgePercent)
            }
        }
        // If either total is missing, the remaining section is hidden even though the progress
        // block above was skipped.
        if (item.totalAmount == null || item.totalGiven == null) {
            gone(binding.pledgeRemainingHolder)
        }
        // A zero pledge total hides the whole indicator, including the bar and the percentage.
        if (item.totalAmount != null && item.totalAmount == 0.0) {
            gone(binding.pledgeIndicatorHolder)
        }

        // This runs after the progress block, so a forgiven pledge overrides the bar to full width
        // with a 100% label and relabels the remaining section as forgiven.
        if (item.isForgiven) {
            binding.pledgeIndicator.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            binding.pledgePercent.text =
                binding.pledgePercent.context.getString(R.string.pledge_100_percentage_format)
            binding.pledgeRemainingTitle.text = binding.pledgeRemainingTitle.context.getString(R.string.forgiven)
        } else {
            binding.pledgeRemainingTitle.text = binding.pledgeRemainingTitle.context.getString(R.string.pledge_remaining_title)
        }

        // A null total or applied amount is shown as "0.00".
        binding.pledgeTotalAmount.text = binding.pledgeTotalAmount.context.getString(
            R.string.pledge_amount_format,
            DecimalFormat(DIGITAL_FORMAT).format(item.totalAmount ?: 0.0)
        )
        binding.pledgeAppliedAmount.text = binding.pledgeTotalAmount.context.getString(
            R.string.pledge_amount_format,
            DecimalFormat(DIGITAL_FORMAT).format(item.totalGiven ?: 0.0)
        )
    }

    /**
     * The button is shown only for position 0, and only when the boolean preference keyed by the
     * giving_make_pledges_enabled string is true. Every other row hides it, which also clears it
     * on recycled views. A click opens PledgeActivity.
     */
    private fun setPledgeButton(position: Int, view: PledgeItemBinding) {
        if (position == 0 && PreferenceSave().getBool(
                view.pledgeHeaderTitle.context,
                view.pledgeHeaderTitle.context.getString(R.string.giving_make_pledges_enabled)
            )
        ) {
            visible(view.callToActionButton)
            view.callToActionButton.setOnClickListener {
                val intent = Intent(it.context, PledgeActivity::class.java)
                view.callToActionHolder.context.startActivity(intent)
            }
        } else {
            gone(view.callToActionButton)
        }
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        val binding = DataBindingUtil.inflate<PledgeItemBinding>(
            layoutInflater,
            R.layout.pledge_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class PledgeItemCallback : DiffUtil.ItemCallback<PledgeModel>() {
        override fun areItemsTheSame(oldItem: PledgeModel, newItem: PledgeModel): Boolean {
            return areSame(oldItem, newItem)
        }

        override fun areContentsTheSame(oldItem: PledgeModel, newItem: PledgeModel): Boolean {
            return areSame(oldItem, newItem)
        }

        /**
         * The same test serves as both the identity check and the content check. An update that
         * changes only other fields, such as fundName, the dates, frequency or isForgiven, counts
         * as unchanged, and that row is not rebound.
         */
        private fun areSame(oldItem: PledgeModel, newItem: PledgeModel): Boolean {
            return oldItem.id == newItem.id && oldItem.totalAmount == newItem.totalAmount && oldItem.status == newItem.status && oldItem.totalGiven == newItem.totalGiven
        }
    }

    /**
     * This is an inner class, so each holder keeps a reference to the adapter. The holder's only
     * job is to carry the generated binding for the row.
     */
    inner class ViewHolder(val binding: PledgeItemBinding) : RecyclerView.ViewHolder(binding.root)


    fun convertDpToPixel(dp: Int, context: Context): Float {
        val resources = context.resources
        val metrics = resources.displayMetrics
        /**
         * densityDpi / 160 is the dp-to-pixel scale, so 15dp at 480dpi gives 15 * 3 = 45px. The
         * result is rounded to a whole pixel and returned as a Float, and callers round it again.
         */
        val px = dp * (metrics.densityDpi / 160f)
        return px.roundToInt().toFloat()
    }
}
