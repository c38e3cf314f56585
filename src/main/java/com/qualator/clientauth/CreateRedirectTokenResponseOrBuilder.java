package com.qualator.clientauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Accessors shared by the message and its Builder. The Bytes variants return the UTF-8 encoding.
 */
public interface CreateRedirectTokenResponseOrBuilder extends MessageOrBuilder {

	/**
	 * <code>string token = 1;</code>
	 */
	String getToken();

	/**
	 * <code>string token = 1;</code>
	 */
	ByteString getTokenBytes();

	/**
	 * <code>string url = 2;</code>
	 */
	String getUrl();

	/**
	 * <code>string url = 2;</code>
	 */
	ByteString getUrlBytes();
}
