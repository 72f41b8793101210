package unnamed

/**
 * A module that a ServiceRegistrar variant takes as a dependency: its getters give the values of the keys
 * that variant binds from it.
 */
interface CameraModule {
    fun getCameraCapture(): CameraCapture
    fun getCameraPreview(): CameraPreview
    fun getCameraSettings(): CameraSettings
    fun getExposureControl(): ExposureControl
    fun getFilterCatalog(): FilterCatalog
    fun getFlashControl(): FlashControl
    fun getFocusControl(): FocusControl
    fun getPhotoStore(): PhotoStore
    fun getWhiteBalanceControl(): WhiteBalanceControl
}
