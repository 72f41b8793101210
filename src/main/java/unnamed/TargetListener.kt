package unnamed

/** Told of each change that a request target signals, with the value that came with it. */
abstract class TargetListener(@JvmField val mode: Int) {
    abstract fun onChanged(target: RequestTarget<*>, value: Any?)
}
