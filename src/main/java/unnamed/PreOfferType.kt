package unnamed

/** The kind of pre-offer a LanguageController works with. */
interface PreOfferType
