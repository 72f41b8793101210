package unnamed

import java.util.concurrent.atomic.AtomicReference

/** Holds the [current] session token, set each time a new one comes. */
class SessionTokenHolder {
    @JvmField
    val current = AtomicReference<SessionToken?>()
}
