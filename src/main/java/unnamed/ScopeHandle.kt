package unnamed

/** The scope that a content list's work runs in. */
interface ScopeHandle
