package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the message or its builder. children holds plain strings, not messages:
 * getChildren(i) and getChildrenBytes(i) return the same entry as text and as UTF-8 bytes.
 * privacy, phonePrivacy and primaryEmailPrivacy are three independent PrivacySetting fields, and
 * nothing here derives one from another. Each has an int getter that keeps the stored number even
 * when the enum names no constant for it. Unset strings read as empty, not null.
 */
public interface GuardianOrBuilder
        extends
        MessageOrBuilder {

    /**
     * <code>string accountId;</code>
     */
    String getAccountId();
    /**
     * <code>string accountId;</code>
     */
    ByteString
    getAccountIdBytes();

    /**
     * <code>repeated string children;</code>
     */
    List<String>
    getChildrenList();
    /**
     * <code>repeated string children;</code>
     */
    int getChildrenCount();
    /**
     * <code>repeated string children;</code>
     */
    String getChildren(int index);
    /**
     * <code>repeated string children;</code>
     */
    ByteString
    getChildrenBytes(int index);

    /**
     * <code>.PrivacySetting privacy;</code>
     */
    int getPrivacyValue();
    /**
     * <code>.PrivacySetting privacy;</code>
     */
    PrivacySetting getPrivacy();

    /**
     * <code>string phoneNumber;</code>
     */
    String getPhoneNumber();
    /**
     * <code>string phoneNumber;</code>
     */
    ByteString
    getPhoneNumberBytes();

    /**
     * <code>string extension;</code>
     */
    String getExtension();
    /**
     * <code>string extension;</code>
     */
    ByteString
    getExtensionBytes();

    /**
     * <code>.PrivacySetting phonePrivacy;</code>
     */
    int getPhonePrivacyValue();
    /**
     * <code>.PrivacySetting phonePrivacy;</code>
     */
    PrivacySetting getPhonePrivacy();

    /**
     * <code>string label;</code>
     */
    String getLabel();
    /**
     * <code>string label;</code>
     */
    ByteString
    getLabelBytes();

    /**
     * <code>string mediaId;</code>
     */
    String getMediaId();
    /**
     * <code>string mediaId;</code>
     */
    ByteString
    getMediaIdBytes();

    /**
     * <code>string primaryEmail;</code>
     */
    String getPrimaryEmail();
    /**
     * <code>string primaryEmail;</code>
     */
    ByteString
    getPrimaryEmailBytes();

    /**
     * <code>string guardianIndividualId;</code>
     */
    String getGuardianIndividualId();
    /**
     * <code>string guardianIndividualId;</code>
     */
    ByteString
    getGuardianIndividualIdBytes();

    /**
     * <code>.PrivacySetting primaryEmailPrivacy;</code>
     */
    int getPrimaryEmailPrivacyValue();
    /**
     * <code>.PrivacySetting primaryEmailPrivacy;</code>
     */
    PrivacySetting getPrimaryEmailPrivacy();
}
