package unnamed

/** Where a user's profile comes from: it names the parent that holds its details. */
interface UserProfileSource {
    /** The key of the parent's [SourceDetailComponent] of this source. */
    fun detailKey(): ReadContext
}
