/*
 * Signals an unsupported device, always with no cause.
 */
package se.braveto.identityserver.haapi.android.driver

class UnsupportedDeviceException(msg: String)
    : HaapiException(msg, null)
