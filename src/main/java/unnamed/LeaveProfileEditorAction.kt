package unnamed

/** The user leaving the social profile editor ([SessionActionHandler]). */
object LeaveProfileEditorAction : Invocable {
    override fun invoke(): Invocable = this
}
