package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each string field is exposed both as a String
 * and as its UTF-8 bytes.
 */
public interface MediaURLRequestOrBuilder extends
		MessageOrBuilder {

	/**
	 * <code>string site_id = 1;</code>
	 *
	 * @return The siteId.
	 */
	String getSiteId();

	/**
	 * <code>string site_id = 1;</code>
	 *
	 * @return The bytes for siteId.
	 */
	ByteString getSiteIdBytes();

	/**
	 * <code>string image_type_string = 2;</code>
	 *
	 * @return The imageTypeString.
	 */
	String getImageTypeString();

	/**
	 * <code>string image_type_string = 2;</code>
	 *
	 * @return The bytes for imageTypeString.
	 */
	ByteString getImageTypeStringBytes();

	/**
	 * <code>string image_id = 3;</code>
	 *
	 * @return The imageId.
	 */
	String getImageId();

	/**
	 * <code>string image_id = 3;</code>
	 *
	 * @return The bytes for imageId.
	 */
	ByteString getImageIdBytes();
}
