package unnamed

/** What ItemTransformer builds from a section's URI handler. */
interface TransformedItem
