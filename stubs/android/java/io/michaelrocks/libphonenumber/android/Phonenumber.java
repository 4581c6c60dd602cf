// Stand-in for io.michaelrocks.libphonenumber.android.Phonenumber (libphonenumber-android, not served): the parsed
// phone number the country code picker reads, wrapping the served com.googlecode.libphonenumber one.
package io.michaelrocks.libphonenumber.android;

public final class Phonenumber {
    private Phonenumber() {
    }

    public static class PhoneNumber {
        final com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number;

        PhoneNumber(com.google.i18n.phonenumbers.Phonenumber.PhoneNumber number) {
            this.number = number;
        }

        public long getNationalNumber() {
            return number.getNationalNumber();
        }
    }
}
