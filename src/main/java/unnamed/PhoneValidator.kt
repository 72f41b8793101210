package unnamed

/** Checks phone numbers that the user enters. */
interface PhoneValidator
