package unnamed

/** Makes the presenter of a header's content list. */
fun interface HeaderPresenterFactory {
    fun create(clickStrategy: ItemClickStrategy, context: PresenterContext, options: DefaultOptions): Presenter
}
