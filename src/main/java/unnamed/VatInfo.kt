package unnamed

/** Facts about the VAT in a price. */
interface VatInfo
