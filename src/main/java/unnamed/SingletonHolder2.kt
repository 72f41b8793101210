package unnamed

/** The key of the task component (TaskFactory builds it, ComponentRegistrar variant 16). */
interface SingletonHolder2 : ReadContext
