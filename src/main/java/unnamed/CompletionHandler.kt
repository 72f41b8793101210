package unnamed

/** Maps each result of an action of [owner]'s to its completion (ActionCompletionMapper.completionFor). */
class CompletionHandler(@JvmField val owner: ActionCompletionMapper) : (ActionResult) -> CompletionSignal {
    override fun invoke(result: ActionResult): CompletionSignal = ActionCompletionMapper.completionFor(result)
}
