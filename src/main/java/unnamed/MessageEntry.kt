package unnamed

import kotlinx.coroutines.CancellableContinuation

/**
 * A message on screen: the label of its action button (null when it has none), how long it
 * stays, and the continuation resumed with what came of it.
 */
class MessageEntry(
    val actionLabel: String?,
    val duration: MessageDuration,
    val continuation: CancellableContinuation<MessageResult>,
)
