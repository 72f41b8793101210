package unnamed

import java.io.EOFException

/**
 * The bytes that a gRPC frame reader holds, in a chain of [ChainSegment]s: reads take from
 * [head], writes add at the tail, and each drained segment goes back to the [SegmentRecycler].
 */
class ByteChain {
    @JvmField var head: ChainSegment? = null
    @JvmField var size = 0L

    /** Takes [count] bytes from the head segment, which is recycled once drained. */
    private fun consume(segment: ChainSegment, count: Int) {
        segment.pos += count
        size -= count
        if (segment.pos == segment.limit) {
            head = segment.pop()
            SegmentRecycler.recycle(segment)
        }
    }

    @Throws(EOFException::class)
    fun readByte(): Byte {
        val segment = head ?: throw EOFException()
        val value = segment.data[segment.pos]
        consume(segment, 1)
        return value
    }

    /** Reads up to [count] bytes of the head segment into [sink]; -1 when the chain is empty. */
    fun read(sink: ByteArray, offset: Int, count: Int): Int {
        val segment = head ?: return -1
        val read = minOf(count, segment.limit - segment.pos)
        System.arraycopy(segment.data, segment.pos, sink, offset, read)
        consume(segment, read)
        return read
    }

    @Throws(EOFException::class)
    fun skip(count: Long) {
        var left = count
        while (left > 0) {
            val segment = head ?: throw EOFException()
            val skipped = minOf(left, (segment.limit - segment.pos).toLong()).toInt()
            consume(segment, skipped)
            left -= skipped
        }
    }

    fun clear() = skip(size)

    /** Moves [count] bytes from the head of [source] to the end of this chain. */
    fun write(source: ByteChain, count: Long) {
        Bounds.checkOffsetAndCount(source.size, 0L, count)
        var tail = head
        while (tail?.next != null) tail = tail.next
        var left = count
        while (left > 0) {
            val from = source.head!!
            val moved = minOf(left, (from.limit - from.pos).toLong()).toInt()
            if (tail == null || tail.limit + moved > ChainSegment.SIZE) {
                val added = SegmentRecycler.take()
                if (tail == null) head = added else tail.next = added
                tail = added
            }
            System.arraycopy(from.data, from.pos, tail.data, tail.limit, moved)
            tail.limit += moved
            size += moved
            source.consume(from, moved)
            left -= moved
        }
    }
}
