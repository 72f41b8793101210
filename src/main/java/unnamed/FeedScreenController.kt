package unnamed

import android.content.Context

/** A feed's screen: it opens a dialog for the errors that [deps] resolve (SavedLoginModule's resolver), else shows them in its [context]. */
interface FeedScreenController {
    val deps: Dependencies

    fun context(): Context

    /** Opens the dialog of [args] over [source]. */
    fun open(args: ErrorDialogArgs, source: Any?)

    interface Dependencies : ErrorDependencies {
        fun errorResolver(): SavedLoginModule.ErrorResolver
    }
}
