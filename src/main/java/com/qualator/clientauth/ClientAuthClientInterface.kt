/*
 * Declares code and token operations. Each takes one request object and returns, directly rather
 * than through a callback, a type nested in ClientAuthClient that is named after the call.
 */
package com.qualator.clientauth

interface ClientAuthClientInterface {
	fun createCode(request: CreateCodeRequest): ClientAuthClient.CreateCodeReturn
	fun createImpersonationTokenV2(request: CreateImpersonationTokenV2Request): ClientAuthClient.CreateImpersonationTokenV2Return
	fun createRedirectToken(request: CreateRedirectTokenRequest): ClientAuthClient.CreateRedirectTokenReturn
	fun createSsoToken(request: CreateSsoTokenRequest): ClientAuthClient.CreateSsoTokenReturn
	fun createTestToken(request: CreateTestTokenRequest): ClientAuthClient.CreateTestTokenReturn
	fun createToken(request: CreateTokenRequest): ClientAuthClient.CreateTokenReturn
	/**
	 * The V2 calls take and return their own types, so code built for createToken cannot be
	 * pointed at createTokenV2 unchanged.
	 */
	fun createTokenV2(request: CreateTokenV2Request): ClientAuthClient.CreateTokenV2Return
	fun deleteCode(request: DeleteCodeRequest): ClientAuthClient.DeleteCodeReturn
	fun deleteTokenV2(request: DeleteTokenV2Request): ClientAuthClient.DeleteTokenV2Return
	fun getToken(request: GetTokenRequest): ClientAuthClient.GetTokenReturn
}
