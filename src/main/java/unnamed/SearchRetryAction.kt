package unnamed

/** Retries [block]'s failed load, in [mode]: its content list loads again. */
class SearchRetryAction(@JvmField val block: SearchBlock, @JvmField val mode: SearchMode) : RetryAction(), () -> Unit {
    override fun invoke() {
        block.requireContentListController().performAction(this, block)
    }
}
