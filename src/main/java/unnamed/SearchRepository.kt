package unnamed

/** Reads search results and suggestions. */
interface SearchRepository
