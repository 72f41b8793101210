package unnamed

import java.io.Serializable

/** The login is only offered: nothing waits for it. */
object PassiveLoginFlow : Serializable {
    private fun readResolve(): Any = PassiveLoginFlow
}
