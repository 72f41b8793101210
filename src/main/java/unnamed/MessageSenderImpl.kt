package unnamed

/** Sends the chat's messages through [apiClient], on [schedulers]. */
class MessageSenderImpl(val apiClient: ApiClient, val schedulers: SchedulerProvider) : MessageSender
