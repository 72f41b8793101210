package unnamed

/** What a runtime permission request is for. */
enum class PermissionKind {
    NOTIFICATION,
}
