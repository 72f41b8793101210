package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The options of a chat message: its context menu edits or removes it. */
abstract class MessageOptionsScreen(@JvmField val state: StateFlow<MessageOptionsState>) {
    abstract fun edit()

    abstract fun remove()
}
