package unnamed

/**
 * A step that tells a chat's request state about a sent value and passes the value on. Kind 1
 * (SendVideoChatActionHandler, as ChatStateLambda: main's ChatStateLambda is a provider): the sent
 * video message starts the state's refresh with the message's id.
 */
class ChatStateStep(@JvmField val chatState: RequestCallback, @JvmField val kind: Int) : (Any?) -> Observable<Any?> {
    override fun invoke(value: Any?): Observable<Any?> = when (kind) {
        else -> {
            chatState.onStart(RequestParams((value as ChatMessage).id))
            Observable.just(value)
        }
    }
}
