package unnamed

import java.io.ByteArrayOutputStream

/** A growable buffer of bytes in memory. */
class DataBuffer : ByteArrayOutputStream() {
    fun writeByte(value: Int) = write(value)

    fun writeBytes(bytes: ByteArray, offset: Int, length: Int) = write(bytes, offset, length)
}
