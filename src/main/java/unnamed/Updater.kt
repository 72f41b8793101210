package unnamed

import androidx.compose.runtime.Composer

/**
 * Runs a composable function again with the arguments it had, when its scope recomposes; [kind]
 * picks the function. Kind 25: PlaceholderContent with its formatter [first] and retry action [second].
 */
class Updater(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, ignored: Int) = when (kind) {
        else -> PlaceholderContentKt.PlaceholderContent(first as DurationFormatter, second as () -> Unit, composer, changed or 1)
    }
}
