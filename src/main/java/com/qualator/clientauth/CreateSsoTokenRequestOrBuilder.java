package com.qualator.clientauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Each field has a String getter and a UTF-8
 * ByteString getter. In both implementing classes, an unset field reads as "" rather than null.
 */
public interface CreateSsoTokenRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string code = 1;</code>
     *
     * @return The code.
     */
    String getCode();

    /**
     * <code>string code = 1;</code>
     *
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * <code>string clientId = 2;</code>
     *
     * @return The clientId.
     */
    String getClientId();

    /**
     * <code>string clientId = 2;</code>
     *
     * @return The bytes for clientId.
     */
    ByteString
    getClientIdBytes();

    /**
     * <code>string redirectUri = 3;</code>
     *
     * @return The redirectUri.
     */
    String getRedirectUri();

    /**
     * <code>string redirectUri = 3;</code>
     *
     * @return The bytes for redirectUri.
     */
    ByteString
    getRedirectUriBytes();

    /**
     * <code>string ssoToken = 4;</code>
     *
     * @return The ssoToken.
     */
    String getSsoToken();

    /**
     * <code>string ssoToken = 4;</code>
     *
     * @return The bytes for ssoToken.
     */
    ByteString
    getSsoTokenBytes();
}
