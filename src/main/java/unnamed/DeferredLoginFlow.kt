package unnamed

import java.io.Serializable

/** The login is asked for by an action that goes on once the user is signed in. */
object DeferredLoginFlow : Serializable {
    private fun readResolve(): Any = DeferredLoginFlow
}
