/*
 * Read methods for a roster response holding a repeated Guardian list, read as a whole, by index,
 * as a count or as GuardianOrBuilder views.
 */
package com.qualator.overwatch;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetGuardianRosterResponseOrBuilder extends
        MessageOrBuilder {

    List<Guardian>
    getGuardianRosterList();

    Guardian getGuardianRoster(int index);

    int getGuardianRosterCount();

    List<? extends GuardianOrBuilder>
    getGuardianRosterOrBuilderList();

    GuardianOrBuilder getGuardianRosterOrBuilder(
            int index);
}
