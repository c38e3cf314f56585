/*
 * Read methods shared by GetGuardianOfResponse and its Builder for the repeated Child list, as
 * built Child values or as ChildOrBuilder views.
 */
package com.qualator.overwatch;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetGuardianOfResponseOrBuilder extends
        MessageOrBuilder {

    List<Child> getChildrenList();

    Child getChildren(int index);

    int getChildrenCount();

    List<? extends ChildOrBuilder>
    getChildrenOrBuilderList();

    ChildOrBuilder getChildrenOrBuilder(
            int index);
}
