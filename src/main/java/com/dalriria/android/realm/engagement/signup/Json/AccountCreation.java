/*
 * A plain mutable holder: nothing is validated or derived here, and each field stays null until it
 * is set.
 */
package com.dalriria.android.realm.engagement.signup.Json;

/**
 * The fields of a new account, filled by PasswordActivity and sent by DbApiCalls.createAccount2.
 */
public class AccountCreation {

    private String email;
    private String password;
    /**
     * Kept beside password; nothing in this class compares the two.
     */
    private String confirmPassword;
    /**
     * Stored as given; this class applies no lower-casing or uniqueness rule.
     */
    private String urlName;
    private String firstName;
    private String lastName;
    private String gender;
    private String phone;
    /**
     * Birthday and phone are free text; no format is checked or parsed here.
     */
    private String birthday;

    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getConfirmPassword() { return confirmPassword; }
    public void setConfirmPassword(String confirmPassword) { this.confirmPassword = confirmPassword; }
    public String getUrlName() { return urlName; }
    public void setUrlName(String urlName) { this.urlName = urlName; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getGender() { return gender; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getBirthday() { return birthday; }
    public void setBirthday(String birthday) { this.birthday = birthday; }
}
