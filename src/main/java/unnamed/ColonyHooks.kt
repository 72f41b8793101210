package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/** The colony's delegates, registered when their module loads. */
object ColonyHooks {
    val delegates = CopyOnWriteArrayList<Any>()

    fun register(delegate: Any) {
        if (delegate !in delegates) delegates += delegate
    }

    /** The colony's extensions (the registrars of its sections), bound when their feature loads. */
    val extensions = CopyOnWriteArrayList<Any>()

    /** Binds [delegate] as one of the colony's delegates. */
    fun bindDelegate(delegate: Any) = register(delegate)

    fun bindExtension(extension: Any) {
        if (extension !in extensions) extensions += extension
    }
}
