package unnamed

/** Whether a tab shows its badge. */
enum class BadgeType { DOT, NONE }
