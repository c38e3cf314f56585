/*
 * Read-only access to two string-to-string maps, mustHaveRules and mustNotHaveRules. Each map has
 * a count, a key test, a full-map view, a lookup with a caller-supplied default and a lookup that
 * throws. The plain getMustHaveRules and getMustNotHaveRules accessors are deprecated in favor of
 * the Map-named forms.
 */
package com.qualator.overwatch;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface GetPasswordValidationRulesResponseOrBuilder extends
        MessageOrBuilder {

    int getMustHaveRulesCount();

    boolean containsMustHaveRules(
            String key);

    /**
     * Use {@link #getMustHaveRulesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getMustHaveRules();

    Map<String, String>
    getMustHaveRulesMap();

    String getMustHaveRulesOrDefault(
            String key,
            String defaultValue);

    String getMustHaveRulesOrThrow(
            String key);

    int getMustNotHaveRulesCount();

    boolean containsMustNotHaveRules(
            String key);

    /**
     * Use {@link #getMustNotHaveRulesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getMustNotHaveRules();

    Map<String, String>
    getMustNotHaveRulesMap();

    String getMustNotHaveRulesOrDefault(
            String key,
            String defaultValue);

    String getMustNotHaveRulesOrThrow(
            String key);
}
