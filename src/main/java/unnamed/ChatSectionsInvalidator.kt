/*
 * Holds the chat sections store, source, notifier and factory it is given, plus a logger tagged
 * ChatSectionsInvalidator taken from the shared loggers.
 */
package unnamed

@Modules(ChatBindings::class)
class ChatSectionsInvalidator(@JvmField val store: ChatSectionsStore, @JvmField val source: ChatSectionsSource, @JvmField val notifier: ChatSectionsNotifier, @JvmField val factory: ChatSectionsFactory) {
    @JvmField val logger: AppLogger = CoroutineResults.loggers.getLogger("ChatSectionsInvalidator")

}
