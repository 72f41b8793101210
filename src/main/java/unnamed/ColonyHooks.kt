package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/** The colony's delegates, registered when their module loads. */
object ColonyHooks {
    val delegates = CopyOnWriteArrayList<Any>()

    fun register(delegate: Any) {
        if (delegate !in delegates) delegates += delegate
    }
}
