package unnamed

import kotlin.coroutines.Continuation

/** The continuation a suspending call resumes when it is done. */
interface SuspendCallback<T> : Continuation<T>
