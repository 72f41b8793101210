package unnamed

/** The use case that loads a list anew (ItemListStore holds it). */
interface RefreshUseCase
