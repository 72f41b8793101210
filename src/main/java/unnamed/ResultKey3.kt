package unnamed

/** The key that ModuleBinder binds to its result factory (ResultFactory kind 20) and resolves its module's result by; no file reads a member of it. */
interface ResultKey3
