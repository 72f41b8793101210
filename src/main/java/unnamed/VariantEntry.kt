package unnamed

/** What a product variant shows: an image ([ImageEntry]) or a text ([TextEntry]). */
interface VariantEntry
