/*
 * Picks between photo picker and select-based local media screens by a feature flag. When the flag
 * is on, requirement returns a MediaRequirements value and createController builds
 * PhotoPickerLocalMediaController. When it is off, they return a none value and
 * SelectLocalMediaController.
 */
package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Controller as ControllerBase

@BoundTo(LocalMediaControllerProvider::class)
@ScopedTo(ControllerScope::class)
class LocalMediaControllerFactory(val featureFlags: PhotoPickerFeature) : LocalMediaControllerProvider {

    /**
     * The flag is read on every call, so requirement and createController can disagree if it
     * changes between them.
     */
    override fun requirement(): MediaRequirement = if (featureFlags.isEnabled()) {
        MediaRequirements(7, false, null, null)
    } else {
        CoreExtensions.none()
    }

    override fun createController(arguments: LocalMediaArguments): Controller {
        return if (featureFlags.isEnabled()) {
            Controllers.create(PhotoPickerLocalMediaController::class.java, "PhotoPickerLocalMediaController", arguments) as PhotoPickerLocalMediaController
        } else {
            Controllers.create(SelectLocalMediaController::class.java, "SelectLocalMediaController", arguments) as SelectLocalMediaController
        }
    }

    /**
     * Only the select controller matches, so a photo picker controller built while the flag is on
     * yields false.
     */
    override fun isLocalMediaController(controller: ControllerBase) = controller is SelectLocalMediaController
}
