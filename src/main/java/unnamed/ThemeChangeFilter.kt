package unnamed

import android.content.res.Configuration

/**
 * Keeps the configurations that change the theme of [owner]. Kind 24: a [ContextAwareProvider]'s
 * context switches between day and night.
 */
class ThemeChangeFilter(@JvmField val kind: Int, private val owner: Any) : (Configuration) -> Boolean {
    private var nightMode = nightMode((owner as ContextAwareProvider).context.resources.configuration)

    override fun invoke(configuration: Configuration): Boolean {
        val mode = nightMode(configuration)
        val changed = mode != nightMode
        nightMode = mode
        return changed
    }

    private fun nightMode(configuration: Configuration) = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
}
