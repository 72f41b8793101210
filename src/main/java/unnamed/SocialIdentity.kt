package unnamed

/** A social network's identity of the user. */
class SocialIdentity(private val id: String) {
    fun getId(): String = id
}
