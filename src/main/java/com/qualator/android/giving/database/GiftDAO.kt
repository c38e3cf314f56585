/*
 * Stores gifts and their detail lines in Room, and gives them back as observable lists. saveGifts
 * turns each Gift into a GiftModel row, plus one GiftDetailModel row for each of its detail
 * entries. It then writes both lists inside one transaction. getGifts returns the stored gifts
 * newest first as LiveData. clearGifts and clearGiftDetails empty the two tables separately.
 */
package com.qualator.android.giving.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.qualator.android.giving.GivingUtil
import com.qualator.overwatch.Gift
import com.qualator.overwatch.GiftDetail

@Dao
abstract class GiftDAO {

    /**
     * The inner join means a gift with no detail rows is never returned. DISTINCT collapses the
     * repeated gift rows that the join yields once per detail.
     */
    @Transaction
    @Query("SELECT DISTINCT g.* FROM gifts g JOIN gift_details gd ON gd.giftId = g.id ORDER BY g.giftDate DESC")
    abstract fun getGifts(): LiveData<List<GiftWithDetails>>

    @Query("DELETE FROM gifts")
    abstract fun clearGifts()

    @Query("DELETE FROM gift_details")
    abstract fun clearGiftDetails()

    /**
     * A row whose primary key already exists is overwritten, so saving the same gift again updates
     * it rather than failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertGifts(gifts: ArrayList<GiftModel>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertGiftDetails(details: ArrayList<GiftDetailModel>)

    /**
     * Both inserts run in one transaction, so a failure in either rolls back both. Existing rows
     * are not cleared, so gifts absent from the list stay stored.
     */
    @Transaction
    open fun saveGifts(gifts: ArrayList<Gift>) {
        val giftModels = ArrayList<GiftModel>()
        val giftDetailModels = ArrayList<GiftDetailModel>()
        for (gift in gifts) {
            // Blank batch and memorial strings are stored as null, and the return date is set only
            // when the gift has one.
            val giftModel = GiftModel(
                gift.giftId,
                gift.siteId,
                GivingUtil.generateDateFromObject(gift.giftDate),
                GivingUtil.getPaymentType(
                    gift.paymentType.number,
                    gift.referenceTextValue,
                    if (gift.hasOnlinePaymentSourceType()) gift.onlinePaymentSourceType.paymentSourceName else null
                ),
                gift.reference,
                GivingUtil.getGiftType(gift.giftTypeValue),
                gift.individualId,
                gift.returnedByIndividualLabel,
                if (gift.hasDateReturned()) GivingUtil.generateDateFromSeconds(gift.dateReturned) else null,
                gift.reasonReturned,
                gift.returnTypeText,
                GivingUtil.getGiftReturnType(gift.returnTypeValue),
                GivingUtil.isRefunded(gift.returnTypeValue),
                if (gift.batchId.isNullOrEmpty()) null else gift.batchId,
                gift.giftTotal,
                if (gift.memorialId.isNullOrEmpty()) null else gift.memorialId,
                if (gift.memorialName.isNullOrEmpty()) null else gift.memorialName,
                if (gift.memorialDisplayName.isNullOrEmpty()) null else gift.memorialDisplayName
            )
            giftModels.add(giftModel)
            // Each detail row copies its parent's giftId, which is the key the getGifts join uses
            // to link them.
            for (gd: GiftDetail in gift.giftDetailsList) {
                val giftDetailModel = GiftDetailModel(gd.giftDetailId,
                    gd.amount,
                    gd.fundName,
                    gd.fund.campusName,
                    gd.memo,
                    gd.isDeductible,
                    gift.giftId,
                    gd.description
                )
                giftDetailModels.add(giftDetailModel)
            }
        }
        insertGifts(giftModels)
        insertGiftDetails(giftDetailModels)
    }
}
