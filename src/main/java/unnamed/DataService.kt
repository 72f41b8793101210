package unnamed

/** The data service a component hands out (CoreServiceComponent.getDataService). */
interface DataService
