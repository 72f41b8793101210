package unnamed

import java.util.Collections

/** The calls that a connected client runs ([calls]) and the holder that takes their results. */
class RequestImpl {
    @JvmField
    val calls: MutableSet<BaseCall> = Collections.synchronizedSet(HashSet())

    @JvmField
    val resultHolder = CallResultHolder(calls)
}
