/*
 * Read accessors shared by the request message and its Builder, so callers can read either one
 * alike.
 */
package com.qualator.notify;

import com.google.protobuf.MessageOrBuilder;

public interface SendVMNotificationRequestOrBuilder extends MessageOrBuilder {
   int getNotifyCauseValue();

   VMNotifyCause getNotifyCause();

   boolean hasNotifyInfo();

   VMNotifyInfo getNotifyInfo();

   VMNotifyInfoOrBuilder getNotifyInfoOrBuilder();
}
