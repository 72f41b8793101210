package unnamed

/** A node of a tree that nodes can be appended to, prepended to or inserted in. */
interface TreeNode
