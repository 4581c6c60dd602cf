// Stand-in for io.michaelrocks.libphonenumber.android.NumberParseException (libphonenumber-android, not served): thrown
// by the stand-in PhoneNumberUtil.parse when the served com.googlecode.libphonenumber parser rejects a number.
package io.michaelrocks.libphonenumber.android;

public class NumberParseException extends Exception {
    NumberParseException(com.google.i18n.phonenumbers.NumberParseException cause) {
        super(cause.getMessage(), cause);
    }
}
