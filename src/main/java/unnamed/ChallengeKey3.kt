package unnamed

/** The key that ModuleBinder binds to a component binding (kind 28), read by the ids with no case of their own; no file reads a member of it. */
interface ChallengeKey3
