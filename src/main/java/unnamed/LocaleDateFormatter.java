/*
 * Supplies locale-aware date and time formatters through LocaleCache, and type picks both the
 * locale source and the format. Types 0 to 3 take the primary locale of a Context's configuration
 * and build a PatternFormatter from Android's best pattern for a fixed skeleton. Any other type
 * takes the locale from a Request and wraps the device's short date format. getLocale and
 * createFormatter both cast the Object fields by type.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Locale;

public final class LocaleDateFormatter extends LocaleCache {
   public final int type;
   /**
    * Must be a Context for types 0 to 3 and a Request otherwise, or a ClassCastException follows.
    */
   public final Object localeSource;
   /**
    * Must be a DateFormatProvider for types 0 to 3 and a ContextHolder otherwise.
    */
   public final Object formatter;

   public LocaleDateFormatter(Object localeSource, int type, Object formatter) {
      super(6);
      this.type = type;
      this.localeSource = localeSource;
      this.formatter = formatter;
   }

   @Override
   public Locale getLocale() {
      switch (this.type) {
         case 0:
            return ConfigurationLocales.primary(((Context)this.localeSource).getResources().getConfiguration());
         case 1:
            return ConfigurationLocales.primary(((Context)this.localeSource).getResources().getConfiguration());
         case 2:
            return ConfigurationLocales.primary(((Context)this.localeSource).getResources().getConfiguration());
         case 3:
            return ConfigurationLocales.primary(((Context)this.localeSource).getResources().getConfiguration());
         default:
            return ((Request)this.localeSource).getLocale();
      }
   }

   @Override
   public Object createFormatter(Locale locale) {
      Object target = this.formatter;
      switch (this.type) {
         case 0:
            ((DateFormatProvider)target).getClass();
            PatternFormatter format = DateFormatter.FORMAT;
            format.getClass();
            // getBestDateTimePattern reorders the skeleton into the locale's own field order and
            // separators. Type 1 adds the year, type 2 uses the 12-hour h and type 3 the 24-hour
            // H.
            return PatternFormatter.of(android.text.format.DateFormat.getBestDateTimePattern(locale, "d MMMM"), locale, true);
         case 1:
            ((DateFormatProvider)target).getClass();
            format = DateFormatter.FORMAT;
            format.getClass();
            return PatternFormatter.of(android.text.format.DateFormat.getBestDateTimePattern(locale, "d MMMM yyyy"), locale, true);
         case 2:
            ((DateFormatProvider)target).getClass();
            format = DateFormatter.FORMAT;
            format.getClass();
            return PatternFormatter.of(android.text.format.DateFormat.getBestDateTimePattern(locale, "h:mm"), locale, true);
         case 3:
            ((DateFormatProvider)target).getClass();
            format = DateFormatter.FORMAT;
            format.getClass();
            return PatternFormatter.of(android.text.format.DateFormat.getBestDateTimePattern(locale, "H:mm"), locale, true);
         default:
            format = DateFormatter.FORMAT;
            java.text.DateFormat dateFormat = DateFormat.getDateFormat(((ContextHolder)target).context);
            // The short date format comes from the device settings, and the wrapper is also told
            // whether the locale is right-to-left.
            return new WrappedDateFormat(dateFormat, LocaleUtils.isRtl(locale), 1);
      }
   }
}
