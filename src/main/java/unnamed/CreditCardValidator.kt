package unnamed

import java.util.Calendar

/**
 * Checks the card form against the card's [rules] and what the card info says ([update]): the
 * number's length and, where the form asks, its Luhn check digit; a real month not past (unless
 * expired cards are allowed); the CVV's length; a cardholder's name where the form shows the field.
 */
class CreditCardValidator(private val rules: CreditCardRules) {
    private var allowExpired = false

    fun update(info: CardInfo) {
        allowExpired = info.allowExpired
    }

    /** The fields of [form] that fail; for an [existing] card only its CVV is typed, so only it is checked. */
    fun errors(form: CreditCardFormBlock, existing: Boolean): Set<CardField> {
        val errors = HashSet<CardField>()
        if (form.cvcEnabled && form.cvv.toString().digitsOnly().length != rules.cvvLength()) errors.add(CardField.CVV)
        if (existing) return errors
        val number = form.number.toString().digitsOnly()
        if (!rules.isNumberComplete(number) || (form.validateLuhn && !passesLuhn(number))) errors.add(CardField.NUMBER)
        if (!isExpiryValid(form.expiry.toString().digitsOnly())) errors.add(CardField.EXPIRY)
        if (form.showCardholderNameField && form.name.isBlank()) errors.add(CardField.NAME)
        return errors
    }

    private fun isExpiryValid(digits: String): Boolean {
        if (digits.length != 4) return false
        val month = digits.substring(0, 2).toInt()
        if (month !in 1..12) return false
        if (allowExpired) return true
        val now = Calendar.getInstance()
        val year = 2000 + digits.substring(2).toInt()
        val thisYear = now.get(Calendar.YEAR)
        return year > thisYear || (year == thisYear && month >= now.get(Calendar.MONTH) + 1)
    }

    companion object {
        /** Whether [digits] end in the Luhn check digit of the digits before it. */
        @JvmStatic
        fun passesLuhn(digits: String): Boolean {
            var sum = 0
            for ((i, c) in digits.reversed().withIndex()) {
                val d = c - '0'
                sum += if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
            }
            return digits.isNotEmpty() && sum % 10 == 0
        }
    }
}
