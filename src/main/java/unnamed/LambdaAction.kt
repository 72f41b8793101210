package unnamed

/** Work of the metadata reader done on first use. Kind 4: the annotations of enum entry [second]. */
class LambdaAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val flag: Boolean) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        else -> (second as EnumEntryNode).annotations
    }
}
