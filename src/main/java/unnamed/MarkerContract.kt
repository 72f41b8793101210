package unnamed

/** What the component marker class implements; no file calls a member on it. */
interface MarkerContract
