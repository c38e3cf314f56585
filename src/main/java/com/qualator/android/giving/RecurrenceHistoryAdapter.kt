/*
 * Shows a user's recurring gifts as a RecyclerView list, one row per RecurrenceWithDetails bound
 * through the recurrence_item data-binding layout. onBindViewHolder fills each row from the
 * recurrence record, with two helpers building the amount header and the fund text.
 * generateAmountText also sets the status badge. The credentials held by the Koin-injected sync
 * object decide whether the edit button is shown. Tapping that button opens EditGivingActivity
 * with the recurrence id read back from the button's tag.
 */
package com.qualator.android.giving

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.giving.database.RecurrenceGiftDetailModel
import com.qualator.android.giving.database.RecurrenceWithDetails
import com.qualator.android.giving.databinding.RecurrenceItemBinding
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import java.text.DecimalFormat
import org.koin.core.Koin
import org.koin.core.KoinComponent

class RecurrenceHistoryAdapter: ListAdapter<RecurrenceWithDetails, RecurrenceHistoryAdapter.ViewHolder>(
    RecurrenceHistoryItemCallback()
), KoinComponent {
    /**
     * Resolved lazily from the Koin root scope on first access, which happens during the first
     * bind, so that scope must hold a CredentialsSyncInterface by then.
     */
    private val credentialsSync: CredentialsSyncInterface by getKoin()._scopeRegistry.rootScope.inject()

    inner class ViewHolder(val binding: RecurrenceItemBinding): RecyclerView.ViewHolder(binding.root)

    /**
     * Both checks use full equality, so a row whose fields changed is treated by DiffUtil as a
     * different item rather than as the same item with new contents.
     */
    class RecurrenceHistoryItemCallback: DiffUtil.ItemCallback<RecurrenceWithDetails>() {
        override fun areItemsTheSame(oldItem: RecurrenceWithDetails, newItem: RecurrenceWithDetails): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: RecurrenceWithDetails, newItem: RecurrenceWithDetails): Boolean {
            return oldItem == newItem
        }

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Bind data
        val binding = holder.binding
        val full_recurrence_object = getItem(position)

        binding.apply {
            // Besides returning the header text, this call shows or hides and styles statusText,
            // so it must run on every bind.
            amountText.text = generateAmountText(full_recurrence_object, binding)
            recurrenceFunds.text = handleFundGeneration(full_recurrence_object.giftDetails, binding)
            recurrenceSchedule.text = full_recurrence_object.recurrence.frequency

            // Both branches set visibility because recycled rows keep whatever state the previous
            // item left.
            full_recurrence_object.recurrence.stopDate?.run {
                lastPaymentDate.visible()
                lastPaymentDate.text = amountText.context.getString(
                    R.string.last_recurrence_payment,
                    GivingUtil.parseDbDateString(full_recurrence_object.recurrence.stopDate)
                )
            } ?: lastPaymentDate.gone()
            // The remaining-gifts line appears only for a limited series that is not a one-off and
            // still has payments left. For example, paymentsTotal 12 and paymentsMade 9 give
            // remaining 3, while 12 and 12 hide the line.
            if (
                full_recurrence_object.recurrence.paymentsTotal > 0
                        && full_recurrence_object.recurrence.recurrenceType != "once"
                        && full_recurrence_object.recurrence.paymentsTotal - full_recurrence_object.recurrence.paymentsMade > 0
            ) {
                val remaining = full_recurrence_object.recurrence.paymentsTotal - full_recurrence_object.recurrence.paymentsMade
                // With a stop date, the count is shown together with that date. Without one, the
                // count is shown alone, using the singular string when exactly one gift is left.
                full_recurrence_object.recurrence.stopDate?.run {
                    giftsRemaining.visible()
                    giftsRemaining.text = itemContentHolder.context.getString(
                        R.string.recurrence_stop_date, remaining,
                        GivingUtil.parseDbDateString(full_recurrence_object.recurrence.stopDate)
                    )
                } ?: run {
                    giftsRemaining.visible()
                    if (remaining == 1) {
                        giftsRemaining.text = itemContentHolder.context.getString(
                            R.string.recurrence_gift_remaining, remaining)
                    } else {
                        giftsRemaining.text = itemContentHolder.context.getString(
                            R.string.recurrence_gifts_remaining, remaining
                        )
                    }
                }
            } else {
                giftsRemaining.gone()
            }

            full_recurrence_object.recurrence.paymentDetails?.run {
                paymentInfo.visible()
                paymentInfo.text = full_recurrence_object.recurrence.paymentDetails
            } ?: paymentInfo.gone()

            // The edit button is shown only when the recurrence's owner matches the signed-in
            // user's "user_id" entry in the stored credentials.
            if (full_recurrence_object.recurrence.individualId == credentialsSync.credentials["user_id"]) {
                scheduledEditBtn.visible()
            } else {
                scheduledEditBtn.gone()
            }

            // The id is stored on the view and read back from the clicked view's tag when it is
            // tapped. The listener casts it to String, so recurrenceId must be a non-null String.
            scheduledEditBtn.tag = full_recurrence_object.recurrence.recurrenceId
            scheduledEditBtn.setOnClickListener {
                val intent = Intent(it.context, EditGivingActivity::class.java)
                intent.putExtra(it.context.getString(R.string.intent_giving_id), it.tag as String)
                it.context.startActivity(intent)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return ViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.recurrence_item, parent, false
            ) as RecurrenceItemBinding
        )
    }

    /**
     * Sums every gift detail's amount and formats it with grouping and two decimals. For example,
     * 1200 + 34.5 = 1234.5 becomes "1,234.50". Only "active" appends the next payment date.
     */
    private fun generateAmountText(full_recurrence_object: RecurrenceWithDetails, view: RecurrenceItemBinding): String {
        val formatter = DecimalFormat("###,###,##0.00")
        val total_amount = full_recurrence_object.giftDetails.sumOf { it.amount }
        val formatted_amount = formatter.format(total_amount)
        var return_text = view.amountText.context.getString(
            R.string.base_recurring_gift,
            formatted_amount
        )
        // Only "active" adds the next payment date and hides the status badge. An unknown status
        // also hides the badge.
        when (full_recurrence_object.recurrence.status) {
            "active" -> {
                return_text = view.amountText.context.getString(
                    R.string.active_recurring_gift,
                    return_text, GivingUtil.parseDbDateString(full_recurrence_object.recurrence.nextPaymentDate)
                )
                view.statusText.gone()
            }
            "hold" -> {
                view.statusText.visible()
                view.statusText.text = view.amountText.context.getString(R.string.on_hold_status)
                view.statusText.background = AppCompatResources.getDrawable(view.amountText.context, R.drawable.status_warning)
            }
            "complete" -> {
                view.statusText.visible()
                view.statusText.text = view.amountText.context.getString(R.string.completed_status)
                view.statusText.background = AppCompatResources.getDrawable(view.amountText.context, R.drawable.status_complete)
            }
            "deactivated" -> {
                view.statusText.visible()
                view.statusText.text = view.amountText.context.getString(R.string.cancelled_status)
                view.statusText.background = AppCompatResources.getDrawable(view.amountText.context, R.drawable.status_warning)
            }
            else -> view.statusText.gone()
        }
        return return_text
    }

    private fun handleFundGeneration(details: List<RecurrenceGiftDetailModel>, view: RecurrenceItemBinding): String {

        // A single detail shows only the fund name, since the header already carries the total. An
        // empty list skips the loop and returns "".
        if (details.size == 1) return details[0].fundName

        // One line per gift detail: amount and fund name
        var fundNameList = ""

        for ((i, detail) in details.withIndex()) {
            // The separator goes before every entry except the first, so the text has no trailing
            // line break.
            if (i != 0) fundNameList += " \n"
            val formattedString = DecimalFormat("###,###,##0.00").format(detail.amount)
            fundNameList += view.itemContentHolder.context.getString(
                R.string.recurrence_fund_gift,
                formattedString, detail.fundName
            )
        }
        return fundNameList
    }
}
