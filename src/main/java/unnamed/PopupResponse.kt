package unnamed

/** A popup that the backend returns. */
class PopupResponse
