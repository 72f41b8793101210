package unnamed

import android.os.Bundle
import kotlin.reflect.KProperty

/** A screen that shows the votes of its store ([CaseDispatchTask] kind 6) in [showVotes]. */
abstract class VoteController(args: Bundle?, @JvmField val voteStore: LazyProperty) : BaseController(args) {
    abstract fun showVotes(votes: Any?)

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(VoteController::voteStore)
    }
}
