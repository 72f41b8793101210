package unnamed

/** Resolves the app's links (a short link to the one it stands for). */
interface LinkResolver
