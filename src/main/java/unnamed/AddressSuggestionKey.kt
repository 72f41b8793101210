package unnamed

/** The key that the address suggestion component is built and read under (AddressSuggestionHandler). */
object AddressSuggestionKey : ReadContext
