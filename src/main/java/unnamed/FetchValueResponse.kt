package unnamed

/** The response that a personal data field's value fetch got. */
class FetchValueResponse
