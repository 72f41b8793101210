/*
 * Parses a phone number string, with an optional region, into a ParsedPhoneNumber.
 */
package unnamed

interface PhoneNumberParser {

    fun parseNumber(number: String, region: String?): ParsedPhoneNumber

    companion object
}
