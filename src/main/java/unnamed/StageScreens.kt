package unnamed

/** The screen that introduces each stage of the user, if it has one. */
object StageScreens {
    @JvmStatic
    fun screenFor(stage: UserStage): Screen? = when (stage) {
        UserStage.NEW -> LoginArgs()
        UserStage.SIGNED_IN, UserStage.BUYER -> null
    }
}
