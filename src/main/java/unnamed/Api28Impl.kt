package unnamed

/** What DelegatingAdapter kind 29 holds from API 28 on. */
class Api28Impl
