// Stand-in for io.michaelrocks.libphonenumber.android.PhoneNumberUtil (libphonenumber-android, not served), with only
// the members the country code picker (com.hbb20:ccp) calls. The work is handed on to the served
// com.googlecode.libphonenumber:libphonenumber, which carries the same metadata in its jar.
package io.michaelrocks.libphonenumber.android;

import android.content.Context;

public class PhoneNumberUtil {
    /**
     * Only two of the library's formats are here. NATIONAL and RFC3966 are absent, so valueOf on
     * this enum rejects those names.
     */
    public enum PhoneNumberFormat { E164, INTERNATIONAL }

    public enum PhoneNumberType {
        FIXED_LINE, MOBILE, FIXED_LINE_OR_MOBILE, TOLL_FREE, PREMIUM_RATE, SHARED_COST, VOIP, PERSONAL_NUMBER, PAGER, UAN,
        VOICEMAIL, UNKNOWN
    }

    private final com.google.i18n.phonenumbers.PhoneNumberUtil util = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance();

    private PhoneNumberUtil() {
    }

    /**
     * The context is ignored, and null is accepted. The library throws on a null context and
     * otherwise loads its metadata from the context's assets.
     */
    public static PhoneNumberUtil createInstance(Context context) {
        return new PhoneNumberUtil();
    }

    public static String normalizeDigitsOnly(CharSequence number) {
        return com.google.i18n.phonenumbers.PhoneNumberUtil.normalizeDigitsOnly(number);
    }

    public AsYouTypeFormatter getAsYouTypeFormatter(String regionCode) {
        return new AsYouTypeFormatter(util.getAsYouTypeFormatter(regionCode));
    }

    public Phonenumber.PhoneNumber parse(CharSequence numberToParse, String defaultRegion) throws NumberParseException {
        try {
            return new Phonenumber.PhoneNumber(util.parse(numberToParse, defaultRegion));
        } catch (com.google.i18n.phonenumbers.NumberParseException e) {
            throw new NumberParseException(e);
        }
    }

    public boolean isValidNumber(Phonenumber.PhoneNumber number) {
        return util.isValidNumber(number.number);
    }

    public String format(Phonenumber.PhoneNumber number, PhoneNumberFormat numberFormat) {
        return util.format(number.number,
                com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.valueOf(numberFormat.name()));
    }

    public Phonenumber.PhoneNumber getExampleNumberForType(String regionCode, PhoneNumberType type) {
        com.google.i18n.phonenumbers.Phonenumber.PhoneNumber example = util.getExampleNumberForType(regionCode,
                com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberType.valueOf(type.name()));
        return example == null ? null : new Phonenumber.PhoneNumber(example);
    }
}
