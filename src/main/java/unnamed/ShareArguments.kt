package unnamed

/** The arguments of a document's share action ([DocumentActions]). */
interface ShareArguments
