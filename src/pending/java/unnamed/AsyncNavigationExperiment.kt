package unnamed

/**
 * Defaults to disabled when built without an enabled value.
 */
@JsonTypeName("asyncNavigation")
@RemoteExperiment
data class AsyncNavigationExperiment(
    @JsonName("enabled") val enabled: Boolean = false
) : Experiment()
