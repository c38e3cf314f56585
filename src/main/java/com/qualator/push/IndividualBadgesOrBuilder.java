/*
 * Read-only view that both IndividualBadges and its Builder implement, so callers can query the
 * id, the app type and the badge map from either; every key-taking method in both rejects null
 * keys.
 */
package com.qualator.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface IndividualBadgesOrBuilder extends MessageOrBuilder {
    boolean containsBadges(String key);

    AppType getAppType();

    int getAppTypeValue();

    @Deprecated
    Map<String, Integer> getBadges();

    int getBadgesCount();

    Map<String, Integer> getBadgesMap();

    int getBadgesOrDefault(String key, int defaultValue);

    int getBadgesOrThrow(String key);

    String getIndividualId();

    ByteString getIndividualIdBytes();
}
