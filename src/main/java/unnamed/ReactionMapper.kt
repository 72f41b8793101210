package unnamed

/** The post as a reaction request left it: 0 after adding, 1 after removing (the post as it was when the answer has none). */
class ReactionMapper(private val viewModel: ReactionViewModel, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = result ?: viewModel.getPost()
}
