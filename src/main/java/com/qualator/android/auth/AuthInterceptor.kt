/*
 * Attaches a bearer JWT to each outgoing OkHttp request, first refreshing it through the auth
 * repository when it is close to expiry. The token is read from the credential store on every
 * call, so a token saved by an earlier refresh is picked up by later requests.
 */
package com.qualator.android.auth

import android.util.Log
import com.qualator.android.utilities.CredentialsSyncInterface
import com.auth0.android.jwt.JWT
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import org.koin.core.KoinComponent
import org.koin.core.inject

internal class AuthInterceptor: Interceptor, KoinComponent {

    private val credentialsSync: CredentialsSyncInterface by inject()
    private val authRepository: AuthRepositoryInterface by inject()

    override fun intercept(chain: Interceptor.Chain): Response {

        val jwtToken = credentialsSync.getCredentials()["jwt_token"]

        val jwt = jwtToken?.let { JWT(it) }

        val builder = chain.request().newBuilder()

        var tokenFinal: String? = jwtToken

        // refresh the token when it expires within the next 300 seconds
        if(jwt != null && jwt.expiresAt?.let { it.time < System.currentTimeMillis() + 300_000 } == true) {

            // Blocks the OkHttp thread until the suspend refresh returns. A token with no expiry
            // claim makes the check yield null, so it never reaches here.
            runBlocking {

                val updatedToken = authRepository.refreshJwtToken()

                Log.i("JwtToken", "Token refreshed from Interceptor")

                tokenFinal = updatedToken.jwtToken
            }


        } else {
            Log.i("JwtToken", "Token not expired")
        }

        // Without any stored token, no Authorization header is added.
        tokenFinal?.let { builder.header("Authorization", "Bearer $it") }

        return chain.proceed(builder.build())

    }
}
