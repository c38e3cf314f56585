/*
 * Read-only accessors for the repeated device field, shared by the built message and its Builder.
 */
package com.qualator.push;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetDevicesResponseOrBuilder extends MessageOrBuilder {
    Device getDevices(int i);

    int getDevicesCount();

    List<Device> getDevicesList();

    DeviceOrBuilder getDevicesOrBuilder(int i);

    List<? extends DeviceOrBuilder> getDevicesOrBuilderList();
}
