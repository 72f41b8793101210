package unnamed

/** Maps what [loader] loaded through it; [kind] tells the call sites apart. */
class LoadedValueMapper(val kind: Int, private val loader: ValueLoader) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = loader.map(value)
}
