package unnamed

/** A state that shows the API [error] that ended a load. */
class ErrorState(val error: ApiError)
