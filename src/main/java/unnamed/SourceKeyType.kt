package unnamed

/** The key type that ConverterFactory binds to AddressStore. */
interface SourceKeyType
