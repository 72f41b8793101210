package unnamed

/**
 * Hands a dialog's result to a block's action. Kind 5 (SavedLoginLoginBlock, its BlockAction 2):
 * the error dialog was closed, so the login ends as failed in the analytics.
 */
class ResultHandlerAdapter(@JvmField val kind: Int, @JvmField val action: Any) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (kind) {
            else -> {
                val block = (action as BlockAction).target as SavedLoginLoginBlock
                block.logResult(block.currentLogin, SmartlockResult.ERROR)
            }
        }
    }
}
