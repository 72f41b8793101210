package unnamed

/** A section of search suggestions. */
interface SuggestionSection
