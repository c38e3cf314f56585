/*
 * A compound view that inflates split_payment_details into itself and shows one gift detail as a
 * fund name and an amount. Call setSplitPaymentItem after construction to fill it. The amount is
 * formatted to two decimals in the default locale, then wrapped by currency_format.
 */
package com.qualator.android.giving

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.qualator.android.giving.database.GiftDetailModel

class SplitPaymentView(context: Context): LinearLayout(context) {
    private lateinit var view: LinearLayout
    private lateinit var fundName: TextView
    private lateinit var payment: TextView

    init {
        init()
    }

    private fun init() {
        view = inflate(context, R.layout.split_payment_details, this) as LinearLayout
        fundName = view.findViewById<TextView>(R.id.fundName)
        payment = view.findViewById<TextView>(R.id.paymentAmount)
    }

    fun setSplitPaymentItem(item: GiftDetailModel) {
        fundName.text = item.fundName
        payment.text = context.getString(R.string.currency_format, String.format("%.2f", item.amount))
    }
}
