/*
 * Captures the device's current UTC offset in minutes and a lowercase language-country tag,
 * filling both fields in F1. Both getters call G1 before they return a field, and F1 is the only
 * shown code that writes the fields.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class LocaleInfo extends FillOnceComponent {

    public String languageTag;
    public long offsetMinutes;

    public final long getOffsetMinutes() {
        G1();
        return this.offsetMinutes;
    }

    public final String getLanguageTag() {
        G1();
        return this.languageTag;
    }

    @Override
    public final boolean F1() {
        Calendar calendar = Calendar.getInstance();
        TimeUnit oldUnit = TimeUnit.MINUTES;

        // Calendar field 15 is ZONE_OFFSET and 16 is DST_OFFSET, both in milliseconds; their sum
        // is the full current offset, converted to whole minutes. For example, a three-hour zone
        // without daylight saving gives 10,800,000 ms, which is 180 minutes, and a zone west of
        // UTC gives a negative value.
        int zoneOffset = calendar.get(15);

        int dstOffset = calendar.get(16);
        this.offsetMinutes = oldUnit.convert(dstOffset + zoneOffset, TimeUnit.MILLISECONDS);

        Locale locale = Locale.getDefault();
        String lang = locale.getLanguage();

        // Locale.ENGLISH keeps the lowercasing independent of the default locale's case rules.
        String lowerCaseLang = lang.toLowerCase(Locale.ENGLISH);
        lang = locale.getCountry();

        String lowerCaseCountry = lang.toLowerCase(Locale.ENGLISH);
        // The builder is sized for the language, one separator and the country, for example 5
        // characters for en and us.
        StringBuilder tagBuilder = new StringBuilder(
                String.valueOf(lowerCaseLang).length() + 1 + String.valueOf(lowerCaseCountry).length()
        );
        this.languageTag = StringJoins.B(tagBuilder, lowerCaseLang, "-", lowerCaseCountry);
        return false;
    }

    public LocaleInfo(FillOnceHost executor) {
        super(executor);
    }
}
