package unnamed

import java.io.Serializable

/** The mode a social content list starts in. */
object DefaultContentMode : Serializable {
    private fun readResolve(): Any = DefaultContentMode
}
