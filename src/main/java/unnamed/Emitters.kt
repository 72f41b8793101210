package unnamed

/** Helpers for the emitters that subscriptions feed. */
object Emitters {
    /** Runs [cancellable] when the subscriber of [emitter] leaves. */
    @JvmStatic
    fun onDispose(emitter: Emitter<*>, cancellable: Emitter.Cancellable) {
        emitter.setCancellable(cancellable)
    }
}
