package unnamed

@HandlerFor(key = AddressSuggestionKey::class)
class AddressSuggestionHandler : ModuleBase<Reader, AddressSuggestionKey>() {

    override fun handle(reader: Reader, key: AddressSuggestionKey): AddressSuggestionApi {
        // Suggestions are read before bind so the registrar receives them at construction.
        val suggestions = reader.read(SuggestionKeys.suggestions)
        return bind {
            module(ComponentRegistrar<Reader>(suggestions))
        }
    }
}
