/*
 * Turns a fixed list of autofill hint names into AutofillHintType values by calling
 * PreferenceContainer.autofillHint once per name while the class initializes. The results for
 * password, email address and phone number are kept as public constants. The results of the other
 * calls are discarded.
 */
package unnamed;

/**
 * A final holder with a single INSTANCE; the hint types sit in static fields, so callers read
 * AutofillHints.PASSWORD and the others directly rather than through the instance.
 */
public final class AutofillHints {
    /**
     * Static initializers run in textual order, so INSTANCE is created before the static block
     * assigns the three hint fields.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();
    /**
     * These three finals are assigned only in the static block below, each from the call with the
     * matching hint name.
     */
    public static final AutofillHintType PASSWORD;
    public static final AutofillHintType EMAIL_ADDRESS;
    public static final AutofillHintType PHONE_NUMBER;

    static {
        // The calls run in source order, one per hint name: 36 calls in all, with 3 results
        // stored. The other 33 matter only through whatever autofillHint does internally, so
        // removing or reordering them may change behavior even though nothing here reads their
        // results.
        PreferenceContainer.autofillHint("username");
        PASSWORD = PreferenceContainer.autofillHint("password");
        EMAIL_ADDRESS = PreferenceContainer.autofillHint("emailAddress");
        PreferenceContainer.autofillHint("newUsername");
        PreferenceContainer.autofillHint("newPassword");
        PreferenceContainer.autofillHint("postalAddress");
        PreferenceContainer.autofillHint("postalCode");
        PreferenceContainer.autofillHint("creditCardNumber");
        PreferenceContainer.autofillHint("creditCardSecurityCode");
        PreferenceContainer.autofillHint("creditCardExpirationDate");
        PreferenceContainer.autofillHint("creditCardExpirationMonth");
        PreferenceContainer.autofillHint("creditCardExpirationYear");
        PreferenceContainer.autofillHint("creditCardExpirationDay");
        PreferenceContainer.autofillHint("addressCountry");
        PreferenceContainer.autofillHint("addressRegion");
        PreferenceContainer.autofillHint("addressLocality");
        PreferenceContainer.autofillHint("streetAddress");
        PreferenceContainer.autofillHint("extendedAddress");
        PreferenceContainer.autofillHint("extendedPostalCode");
        PreferenceContainer.autofillHint("personName");
        PreferenceContainer.autofillHint("personGivenName");
        PreferenceContainer.autofillHint("personFamilyName");
        PreferenceContainer.autofillHint("personMiddleName");
        PreferenceContainer.autofillHint("personMiddleInitial");
        PreferenceContainer.autofillHint("personNamePrefix");
        PreferenceContainer.autofillHint("personNameSuffix");
        PHONE_NUMBER = PreferenceContainer.autofillHint("phoneNumber");
        PreferenceContainer.autofillHint("phoneNumberDevice");
        PreferenceContainer.autofillHint("phoneCountryCode");
        PreferenceContainer.autofillHint("phoneNational");
        PreferenceContainer.autofillHint("gender");
        PreferenceContainer.autofillHint("birthDateFull");
        PreferenceContainer.autofillHint("birthDateDay");
        PreferenceContainer.autofillHint("birthDateMonth");
        PreferenceContainer.autofillHint("birthDateYear");
        PreferenceContainer.autofillHint("smsOTPCode");
    }
}
