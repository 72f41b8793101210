/*
 * Creates fullscreen video and gallery wizard controllers through Controllers.newInstance, passing
 * the class, its name and the screen's arguments.
 */
package unnamed

import unnamed.Controllers as ControllerCreator

@BindsTo(ControllerFactoryPlugin::class)
@InstallsIn(ModuleRegistrar::class)
class ScreenControllerFactory() : ControllerFactoryPlugin {

    /**
     * The Int is ignored; this constructor only delegates to the no-argument one.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(i: Int) : this()

    /**
     * Returns true only for a FullscreenVideoController; any other ScreenController is declined.
     */
    override fun accepts(builder: ScreenController): Boolean {
        if (builder is FullscreenVideoController) {
            return true
        }
        return false
    }

    override fun createFullscreenVideoController(builder: FullscreenVideoArgs): BaseController =
        ControllerCreator.newInstance(FullscreenVideoController::class.java, "FullscreenVideoController", builder) as FullscreenVideoController

    override fun createGalleryWizardController(builder: GalleryWizardArgs): BaseController =
        ControllerCreator.newInstance(GalleryWizardController::class.java, "GalleryWizardController", builder) as GalleryWizardController

}
