package unnamed

import android.content.Context
import com.evvevan.JoomApplication.Instance

/**
 * The support chat's bindings in the app's graph. Its service ([ChatRemoteSource]) is made by its
 * factory (PlaybackFactory) over the graph: its channels to the chat backend at the `chat.endpoint`
 * setting (host:port) are plaintext unless the `chat.tls` setting is true, its files go to the
 * `chat.files.endpoint` setting, through the chat's upload queue ([UploadManager]). The chat's connection ([SupportChatConnection]) gets its token
 * over such a channel and is the chat's MessageSender and MessageReceiver, which BindingModule9's
 * chat module (variant 4) binds from the chat's screen components; [SupportChatScreen] opens
 * [SupportChatController], whose messages go through the chat's send queue ([ChatActionQueue]), and its widgets' actions
 * through BindingModule7's [SendWidgetChatActionHandler] (BindingFactory3 16, over the queue as its dispatcher and store):
 * a LOG_REPORT widget's sends the app's error report ([ErrorReportCollector] over its sections, [AppReportSection]). The connection is the chat's session, which the chat module's [DeepLinkHandler] holds a
 * support chat link ([SupportLinks]) for.
 */
object SupportChatBindings {
    @JvmStatic
    fun bindTo(graph: DependencyContainer, context: Context) {
        val host = System.getProperty("chat.endpoint").orEmpty()
        graph.bind(ChatParameters::class.java, Instance(object : ChatParameters { override val typeUrlPrefix = "type.googleapis.com" }))
        graph.bind(ServiceOptions::class.java, Instance(object : ServiceOptions { override val plaintext = System.getProperty("chat.tls") != "true" }))
        graph.bind(NetworkSettings::class.java, Instance(object : NetworkSettings {
            override fun current(): Endpoint {
                val files = System.getProperty("chat.files.endpoint") ?: "http://localhost"
                val api = System.getProperty("api.endpoint") ?: files
                return Endpoint("settings", "settings", api, api, api, api, api, "1", host, host, "$files/faq", files)
            }
        }))
        val remote = PlaybackFactory.INSTANCE.create(GraphComponent.of(StateProvider3::class.java, graph),
            graph.read(ChatParameters::class.java), GraphComponent.of(ProtocolHelper::class.java, graph), graph.read(NetworkSettings::class.java),
            GraphComponent.of(UrlMatcher::class.java, graph), graph.read(ServiceOptions::class.java), GraphComponent.of(ClientDecorator::class.java, graph)) as ChatRemoteSource
        graph.bind(ChatRemoteSource::class.java, Instance(remote))
        graph.bind(UploadManager::class.java, Instance(UploadManager(context, remote)))
        // A signed-out user has no session token: the chat is the app installation's.
        val session = SessionTokens { object : SessionToken { override val authToken = "" } }
        val connection = SupportChatConnection(remote, TokenFetcher(session, ChatChannelFactory(remote.channels, host)), session, SupportChatConnection.Client(context), host)
        graph.bind(SupportChatConnection::class.java, Instance(connection))
        // The send queue: each message goes through SendMessageChatActionHandler and is kept until the chat takes it.
        val queue = ChatActionQueue(context, connection)
        queue.handler = SendMessageChatActionHandler(queue, queue, SendMessageChatActionCodec(), remote, queue, object : Clock {
            override fun now() = System.currentTimeMillis()

            override fun nowNanos() = System.nanoTime()
        })
        graph.bind(ChatActionQueue::class.java, Instance(queue))
        // The joined chat's stream, ended by the backend, is joined again after 1, 2, 4 ... s (at most 30 s, ten tries).
        graph.bind(ChatBackoffPolicy::class.java, Instance(ChatBackoffPolicy("SupportChat", queue.store.messages, connection, BackoffConfig(1_000L, 30_000L, 10))))
        graph.bind(ChatActionDispatcher::class.java, Instance(queue))
        graph.bind(ChatActionStore::class.java, Instance(queue))
        graph.bind(SendWidgetChatActionCodec::class.java, Instance(SendWidgetChatActionCodec()))
        graph.bind(SchedulerProvider::class.java, Instance(SchedulerProvider.DEFAULT))
        graph.bind(SendWidgetChatActionHandler::class.java, SingletonFactory(BindingFactory3(graph, 16)))
        graph.bind(ErrorReportCollector::class.java, object : Provider2 {
            override fun get(): Any = ErrorReportCollector(context, AppReportSection(context, 0), AppReportSection(context, 1), AppReportSection(context, 2),
                AppReportSection(context, 3), AppReportSection(context, 4), InstalledPackagesCollector(context.packageManager), AppReportSection(context, 5),
                graph.read(ReportRootCheck::class.java))
        })
        queue.resume()
        // The chat module's link handler: a support chat link waits for the chat's session (its token) before it opens.
        graph.bind(SessionProvider::class.java, Instance(connection))
        graph.bind(UrlMatcher::class.java, Instance(SupportLinks))
        graph.bind(DeepLinkRepository::class.java, Instance(GraphComponent.of(DeepLinkRepository::class.java, graph)))
        graph.bind(DeepLinkHandler::class.java, BindingFactory4(graph, 25))
        graph.bind(ChatRequestContext::class.java, object : Provider2 {
            override fun get(): Any = connection.current ?: throw IllegalStateException("The chat has no token yet")
        })
        val screen = DependencyContainer(graph)
        screen.bind(MessageSender::class.java, Instance(connection))
        screen.bind(MessageReceiver::class.java, Instance(connection))
        BindingModule9(GraphComponent.of(ScreenComponents8::class.java, screen), 4, GraphComponent.of(ProviderHolder4::class.java, graph)).bind(graph)
        graph.bind(SupportChatScreen::class.java, Instance { screen: Any -> SupportChatController(screen as SupportChatScreen) })
    }
}
