/*
 * Declares six push operations: registering and unregistering a device, sending a notification,
 * reading and updating badges, and listing devices. Each maps its own request type to a matching
 * PushClient return type.
 */
package com.qualator.push

/**
 * Contract for the push API client.
 */
interface PushClientInterface {
    fun registerDevice(request: RegisterDeviceRequest): PushClient.RegisterDeviceReturn
    fun unregisterDevice(request: UnregisterDeviceRequest): PushClient.UnregisterDeviceReturn
    fun sendNotification(request: SendNotificationRequest): PushClient.SendNotificationReturn
    fun getBadges(request: GetBadgesRequest): PushClient.GetBadgesReturn
    fun updateBadges(request: UpdateBadgesRequest): PushClient.UpdateBadgesReturn
    fun getDevices(request: GetDevicesRequest): PushClient.GetDevicesReturn
}
