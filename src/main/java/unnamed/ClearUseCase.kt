package unnamed

/** The use case that clears a list's stored items (ItemListStore holds it). */
interface ClearUseCase
