/*
 * Read-only accessors for a response that carries a repeated list of recurring gifts. The list
 * getter, the count and the indexed getters all read the same sequence, whether called on the
 * message or its builder.
 */
package com.qualator.overwatch;

public interface GivingRecurrencesResponseOrBuilder extends
                                                            com.google.protobuf.MessageOrBuilder {

   java.util.List<RecurringGiftView>
   getRecurringGiftsList();

   RecurringGiftView getRecurringGifts(int index);

   int getRecurringGiftsCount();

   java.util.List<? extends RecurringGiftViewOrBuilder>
   getRecurringGiftsOrBuilderList();

   RecurringGiftViewOrBuilder getRecurringGiftsOrBuilder(
      int index);
}
