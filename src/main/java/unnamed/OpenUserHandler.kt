package unnamed

/** A press on a user row: opens the row's user. */
class OpenUserHandler(@JvmField val holder: UserRowHolder, @JvmField val row: UserRow) : () -> Unit {
    override fun invoke() = holder.listener.onOpenUser(row.getUser().id)
}
