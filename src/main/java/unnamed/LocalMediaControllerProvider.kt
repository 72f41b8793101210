package unnamed

import com.bluelinelabs.conductor.Controller

/** Makes the screen that picks local media (photos, videos) and tells what it needs to run. */
interface LocalMediaControllerProvider {
    /** What the picker needs granted before it opens. */
    fun requirement(): MediaRequirement

    fun createController(arguments: LocalMediaArguments): Controller

    /** Whether [controller] is the app's own local media screen. */
    fun isLocalMediaController(controller: Controller): Boolean

    /** The screen that asked for the picker (its target controller), which the picked media go to. */
    interface Picked {
        fun onMediaPicked(media: List<android.net.Uri>)
    }
}
