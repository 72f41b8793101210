package unnamed

/** Maps the chat's connection ([ChatConnection]) by [kind]: 9, whether it is connected; 10, its session. */
class ChatUpdateMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        9 -> (value as ChatConnection).status == ChatConnectionStatus.CONNECTED
        else -> Optional.of((value as ChatConnection).session)
    }
}
