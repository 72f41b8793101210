package unnamed

/** The head of a job's circular list of handlers; the walk over it ends back at the head. */
class HandlerList : LinkedNode() {
    /** Adds [node] at the end of the list. */
    @Synchronized
    fun addLast(node: LinkedNode) {
        var last: LinkedNode = this
        while (last.nextNode() !== this) last = last.nextNode()
        node.next = this
        LinkedNode.NEXT.set(last, node)
    }
}
