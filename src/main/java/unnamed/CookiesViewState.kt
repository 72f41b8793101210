package unnamed

/** The persisted state of the cookies view. */
class CookiesViewState
