package se.braveto.identityserver.haapi.android.driver

/**
 * The server answered a token or challenge request in a way the driver does not expect.
 */
class UnexpectedTokenAccessException(message: String) : HaapiException(message, null)
