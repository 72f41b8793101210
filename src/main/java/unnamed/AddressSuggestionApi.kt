package unnamed

/** The address suggestion component that AddressSuggestionHandler builds from the suggestions it read. */
interface AddressSuggestionApi
