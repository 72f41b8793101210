package unnamed

/** The delegate from which a HolderFactory makes its holder. */
interface HolderDelegate
