package unnamed

/** The contacts given in the feedback wizard's contacts step. */
class ContactsResult(@JvmField val name: String, @JvmField val email: String)
