package unnamed

import java.lang.ref.WeakReference

/** A set interaction trap: a weak [reference] to its handle, so a handle that is dropped does not keep it set. */
class TrapEntry(handle: TrapHandle) {
    @JvmField
    val reference = WeakReference(handle)
}
