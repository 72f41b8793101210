package unnamed

/** Whether a change of the collections of a user (the user's id) is one of [kind]'s user; [variant] tells the call sites apart. */
class UserCollectionsPredicate(private val kind: UserCollectionsKind, @JvmField val variant: Int) : (Any?) -> Boolean {
    override fun invoke(userId: Any?): Boolean = userId == kind.userId
}
