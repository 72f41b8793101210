package unnamed

/** The texts of the social feed's rows. */
interface SocialResources {
    /** The label above a run of recommended users. */
    fun recommendedLabel(): String
}
