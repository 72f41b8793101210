package unnamed

import kotlin.coroutines.Continuation

/** A suspended call, resumed with its result. */
interface SuspendedCall<T> : Continuation<T>
