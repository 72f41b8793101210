package unnamed

/** The key of the parent node's [UserListComponent]. */
object UserListParent : ReadContext {
    val key: UserListParent get() = this
}
