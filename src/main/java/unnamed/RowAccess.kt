package unnamed

/** What the signed-in user may do with a user row: follow the user, or only view them. */
enum class RowAccess {
    CAN_FOLLOW,
    VIEW_ONLY,
}
