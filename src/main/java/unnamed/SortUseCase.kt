package unnamed

/** The use case that sorts a list's items (ItemListStore holds it). */
interface SortUseCase
