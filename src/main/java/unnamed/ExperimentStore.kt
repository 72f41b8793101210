package unnamed

/**
 * Holds the values of the app's experiments: [getValue] the current model of an experiment class
 * ([observe] its changes), [setValues] applies a list received for them, [getNames] the experiments
 * this device takes part in; [observeLoaded] tells when the values changed.
 */
interface ExperimentStore : ReportRootCheck {
    fun observe(cls: Class<*>): Observable<*>

    /** Waits until the stored values have been loaded. */
    fun ensureInitialized()

    fun getValue(cls: Class<*>): Experiment?

    fun getNames(): List<String>

    fun observeLoaded(): Observable<*>

    fun setValues(values: List<Experiment>)

    fun setValue(value: Experiment)

    override fun <T : Experiment> experiment(type: Class<T>): T = type.cast(getValue(type))!!

    /** The same as [experiment]. */
    fun <T : Experiment> find(type: Class<T>): T = experiment(type)
}
