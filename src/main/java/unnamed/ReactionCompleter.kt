package unnamed

/** Shows the post that a reaction gave on its model, as a completable. */
class ReactionCompleter(private val viewModel: ReactionViewModel) : (Any?) -> Any? {
    override fun invoke(post: Any?): Any? = KindedCompletable(3, { viewModel.showPost(post) })
}
