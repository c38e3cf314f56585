/*
 * Turns special strings typed where an email is expected into test or environment logins. Strings
 * start with "###"; checkLogin is true only when getLogin builds a Login for them. getLogin tries
 * its rules in a fixed order and returns the first match, using isInteger and the default tester
 * list along the way; anything unmatched gives null.
 */
package com.dalriria.android.realm.engagement.authentication;

import com.qualator.android.core.json.Login;

public class SpecialLogins {

    /**
     * Searched in array order by prefix, so the first entry starting with the typed text wins.
     */
    private static String[] DEFAULT_TESTERS_EMAIL = {"oliverbrook@example.org","miabrook@example.org","lucasfenwick@example.org","emmaharlow@example.org",
            "noahkestrel@example.org","ethanmarlow@example.org","sophiepennick@example.org","liamthorne@example.org","owenvance@example.org",
            "rubywhitby@example.org"};
    /**
     * Shared password placed in every Login built from the default tester list.
     */
    private static String DEFAULT_TEST_PASSWORD = "TEST_PASSWORD_PLACEHOLDER";

    public static Boolean checkLogin(String email){

        // Without the "###" prefix getLogin is not called, so ordinary emails always give false.
        if(email.startsWith("###")){
            Login login = getLogin(email);
            if(login!=null) {

                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    private static Login getDefaultTester(String id){
        // Fewer than three characters is treated as too short to pick a tester.
        if(id.length()<3){
            return null;
        }

        for(String test:DEFAULT_TESTERS_EMAIL){
            if(test.startsWith(id)){
                return new Login(test,DEFAULT_TEST_PASSWORD,null);
            }
        }
        return null;
    }

    /**
     * True only when parseInt succeeds, so "+5" and "-5" count as integers, while text with
     * non-digits or a value outside int range gives false.
     */
    private static boolean isInteger(String s) {
        try {
            Integer.parseInt(s);
        } catch(NumberFormatException e) {
            return false;
        } catch(NullPointerException e) {
            return false;
        }
        // only got here if we didn't return false
        return true;
    }
    private static boolean isDefaultTester(String id){
        if(id.length()<3){
            return false;
        }
        for(String test:DEFAULT_TESTERS_EMAIL){
            if(test.startsWith(id)){
                return true;
            }
        }
        return false;
    }
    public static Login getLogin(String login){

        // Checked before the general "###" rules, so "###a12" gives the numbered auto address;
        // "###abc" falls through to the rules below.
        if(login.startsWith("###a") && isInteger(login.replaceFirst("###a",""))){ //auto
            return new Login(("qatester+auto"+login.replaceFirst("###a","")+"@mail.example"),"AUTO_TEST_PASSWORD_PLACEHOLDER",null);
        }
        if(login.startsWith("###")){
            login = login.replaceFirst("###","");
            // "env" must match exactly, while the other keywords are prefixes, so "###testing123"
            // still gives the testing login.
            if(login.equals("env")){
                return new Login("enviroment",null,null);
            }else if(login.startsWith("prod")){
                return new Login("production",null,null);
            }else if(login.startsWith("dep")){
                return new Login("deprecation",null,null);
            }
            else if(login.startsWith("test")){
                return new Login("testing",null,null);
            }
            else if(login.startsWith("ples")){
                return new Login("plesting",null,null);
            }
            else if(login.startsWith("loca")){
                return new Login("local",null,null);
            }
            else if(isInteger(login)){
                return new Login(("qatester+"+login+"@mail.example"),"AUTO_TEST_PASSWORD_PLACEHOLDER",null);
            }else if(isDefaultTester(login)){
                return getDefaultTester(login);
            }else if(login.startsWith("#")){
                login = login.replaceFirst("#","");
                if(isInteger(login)){
                    return new Login(("qatester+auto"+login+"@mail.example"),"ALT_TEST_PASSWORD_PLACEHOLDER",null);
                }
            }
        }

        return null;
    }
}
