package unnamed

/** How a card field's text is laid out as it is typed (see [CardEditable]). */
enum class UnmaskMode {
    /** As typed. */
    RAW,

    /** Up to 19 digits in groups of four. */
    NUMBER,

    /** Month and two-digit year, MM/YY. */
    EXPIRY,

    /** Up to four digits. */
    CVV,

    /** Upper case, as printed on a card. */
    NAME,
}
