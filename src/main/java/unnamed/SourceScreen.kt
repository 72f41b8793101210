package unnamed

/** A screen of the content under its arguments' key. */
class SourceScreen(@JvmField val arguments: Arguments) {
    class Arguments(@JvmField val key: Key)

    class Key(@JvmField val value: String)
}
