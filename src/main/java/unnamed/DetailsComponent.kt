package unnamed

/** The details component, as DetailsComponentFactory builds it over the config service. */
interface DetailsComponent
