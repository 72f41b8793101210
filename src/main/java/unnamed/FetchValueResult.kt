package unnamed

/** The result of fetching a personal data field's value. */
class FetchValueResult
