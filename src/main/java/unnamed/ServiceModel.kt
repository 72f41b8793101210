package unnamed

/** The service model component: ModuleBinder's module 5. */
interface ServiceModel
