package unnamed

/** Runs after a queued [item]; [kind] picks what. Kind 6: the [queue] counts the item as done. */
class ItemCallback(@JvmField val queue: ItemQueue, @JvmField val kind: Int, @JvmField val item: NamedItem) : () -> Unit {
    override fun invoke() = queue.done(item)
}
