package unnamed

/** The chats, from [chatApi] and [apiClient], kept in [messageCache]. */
class ChatRepositoryImpl(
    val chatApi: ChatApi,
    val apiClient: ApiClient,
    val messageCache: MessageCache,
    val userRepository: UserRepository,
    val networkMonitor: NetworkMonitor,
    val tracker: AnalyticsTracker,
) : ChatRepository
