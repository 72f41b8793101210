package unnamed

/** The input side of TypeConverterPair's default binding. */
interface ConvertedInput
