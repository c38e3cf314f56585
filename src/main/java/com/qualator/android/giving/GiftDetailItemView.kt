/*
 * Shows one fund line of a gift: construction inflates the layout and looks up its text views,
 * then setGiftDetailItem fills them from a GiftDetailModel and drops the parts that have nothing
 * to show.
 */
package com.qualator.android.giving

import android.content.Context
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.qualator.android.giving.database.GiftDetailModel
import com.qualator.android.utilities.visible

class GiftDetailItemView(context: Context) : LinearLayout(context) {
    private lateinit var fundName: TextView
    private lateinit var memo: TextView
    private lateinit var campusName: TextView
    private lateinit var deductible: TextView
    private lateinit var view: LinearLayout

    init {
        init()
    }

    private fun init() {
        // With this as the root, inflate attaches the layout and returns this view, so the cast
        // holds and view is the item itself.
        view = View.inflate(context, R.layout.gift_detail_fund_name, this) as LinearLayout

        fundName = view.findViewById(R.id.giftFundText)
        memo = view.findViewById(R.id.giftFundMemo)
        campusName = view.findViewById(R.id.giftFundCampus)
        deductible = view.findViewById(R.id.nonDeductible)
    }

    fun setGiftDetailItem(item: GiftDetailModel, isRefunded: Boolean) {
        // Strike-through is only ever added here, never cleared, so a refunded gift's fund name
        // and deductible notice keep it.
        if(isRefunded){
            fundName.paintFlags = fundName.paintFlags or STRIKE_THRU_TEXT_FLAG
            deductible.paintFlags = deductible.paintFlags or STRIKE_THRU_TEXT_FLAG
        }

        fundName.text = item.fundName

        if (!item.memo.isNullOrEmpty()) {
            memo.text = item.memo
            memo.visible()
        } else {
            // A null or empty memo removes the view rather than hiding it, so a later call cannot
            // bring it back.
            view.removeView(memo)
        }

        if (!item.campusName.isNullOrEmpty()) {
            campusName.text = item.campusName
            campusName.visible()
        } else {
            view.removeView(campusName)
        }

        // Only an explicit false shows the notice; null or true removes it.
        if (item.isDeductible == false) {
            deductible.visible()
        } else {
            view.removeView(deductible)
        }

    }
}
