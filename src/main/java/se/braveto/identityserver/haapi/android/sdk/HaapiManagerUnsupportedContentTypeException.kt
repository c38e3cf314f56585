package se.braveto.identityserver.haapi.android.sdk

/**
 * Thrown if the content type of the response is not supported
 */
class HaapiManagerUnsupportedContentTypeException(contentType: String) :
        Exception("HaapiManager does not support this content-type: $contentType")
