package unnamed

import java.io.Serializable

/** The caller waits for the login's result: a failure goes back to it. */
object DirectLoginFlow : Serializable {
    private fun readResolve(): Any = DirectLoginFlow
}
