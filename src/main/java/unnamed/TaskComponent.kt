package unnamed

/** The task component that TaskFactory builds: ComponentRegistrar's variant 16 (the chat's API). */
interface TaskComponent
