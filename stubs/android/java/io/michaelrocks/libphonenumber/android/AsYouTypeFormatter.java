// Stand-in for io.michaelrocks.libphonenumber.android.AsYouTypeFormatter (libphonenumber-android, not served): formats
// a phone number digit by digit as it is typed into the country code picker's text field, through the served
// com.googlecode.libphonenumber formatter.
package io.michaelrocks.libphonenumber.android;

public class AsYouTypeFormatter {
    private final com.google.i18n.phonenumbers.AsYouTypeFormatter formatter;

    AsYouTypeFormatter(com.google.i18n.phonenumbers.AsYouTypeFormatter formatter) {
        this.formatter = formatter;
    }

    public void clear() {
        formatter.clear();
    }

    public String inputDigit(char nextChar) {
        return formatter.inputDigit(nextChar);
    }
}
