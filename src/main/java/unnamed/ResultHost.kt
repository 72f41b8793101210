package unnamed

/** A host that receives the results of permission requests and started activities. */
interface ResultHost
