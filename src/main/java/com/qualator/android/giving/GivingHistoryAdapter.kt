/*
 * Binds a year-grouped list of gifts into rows that show amount, date, payment method, detail
 * lines, memorial name and return information. Grouping works only by comparing each row with its
 * neighbours, so it assumes gifts of the same year sit next to each other in the submitted list. A
 * row gets a year header when it is first or when the previous gift's year differs. It gets a
 * footer with that year's non-refunded total when the next gift's year differs, or when it is last
 * and hasLoadedAllItems is true. The injected credentials decide which memorial name and return
 * details appear.
 */
package com.qualator.android.giving

import android.app.Dialog
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.giving.database.GiftWithDetails
import com.qualator.android.giving.databinding.GivingItemBinding
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.gone
import com.qualator.android.utilities.visible
import org.koin.core.KoinComponent
import org.koin.core.inject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class GivingHistoryAdapter :
    ListAdapter<GiftWithDetails, GivingHistoryAdapter.ViewHolder>(
        GivingHistoryItemCallback()
    ), KoinComponent {
    /**
     * Read only in setGift. While false, the last row shows no footer, because the following
     * year's gifts may still arrive. Changing it does not rebind any row by itself.
     */
    var hasLoadedAllItems = false

    /**
     * Resolved lazily through Koin and asked for the admin or staff role on every bind.
     */
    private val credentialsSync: CredentialsSyncInterface by inject()

    /**
     * LL is the standalone month number, so a parsed date of 2024-03-05 is shown as 03/05/24.
     */
    private val monthDayYear = SimpleDateFormat("LL/dd/yy", Locale.US)
    /**
     * Parses the stored giftDate strings, which must look like 2024-03-05.
     */
    private val dbFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /**
     * Holders are recycled, so every bind must reset each visibility, text, paint flag and click
     * listener that any earlier bind could have changed.
     */
    inner class ViewHolder(val binding: GivingItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<GivingItemBinding>(inflater, R.layout.giving_item, parent, false)
        return ViewHolder(binding)
    }

    /**
     * Both checks use full equality, so a gift whose fields change counts as a removed item plus a
     * new item rather than an updated one.
     */
    class GivingHistoryItemCallback : DiffUtil.ItemCallback<GiftWithDetails>() {
        override fun areItemsTheSame(
            oldItem: GiftWithDetails,
            newItem: GiftWithDetails
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: GiftWithDetails,
            newItem: GiftWithDetails
        ): Boolean {
            return oldItem == newItem
        }

    }

    /**
     * Scans the whole currentList on each call and sums every detail amount of the non-refunded
     * gifts in the same year as item. For example, 2024 details 10.00 and 5.50 plus a refunded
     * 20.00 gift give "15.50".
     */
    private fun getYearTotals(item: GiftWithDetails): String {
        var total = 0f
        currentList.forEach {
            if (GivingUtil.getYearFromDate(it.gift.giftDate) == GivingUtil.getYearFromDate(item.gift.giftDate) && !it.gift.isRefunded) {
                it.giftDetails.forEach { detail ->
                    total += detail.amount.toFloat()
                }
            }
        }
        return "%.2f".format(total)

    }

    /**
     * setGift runs first. The header block below can then overwrite the title text it set for
     * position 0.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Get the current item
        val view = holder.binding
        val currentItem = getItem(position)

        setGift(view, currentItem, position)

        // The first row always shows a header. A later row shows one only when its year differs
        // from the previous row's year.
        when {
            position == 0 -> {
                view.itemHeaderHolder.visible()
            }
            position > 0 -> {
                // The title is chosen before the header check: "year to date" for the current
                // calendar year, otherwise the year number.
                if (GivingUtil.getYearFromDate(currentItem.gift.giftDate) == Calendar.getInstance()
                        .get(Calendar.YEAR)
                ) {
                    view.itemTitleText.text =
                        view.itemTitleText.context.getString(R.string.giving_history_yeartodate_title)
                } else {
                    view.itemTitleText.text =
                        GivingUtil.getYearFromDate(currentItem.gift.giftDate).toString()
                }
                //this might be weighty
                if (GivingUtil.getYearFromDate(getItem(position - 1).gift.giftDate) == GivingUtil.getYearFromDate(
                        currentItem.gift.giftDate
                    )
                ) {
                    view.itemHeaderHolder.gone()
                } else {
                    view.itemHeaderHolder.visible()
                    view.itemTitleText.text =
                        GivingUtil.getYearFromDate(currentItem.gift.giftDate).toString()
                }
            }
            else -> {
                view.itemHeaderHolder.gone()
            }
        }
//check for non cash gifts, items of value and cc vs check
        handleGiftPaymentAndType(currentItem, view)

        // The gift total is rounded to two decimals before it goes into the currency format
        // string.
        view.amountText.text = view.amountText.context.getString(
            R.string.currency_format,
            "%.2f".format(currentItem.gift.giftTotal)
        )

        setDate(view, currentItem)

        handleDetails(currentItem, view)

        // Imported batch gifts and online voids hide the status. Every other gift shows it.
        if (!currentItem.gift.batchId.isNullOrEmpty() || currentItem.gift.returnType == "onlineVoid") {
            //defaults to gone, so just hide
            view.giftStatus.gone()
        } else {
            view.giftStatus.visible()
        }

        // Admins see memorialName and everyone else sees memorialDisplayName. The text is cleared
        // when there is no memorial, so a recycled row keeps no old name.
        if (!currentItem.gift.memorialId.isNullOrEmpty()) {

            if(credentialsSync.isAdmin()) {
                view.memorialText.text = currentItem.gift.memorialName
            } else {
                view.memorialText.text = currentItem.gift.memorialDisplayName
            }
        } else {
            view.memorialText.text = ""
        }

        handleReturnedInformation(currentItem, view)

        // The flags are ORed in or masked out, so the view's other paint flags survive. Clearing
        // is needed because a refunded row may be reused for a normal gift.
        if (currentItem.gift.isRefunded) {

            view.amountText.apply {
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            view.dateText.apply {
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }

        } else {
            view.amountText.apply {
                paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
            view.dateText.apply {
                paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
        }


    }

    /**
     * Old detail views are removed first. Otherwise a recycled row would pile up lines from
     * earlier gifts.
     */
    private fun handleDetails(currentItem: GiftWithDetails, view: GivingItemBinding) {
        view.giftDetailHolder.removeAllViews()
        // Only gifts with more than one detail that are not refunds get the split icon and the
        // tap-to-open dialog. The listener is set to null otherwise, so a recycled row stops
        // opening the dialog.
        if (currentItem.giftDetails.size > 1 && currentItem.gift.returnType != "refund") {
            view.splitIcon.visible()
            view.amountHolder.setOnClickListener {
                showSplitPaymentDialog(currentItem, view)
            }
        } else {
            view.splitIcon.gone()
            view.amountHolder.setOnClickListener(null)
        }
        // Adds one GiftDetailItemView per detail and passes the refund flag to each.
        currentItem.giftDetails.forEach {
            val giftDetail =
                GiftDetailItemView(view.giftDetailHolder.context).apply {
                    setGiftDetailItem(it, currentItem.gift.isRefunded)
                }
            view.giftDetailHolder.addView(giftDetail)

        }
    }

    /**
     * Picks one of three layouts from giftType. For "nonCash", giftDetails[0] must exist, because
     * an empty detail list throws IndexOutOfBoundsException.
     */
    private fun handleGiftPaymentAndType(item: GiftWithDetails, view: GivingItemBinding) {
        when {
            item.gift.giftType == "itemOfValue" -> {
                view.itemOfValue.apply {
                    visible()
                    text = view.itemHistoryHeader.context.getString(R.string.gift_item_of_value)
                }
                view.nonCashGiftDescription.gone()
                view.method.visible()
                // A "Cash" payment shows only its type. Any other type shows the type plus
                // paymentDetails through the format string.
                if(item.gift.paymentType != "Cash") {
                    view.method.text = view.amountText.context.getString(
                        R.string.gift_payment_type_and_ref,
                        item.gift.paymentType,
                        item.gift.paymentDetails
                    )
                } else {
                    view.method.text = item.gift.paymentType
                }
               
            }
            item.gift.giftType == "nonCash" -> {
                view.itemOfValue.apply {
                    visible()
                    text = view.itemHistoryHeader.context.getString(R.string.non_cash_gift)
                }
                view.nonCashGiftDescription.apply {
                    visible()
                    text = item.giftDetails[0].description
                }
                view.method.gone()
            }
            else -> {
                view.itemOfValue.gone()
                view.nonCashGiftDescription.gone()
                view.method.visible()
                if(item.gift.paymentType != "Cash") {
                    view.method.text = view.amountText.context.getString(
                        R.string.gift_payment_type_and_ref,
                        item.gift.paymentType,
                        item.gift.paymentDetails
                    )
                } else {
                    view.method.text = item.gift.paymentType
                }
            }
        }

        // Strikes the method through for refunded gifts and clears it otherwise, for the same
        // recycling reason as the amount and date.
        if (item.gift.isRefunded) {
            view.method.apply {
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }

        } else {
            view.method.apply {
                paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
        }
    }

    /**
     * Staff and admins get the return type, who returned the gift, the return date and the reason.
     * Other users get only the reason, in a different wording.
     */
    private fun handleReturnedInformation(item: GiftWithDetails, view: GivingItemBinding) {
        //return type determines text
        if (credentialsSync.isStaff() || credentialsSync.isAdmin()) {
            var returnInfo = item.gift.returnTypeText
            if (!item.gift.returnedBy.isNullOrEmpty()) {
                // When returnedBy is present, the return type text is wrapped into a "refunded by"
                // sentence.
                returnInfo =
                    view.amountText.context.getString(R.string.gift_refunded_by, returnInfo, item.gift.returnedBy)
            }
            if (!item.gift.returnedDate.isNullOrEmpty()) {
                view.returnedByStaffInfoDate.apply {
                    visible()
                    text = view.amountText.context.getString(R.string.gift_refunded_on, GivingUtil.parseDbDateString(item.gift.returnedDate))
                }
            } else {
                view.returnedByStaffInfoDate.gone()
            }

            if (!item.gift.returnReason.isNullOrEmpty()) {
                view.returnedByReason.apply {
                    visible()
                    text = view.amountText.context.getString(R.string.gift_refunded_reason, item.gift.returnReason)
                }
            } else {
                view.returnedByReason.gone()
            }
            // The line is hidden when there is neither a return type text nor anything built from
            // it.
            if (returnInfo.isNullOrEmpty()){
                view.returnedByStaffInfo.gone()
            } else {
                view.returnedByStaffInfo.apply {
                    text = returnInfo
                    visible()
                }
            }
        } else {

            if (!item.gift.returnReason.isNullOrEmpty()) {
                view.returnedByReason.apply {
                    visible()
                    text = view.amountText.context.getString(R.string.gift_refunded_reason_non_staff, item.gift.returnReason)
                }
            } else {
                view.returnedByReason.gone()
            }
        }
    }

    /**
     * Starts from the current time, so a null giftDate shows today's date. For example,
     * "2023-11-07" becomes "11/07/23".
     */
    private fun setDate(view: GivingItemBinding, item: GiftWithDetails) {
        val giftDate = Calendar.getInstance()
        item.gift.giftDate?.let { date ->
            dbFormat.parse(date)?.let {
                giftDate.time = it
            }
        }
        view.dateText.text = monthDayYear.format(giftDate.time)

    }

    /**
     * Fills the footer with the gift's year and the total from getYearTotals for that year.
     */
    private fun setFooter(item: GiftWithDetails, view: GivingItemBinding) {
        view.apply {
            giftFooterHolder.visible()
            bottomInfoLine.visible()
            giftFooterTitleText.text = giftFooterTitleText.context.getString(
                R.string.giving_history_year,
                GivingUtil.getYearFromDate(item.gift.giftDate).toString()
            )
            giftFooterText.text = view.amountText.context.getString(
                R.string.currency_format,
                getYearTotals(item)
            )
            giftFooterTitleText.setOnClickListener { }

        }
    }

    private fun setGift(view: GivingItemBinding, item: GiftWithDetails, position: Int) {
        // Only the first row's title is set here. Later rows get theirs in onBindViewHolder.
        if (position == 0) {
            if (GivingUtil.getYearFromDate(item.gift.giftDate) == Calendar.getInstance()
                    .get(Calendar.YEAR)
            ) {
                view.itemTitleText.text =
                    view.itemTitleText.context.getString(R.string.giving_history_yeartodate_title)
            } else {
                view.itemTitleText.text =
                    GivingUtil.getYearFromDate(item.gift.giftDate).toString()
            }

        }
        // Made visible on every bind, so no recycled state can leave the amount hidden.
        view.amountHolder.visible()
        // The footer goes on the final position once everything is loaded, or on any position
        // whose next gift is from another year. For years [2024, 2024, 2023], position 1 gets the
        // 2024 footer.
        if ((hasLoadedAllItems && position == itemCount - 1) ||
            (itemCount > 1 && position != itemCount - 1 &&
                    GivingUtil.getYearFromDate(item.gift.giftDate) !=
                    GivingUtil.getYearFromDate(getItem(position + 1).gift.giftDate))
        ) {
            //last gift of its year: show the year's footer
            setFooter(item, view)

        } else {
            // Hiding the footer is needed because the recycled holder may have shown one for
            // another gift.
            view.giftFooterHolder.gone()

        }

    }

    /**
     * Builds a new dialog on each tap with one SplitPaymentView per detail. Touching outside the
     * dialog cancels it.
     */
    private fun showSplitPaymentDialog(item: GiftWithDetails, view: GivingItemBinding) {
        val dialog = Dialog(view.giftDetailHolder.context)
        dialog.setContentView(R.layout.split_payment_dialog)
        val holder = dialog.findViewById<LinearLayout>(R.id.splitPaymentHolder)

        item.giftDetails.forEach {
            holder.addView(SplitPaymentView(view.giftDetailHolder.context).apply {
                setSplitPaymentItem(
                    it
                )
            })
        }

        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
        // Stretches the dialog window to full width and lets its height wrap the list of splits.
        dialog.window?.run { setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) }
    }
}
