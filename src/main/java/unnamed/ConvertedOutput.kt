package unnamed

/** The output side of TypeConverterPair's default binding. */
interface ConvertedOutput
