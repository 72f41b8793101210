package unnamed

/**
 * A generated binding module; the factories and bindings that name it in their scope annotation
 * belong to the component it builds. ChatMessageProvider builds it (kind 12) over the app
 * component and the chat's, chat message's, session's and user's dependencies, as the chat
 * message's component. The expansion factories build it over five stores (kind 4: the policy's,
 * kind 6: the expansion state's), the config screen's factory over five of its dependencies
 * (kind 23).
 */
class BindingModule12(
    @JvmField val kind: Int,
    @JvmField val dependencies: List<Any?>,
) : AbstractBindingModule(), ChatMessageComponent, ExpansionPolicyProvider, ExpansionStateProvider,
    ConfigScreenComponent {
    constructor(
        kind: Int,
        app: AppComponent4,
        chat: ChatDependencies,
        chatMessage: ChatMessageDependencies,
        session: SessionDependencies,
        user: UserDependencies,
        flag: Boolean,
    ) : this(kind, listOf(app, chat, chatMessage, session, user, flag))

    constructor(first: Any, second: Any, third: Any, fourth: Any, fifth: Any, kind: Int) :
        this(kind, listOf(first, second, third, fourth, fifth))
}
