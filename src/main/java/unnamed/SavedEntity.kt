package unnamed

/** What a save gives back: the saved post's [id]. */
interface SavedEntity {
    val id: String
}
