package unnamed

/** A screen that reloads through its [reloader]; ReloadTrigger reloads it on every signal. */
abstract class ReloadHost(@JvmField val reloader: Reloader) {
    /** Reloads a host, [force] saying whether cached content is dropped first. */
    interface Reloader {
        fun reload(host: ReloadHost, force: Boolean)
    }
}
