package unnamed

/** The phone details PhoneNumberSession.reset starts from; its callers use it only as a type. */
class PhoneInfo
