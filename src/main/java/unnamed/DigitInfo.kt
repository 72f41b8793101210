package unnamed

/** What PhoneNumberSession.append is told about a typed digit; its callers use it only as a type. */
class DigitInfo
