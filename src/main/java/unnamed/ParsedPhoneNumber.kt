package unnamed

/** A phone number parsed by PhoneNumberParser. */
interface ParsedPhoneNumber
