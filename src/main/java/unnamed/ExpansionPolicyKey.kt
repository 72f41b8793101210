package unnamed

/** The key that the expansion policy's factory is asked to build for. */
interface ExpansionPolicyKey : ReadContext
