package unnamed

import javax.inject.Provider

/** Opens a chat through the navigator its provider gives. */
interface ChatOpener {
    val navigatorProvider: Provider<*>
}
