package unnamed

/** How a chat list follows its new items: it stays at its end as they come, or stays where it is. */
enum class ScrollBehavior { STICK_TO_END, FREE }
