package unnamed

/** A selector of option keys; kind 17: whether a key belongs to the content list [section]. */
class SectionFunction(@JvmField val section: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(key: Any?): Any? = when (kind) {
        17 -> (key as OptionKey).group == section
        else -> throw IllegalArgumentException("Unknown selector kind $kind")
    }
}
