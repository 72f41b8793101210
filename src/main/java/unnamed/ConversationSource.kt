package unnamed

/** Where a support conversation was opened from. */
enum class ConversationSource { FEEDBACK }
