/*
 * Stand-in for the Pendo analytics SDK (sdk.pendo.io.Pendo), which the registry does not serve.
 * Only the members the app calls (LoginRepository, InboxRepository, ChatConnectionSocket,
 * GivingActivity, RegistrationActivity); it records and sends nothing.
 */
package sdk.pendo.io;

import java.util.Map;

public final class Pendo {

    private Pendo() {
    }

    public static void startSession(String visitorId, String accountId,
            Map<String, ?> visitorData, Map<String, ?> accountData) {
    }

    public static void endSession() {
    }

    public static void track(String event, Map<String, ?> properties) {
    }
}
