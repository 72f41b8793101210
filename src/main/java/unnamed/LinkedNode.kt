package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/** A node of a circular linked list; a lone node points at itself. */
open class LinkedNode {
    @Volatile
    @JvmField
    var next: Any? = this

    fun nextNode(): LinkedNode = NEXT.get(this) as LinkedNode

    companion object {
        @JvmField
        val NEXT: AtomicReferenceFieldUpdater<LinkedNode, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode::class.java, Any::class.java, "next")
    }
}
