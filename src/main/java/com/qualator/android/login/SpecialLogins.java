/*
 * Turns typed usernames that start with ### into preset Login objects. These are numbered test
 * accounts, default testers chosen by email prefix, or a Login that carries only an environment
 * name with a null second and third argument. getLogin tries the prefixes in a fixed order and
 * returns null for anything it does not recognise. checkLogin reports whether a username is such a
 * code.
 */
package com.qualator.android.login;

import com.qualator.android.core.json.Login;

public class SpecialLogins {

    private static String DEFAULT_TEST_PASSWORD = "DEFAULT_TEST_PASSWORD_PLACEHOLDER";

    private static String[] DEFAULT_TESTERS_EMAIL = {
            "alphauser@testers.example",
            "bravouser@testers.example",
            "charlieuser@testers.example",
            "deltauser@testers.example",
            "echouser@testers.example",
            "foxtrotuser@testers.example",
            "golfuser@testers.example",
            "hoteluser@testers.example",
            "indiauser@testers.example",
            "julietuser@testers.example"
    };

    public static Boolean checkLogin(String username) {
        // username must be non-null. A string without the prefix returns false without calling
        // getLogin.
        if(username.startsWith("###")) {//a special login
            if(getLogin(username) != null) {//really a special login
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    private static Login getDefaultTester(String code) {
        // Codes shorter than 3 characters return null, so a one- or two-letter prefix cannot pick
        // a tester. Longer codes return the first list entry that starts with the code.
        if(code.length() < 3) {
            return null;
        }
        for(String email: DEFAULT_TESTERS_EMAIL) {
            if(email.startsWith(code)) {
                return new Login(email, DEFAULT_TEST_PASSWORD, null);
            }
        }
        return null;
    }

    public static Login getLogin(String code) {
        // Checked before the general ### branch. ###a12 gives auto account 12, while ###alp fails
        // isInteger("lp") and continues below as alp, which then matches a tester prefix.
        if(code.startsWith("###a")) {// ###a<number>: numbered auto test account
            if(isInteger(code.replaceFirst("###a", ""))) {
                return new Login("qauser+auto" + code.replaceFirst("###a", "") + "@mail.example", "NUMBERED_TEST_PASSWORD_PLACEHOLDER", null);
            }
        }
        if(code.startsWith("###")) {// ###<keyword>: environment switch
            code = code.replaceFirst("###", "");
            if(code.equals("env")) {
                return new Login("enviroment", null, null);
            } else if(code.startsWith("prod")) {
                return new Login("production", null, null);
            } else if(code.startsWith("cur")){
                return new Login("braveto", null, null);
            } else if(code.startsWith("dep")){
                return new Login("deprecation", null, null);
            } else if(code.startsWith("test")) {
                return new Login("testing", null, null);
            } else if(code.startsWith("ples")) {
                return new Login("plesting", null, null);
            } else if(code.startsWith("loca")) {
                return new Login("local", null, null);
            } else if(isInteger(code)){// ###<number>: numbered test account
                return new Login("qauser+" + code + "@mail.example", "NUMBERED_TEST_PASSWORD_PLACEHOLDER", null);
            } else if(isDefaultTester(code)){// ###<email prefix>: default tester
                return getDefaultTester(code);
            } else if(code.startsWith("#")) {// ####<number>: auto test account
                code = code.replaceFirst("#", "");
                if(isInteger(code)) {
                    return new Login("qauser+auto" + code + "@mail.example", "AUTO_TEST_PASSWORD_PLACEHOLDER", null);
                }
            }
        }
        return null;
    }

    private static boolean isDefaultTester(String code) {
        if(code.length() < 3) {
            return false;
        }
        for(String email: DEFAULT_TESTERS_EMAIL) {
            if(email.startsWith(code)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isInteger(String intAsString) {
        try {
            Integer.parseInt(intAsString);
        } catch (NumberFormatException e) {
            return false;
        } catch (NullPointerException e) {
            return false;
        }
        return true;
    }
}
