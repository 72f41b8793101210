package unnamed

/** A scoped entry attached to a host; released once when it leaves. */
interface HostedEntry : ScopedEntry {
    fun release(destroyed: Boolean)
}
