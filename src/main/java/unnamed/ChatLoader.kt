package unnamed

/** Loads the chats and their list from the chat API into the store. */
class ChatLoader(
    val chatApi: ChatApi,
    val store: ChatListStore,
    val imageLoader: ImageLoader,
    val tracker: AnalyticsTracker,
    val repository: ChatRepository,
    val schedulers: SchedulerProvider,
    val mapper: ChatMapper,
    val userRepository: UserRepository,
    val preferences: ChatPreferences,
) : ChatListLoader
