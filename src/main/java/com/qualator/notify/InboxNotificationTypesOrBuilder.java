/*
 * Read accessors that InboxNotificationTypes and its Builder share for the single nested
 * InboxNewMessage field.
 */
package com.qualator.notify;

import com.google.protobuf.MessageOrBuilder;

public interface InboxNotificationTypesOrBuilder extends MessageOrBuilder {

	public abstract boolean hasNewMessage();

	public abstract InboxNewMessage getNewMessage();

	public abstract InboxNewMessageOrBuilder getNewMessageOrBuilder();

}
