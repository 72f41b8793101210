package unnamed

/** The experiment that picks local media with the system photo picker instead of the app's own screen. */
@ExperimentConfig
@ConfigKey("photoPicker")
class PhotoPickerFeature : Experiment() {
    @field:JsonField("enabled")
    private val enabled: Boolean = false

    fun isEnabled(): Boolean = enabled
}
