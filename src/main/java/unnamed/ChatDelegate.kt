package unnamed

/** Takes part in showing the chat's lists (DelegateHost is bound as it). */
interface ChatDelegate
