package unnamed

import com.bluelinelabs.conductor.Controller

/**
 * The factories of a detail screen's parts: [defaultFactory] makes its default child screen,
 * [keyedFactory] the part for the id of the item shown.
 */
interface DetailComponents {
    fun defaultFactory(): DefaultFactory

    fun keyedFactory(): KeyedFactory

    interface DefaultFactory {
        fun create(): Controller
    }

    interface KeyedFactory {
        fun createFor(id: String): Any
    }
}
