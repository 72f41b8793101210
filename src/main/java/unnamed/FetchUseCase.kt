package unnamed

/** The use case that fetches a list's pages (ItemListStore holds it). */
interface FetchUseCase
