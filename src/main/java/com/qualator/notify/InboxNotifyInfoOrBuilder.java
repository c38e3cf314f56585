/*
 * Declares the read accessors that a message type and its builder share. Each text field comes as
 * a String getter and a ByteString getter for its raw bytes. site and createdAt are nested
 * messages with has-checks, and notifyCause is offered both as a raw int and as an
 * InboxNotificationEnum.
 */
package com.qualator.notify;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface InboxNotifyInfoOrBuilder extends MessageOrBuilder {

	public abstract String getSiteLogo();

	public abstract ByteString getSiteLogoBytes();

	public abstract boolean hasSite();

	public abstract SiteInfo getSite();

	public abstract SiteInfoOrBuilder getSiteOrBuilder();

	public abstract String getSenderId();

	public abstract ByteString getSenderIdBytes();

	public abstract String getReceiverName();

	public abstract ByteString getReceiverNameBytes();

	public abstract String getReceiverEmail();

	public abstract ByteString getReceiverEmailBytes();

	public abstract String getReceiverPhoneNumber();

	public abstract ByteString getReceiverPhoneNumberBytes();

	public abstract String getReason();

	public abstract ByteString getReasonBytes();

	public abstract String getSolution();

	public abstract ByteString getSolutionBytes();

	public abstract String getSenderName();

	public abstract ByteString getSenderNameBytes();

	/**
	 * The raw number, which can hold values that InboxNotificationEnum has no constant for;
	 * getNotifyCause gives the typed form.
	 */
	public abstract int getNotifyCauseValue();

	public abstract InboxNotificationEnum getNotifyCause();

	/**
	 * Only site and createdAt have presence checks, so for the string fields this interface cannot
	 * tell an absent value from empty text.
	 */
	public abstract boolean hasCreatedAt();

	public abstract Timestamp getCreatedAt();

	public abstract TimestampOrBuilder getCreatedAtOrBuilder();

	public abstract String getIndividualId();

	public abstract ByteString getIndividualIdBytes();

	public abstract String getGroupId();

	public abstract ByteString getGroupIdBytes();

	public abstract String getMessageUrl();

	public abstract ByteString getMessageUrlBytes();

	public abstract String getCreatedAtStr();

	public abstract ByteString getCreatedAtStrBytes();

	public abstract String getDateStr();

	public abstract ByteString getDateStrBytes();

	public abstract String getTimeStr();

	public abstract ByteString getTimeStrBytes();

	public abstract String getSubject();

	public abstract ByteString getSubjectBytes();

}
