package unnamed

/** Creates the video screens (full-screen video, gallery wizard) and says which screens it made. */
interface ControllerFactoryPlugin {
    fun accepts(builder: ScreenController): Boolean

    fun createFullscreenVideoController(builder: FullscreenVideoArgs): BaseController

    fun createGalleryWizardController(builder: GalleryWizardArgs): BaseController
}
