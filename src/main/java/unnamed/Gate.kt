package unnamed

/** A source of message infos by [kind]: [DEFAULT] is the generated messages' own, kind 1 the fallback when no descriptor source loads. */
class Gate(@JvmField val kind: Int) : MessageInfoSource {
    companion object {
        @JvmField
        val DEFAULT = Gate(0)
    }
}
