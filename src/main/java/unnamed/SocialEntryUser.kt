package unnamed

/** The user a social feed's entry shows, by id. */
interface SocialEntryUser {
    val id: String
}
