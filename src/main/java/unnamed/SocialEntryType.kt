package unnamed

/** What a social feed's entry shows: a user, a recommended user, or something else. */
sealed class SocialEntryType {
    data class User(val user: SocialEntryUser) : SocialEntryType()

    data class RecommendedUser(val user: SocialEntryUser) : SocialEntryType()

    object Other : SocialEntryType()
}
