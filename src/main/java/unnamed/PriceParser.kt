package unnamed

import java.math.BigDecimal
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Reads a price typed in [locale]: digits with its decimal separator (or a point); null when it is none. */
class PriceParser(private val locale: Locale) {
    fun parse(text: String?): BigDecimal? {
        val separator = DecimalFormatSymbols.getInstance(locale).decimalSeparator
        val plain = text?.filterNot { it.isWhitespace() || it == '\u00a0' }?.replace(separator, '.') ?: return null
        return plain.toBigDecimalOrNull()?.takeIf { it.signum() >= 0 }
    }
}
