package unnamed

/**
 * The Data Matrix C40 encoder (mode 1), and the base of the encoders that pack three values of
 * 0..39 into two codewords like it (Text, X12): characters become values through [encodeChar],
 * values go out three at a time, and [finish] ends the run at the message's end or when another
 * mode would do better. [kind] tells the encoders apart.
 */
open class EncoderBase(@JvmField val kind: Int) {

    /** The mode that this encoder writes: 1 for C40. */
    open fun encodedLength(): Int = 1

    open fun encode(es: EncodeState) {
        val buffer = StringBuilder()
        while (es.hasMoreCharacters()) {
            val c = es.currentChar()
            es.position++
            var lastCharSize = encodeChar(c, buffer)
            val unwritten = buffer.length / 3 * 2
            val count = es.output.length + unwritten
            es.updateCapacity(count)
            val available = es.capacityInfo.capacity - count
            if (!es.hasMoreCharacters()) {
                // A single value may not stand alone in the last triplet: give characters back.
                val removed = StringBuilder()
                if (buffer.length % 3 == 2 && available != 2) {
                    lastCharSize = backtrack(es, buffer, removed, lastCharSize)
                }
                while (buffer.length % 3 == 1 && (lastCharSize > 3 || available != 1)) {
                    lastCharSize = backtrack(es, buffer, removed, lastCharSize)
                }
                break
            }
            if (buffer.length % 3 == 0 && Strings.lookAhead(es.message, es.position, encodedLength()) != encodedLength()) {
                es.nextMode = 0
                break
            }
        }
        finish(es, buffer)
    }

    private fun backtrack(es: EncodeState, buffer: StringBuilder, removed: StringBuilder, lastCharSize: Int): Int {
        buffer.delete(buffer.length - lastCharSize, buffer.length)
        es.position--
        val size = encodeChar(es.currentChar(), removed)
        es.resetCapacity()
        return size
    }

    /** Writes the values of [c] in C40's sets to [sb]; returns how many it wrote. */
    open fun encodeChar(c: Char, sb: StringBuilder): Int {
        when {
            c == ' ' -> sb.append('\u0003')
            c in '0'..'9' -> sb.append(c - 44)
            c in 'A'..'Z' -> sb.append(c - 51)
            c < ' ' -> { sb.append('\u0000').append(c); return 2 }
            c <= '/' -> { sb.append('\u0001').append(c - 33); return 2 }
            c <= '@' -> { sb.append('\u0001').append(c - 43); return 2 }
            c <= '_' -> { sb.append('\u0001').append(c - 69); return 2 }
            c.code <= 127 -> { sb.append('\u0002').append(c - 96); return 2 }
            // Above 127: shift 2, upper shift, then the character less 128.
            else -> { sb.append("\u0001\u001e"); return 2 + encodeChar(c - 128, sb) }
        }
        return 1
    }

    /** Ends the run: writes the values left, pads or unlatches, and returns to ASCII. */
    open fun finish(es: EncodeState, sb: StringBuilder) {
        val unwritten = sb.length / 3 * 2
        val rest = sb.length % 3
        val count = es.output.length + unwritten
        es.updateCapacity(count)
        val available = es.capacityInfo.capacity - count
        if (rest == 2) {
            sb.append('\u0000')
            while (sb.length >= 3) flushTriplets(es, sb)
            if (es.hasMoreCharacters()) es.writeCodeword(UNLATCH)
        } else if (available == 1 && rest == 1) {
            while (sb.length >= 3) flushTriplets(es, sb)
            if (es.hasMoreCharacters()) es.writeCodeword(UNLATCH)
            // The last character goes out in ASCII instead.
            es.position--
        } else if (rest == 0) {
            while (sb.length >= 3) flushTriplets(es, sb)
            if (available > 0 || es.hasMoreCharacters()) es.writeCodeword(UNLATCH)
        } else {
            // encode() gives characters back until a single value is left only where it fits.
            throw IllegalStateException("A single C40 value left with $available codewords free")
        }
        es.nextMode = 0
    }

    companion object {
        private const val UNLATCH = '\u00fe'

        /** Packs the first three values of [buffer] into two codewords, writes them and drops the values. */
        @JvmStatic
        fun flushTriplets(es: EncodeState, buffer: StringBuilder) {
            val v = 1600 * buffer[0].code + 40 * buffer[1].code + buffer[2].code + 1
            es.writeCodewords(String(charArrayOf((v / 256).toChar(), (v % 256).toChar())))
            buffer.delete(0, 3)
        }
    }
}
