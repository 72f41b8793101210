package unnamed

/** An action that carries the [failure] of a call. */
class ErrorAction(@JvmField val failure: Failure)
