package unnamed

import android.os.Bundle

/** A screen that shows the details of one item. */
abstract class DetailScreen(args: Bundle?) : ScreenController(args) {
    /** What the screen was opened with: the [DetailArguments.id] of its item. */
    @JvmField
    val arguments: DetailArguments = DetailArguments(args?.getString(DetailArguments.KEY_ID).orEmpty())

    /** The factories of the screen's parts, set by its component when it is injected. */
    lateinit var components: DetailComponents

    /** The screen's model (a [ScreenModel]). */
    abstract fun requireModel(): Any
}
