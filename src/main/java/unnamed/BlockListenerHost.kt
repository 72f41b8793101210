package unnamed

import unnamed.BlockHost.BlockListener

/** Something whose blocks have listeners. */
interface BlockListenerHost {
    fun addListener(listener: BlockListener)

    fun removeListener(listener: BlockListener)
}
