package se.braveto.identityserver.haapi.android.sdk

/**
 * Thrown if the HTTP method from an [ActionRepresentation] is not supported
 */
class HaapiManagerUnsupportedHttpMethodException(method: String)
    : Exception("HaapiManager is not supporting this httpMethod: $method")
