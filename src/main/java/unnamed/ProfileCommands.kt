package unnamed

/** Commands of the profile loader. */
object ProfileCommands {
    /** Loads the profile of the referral [code]. */
    data class LoadByCode(val code: String)
}
