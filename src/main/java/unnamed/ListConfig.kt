package unnamed

import com.bluelinelabs.conductor.Controller
import javax.inject.Provider

/** How a list is set up for navigation: [header] makes the screen that heads it. */
class ListConfig(@JvmField val header: Provider<out Controller>)
