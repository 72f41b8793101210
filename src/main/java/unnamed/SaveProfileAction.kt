package unnamed

/** The social profile editor's save of the description typed ([ToolbarActionHandler]). */
object SaveProfileAction : Invocable {
    override fun invoke(): Invocable = this
}
