/*
 * Builds the AddressSuggestionApi for an AddressSuggestionKey by reading the suggestions value
 * from the reader and binding one registrar module that wraps it.
 */
package unnamed

import unnamed.HandlerComponent as ComponentRegistrar

@HandlerFor(key = AddressSuggestionKey::class)
class AddressSuggestionHandler : BaseFactory<AddressSuggestionKey, AddressSuggestionApi>() {

    override fun createComponent(reader: Reader, key: AddressSuggestionKey): AddressSuggestionApi {
        val suggestions = reader.read(SuggestionKeys.suggestions)
        return bind {
            module(ComponentRegistrar<Reader>(suggestions))
        }
    }
}
