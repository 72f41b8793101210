package unnamed

/** A section that follows the user's stage in the app. */
interface StagedSection {
    fun stage(): UserStage
}
