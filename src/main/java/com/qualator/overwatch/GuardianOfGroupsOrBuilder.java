package com.qualator.overwatch;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the message or its builder. The children getters index the list in stored
 * order, and the OrBuilder forms give views of entries without building them. Counts are signed
 * 32-bit values, and nothing here ties rosterCount or parentGuardianCount to the size of the
 * children list.
 */
public interface GuardianOfGroupsOrBuilder
        extends
        MessageOrBuilder {

    /**
     * <code>string groupId;</code>
     */
    String getGroupId();
    /**
     * <code>string groupId;</code>
     */
    ByteString
    getGroupIdBytes();

    /**
     * <code>string groupName;</code>
     */
    String getGroupName();
    /**
     * <code>string groupName;</code>
     */
    ByteString
    getGroupNameBytes();

    /**
     * <code>bool isCurrent;</code>
     */
    boolean getIsCurrent();

    /**
     * <code>bool guardianInGroup;</code>
     */
    boolean getGuardianInGroup();

    /**
     * <code>repeated .ChildModel children;</code>
     */
    List<ChildModel>
    getChildrenList();
    /**
     * <code>repeated .ChildModel children;</code>
     */
    ChildModel getChildren(int index);
    /**
     * <code>repeated .ChildModel children;</code>
     */
    int getChildrenCount();
    /**
     * <code>repeated .ChildModel children;</code>
     */
    List<? extends ChildModelOrBuilder>
    getChildrenOrBuilderList();
    /**
     * <code>repeated .ChildModel children;</code>
     */
    ChildModelOrBuilder getChildrenOrBuilder(
            int index);

    /**
     * <code>int32 rosterCount;</code>
     */
    int getRosterCount();

    /**
     * <code>int32 parentGuardianCount;</code>
     */
    int getParentGuardianCount();
}
