/*
 * Read access to success, shared by the message and its Builder.
 */
package com.qualator.overwatch;

import com.google.protobuf.MessageOrBuilder;

public interface GetSiteHasRolesResponseOrBuilder extends MessageOrBuilder {
    boolean getSuccess();
}
