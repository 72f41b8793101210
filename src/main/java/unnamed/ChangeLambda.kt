package unnamed

/**
 * Maps a change, kind-switched: 0 turns a store snapshot into the removal of the message under
 * the key [arg] (null while it is still there); 7 gives the settings as they are.
 */
class ChangeLambda(@JvmField val kind: Int, private val arg: Any) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val key = arg as MessageKey
            if ((value as RemovableMessageStore.Snapshot).messages.containsKey(key.id)) null else MessageRemoval(key, null)
        }
        else -> value
    }
}
