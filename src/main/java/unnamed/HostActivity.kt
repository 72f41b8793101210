package unnamed

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** An activity that hosts the app's screens. */
abstract class HostActivity : AppCompatActivity() {
    /** The app's resources, as the activity's screens read them. */
    lateinit var resourceProvider: ResourceProvider

    private val subscriptions = LinkedHashMap<Any?, ScopeEvent>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme mode the user keeps (ThemeModePreferences) is the night mode of the activity's screens from the start.
        delegate.localNightMode = ThemeNightMode.of(ThemeModePreferences(this))
        super.onCreate(savedInstanceState)
    }

    /**
     * Runs [source] for as long as this activity lives, past the screen that starts it; a stream
     * started under the same [tag] before is let go.
     */
    fun subscribe(source: Observable<*>, tag: Any?) {
        subscriptions.remove(tag)?.dispose()
        subscriptions[tag] = source.subscribe { }
    }

    override fun onDestroy() {
        subscriptions.values.forEach { it.dispose() }
        subscriptions.clear()
        super.onDestroy()
    }
}
