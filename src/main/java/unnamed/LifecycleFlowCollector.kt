package unnamed

class LifecycleFlowCollector(private val root: JobCore) {

    // Yields the child jobs attached to the root, either the single child handle or each one in the handler list
    suspend fun SequenceScope<JobCore>.invokeSuspend() {
        val state = JobCore.STATE.get(root)
        if (state is ChildHandleEntry) {
            yield(state.childJob)
            return
        }
        // Any other state has no child jobs, so nothing is yielded.
        if (state !is PendingState) {
            return
        }
        val list: HandlerList = state.list ?: return
        var node: LinkedNode = LinkedNode.NEXT.get(list) as LinkedNode
        // The handler list is circular, so the walk ends on returning to the list head.
        while (node != list) {
            // Nodes that are not child handles are skipped.
            if (node is ChildHandleEntry) {
                yield(node.childJob)
            }
            node = node.nextNode()
        }
    }

}
