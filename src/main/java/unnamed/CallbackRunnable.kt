package unnamed

/** The runnable of the given [kind] over an [owner] and a [value]: kind 17 hands the result data to the result fragment. */
class CallbackRunnable(
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
    @JvmField val value: Any?,
) : Runnable {
    override fun run() {
        when (kind) {
            17 -> (owner as ResultFragment).onResult(value as ResultData)
        }
    }
}
