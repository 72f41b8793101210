package unnamed

/**
 * An experiment's metadata: its [name], the model class ([type]) that holds its values, the
 * lowest API level ([minApi]) it runs on, and the [defaultValue] it has before any is received.
 */
class ExperimentMetadata(
    val name: String,
    val type: Class<out Experiment>,
    val minApi: Int,
    val defaultValue: Experiment?,
)
