/*
 * Read-only accessors for a token-creation response: user id, email, token, JWT token and grant
 * JWT strings, each also as bytes, a validation flag, a login status as an enum and as its raw
 * number, and an optional Identity.
 */
package com.qualator.clientauth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CreateTokenResponseOrBuilder extends MessageOrBuilder {
   String getEmail();

   ByteString getEmailBytes();

   String getGrantJwt();

   ByteString getGrantJwtBytes();

   Identity getIdentity();

   IdentityOrBuilder getIdentityOrBuilder();

   boolean getIsValidated();

   String getJwtToken();

   ByteString getJwtTokenBytes();

   CreateTokenResponse.LoginStatus getStatus();

   int getStatusValue();

   String getToken();

   ByteString getTokenBytes();

   String getUserId();

   ByteString getUserIdBytes();

   boolean hasIdentity();
}
