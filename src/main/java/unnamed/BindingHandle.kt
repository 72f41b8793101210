package unnamed

/** What binding a list returns, to be released later. */
interface BindingHandle
