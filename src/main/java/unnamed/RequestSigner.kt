/*
 * Interceptor that adds identifying and signing headers to requests bound for the current
 * endpoint's hosts. For those requests it sets the device id, a fresh random request id and the
 * clock's timestamp. It then hashes the path, query, timestamp, one sanitized request header and,
 * for one content type, the body into a 64-bit value placed in the signature header. Requests to
 * other hosts pass through unchanged. If hashing throws, the error is reported and the request
 * proceeds with the other headers but no signature.
 */
package unnamed

import java.io.EOFException
import java.util.UUID
import kotlin.math.min
import okio.Buffer as HashBuffer
import unnamed.ChainRequest as ApiRequest
import unnamed.CrashReporter.Sink as ErrorReporter
import unnamed.InvocationContext as ChainResponse
import unnamed.TimeProvider as TimestampSource

@BindingTarget(NetworkScope::class)
class RequestSigner(
    val reporter: ErrorReporter,
    val sessionProvider: Provider2,
    val identity: IdentityProvider,
    val clock: TimestampSource,
) : RequestInterceptor {
    /**
     * Header names, the signature format and the content-type parts are resolved from the string
     * table once per instance, at construction.
     */
    val signatureHeader: String = StringDecoder.decode(-180383657984L, EncodedStrings.table)
    val signatureFormat: String = StringDecoder.decode(-231923265536L, EncodedStrings.table)
    val timestampHeader: String = StringDecoder.decode(-257693069312L, EncodedStrings.table)
    val hashHeader: String = StringDecoder.decode(-300642742272L, EncodedStrings.table)
    val separator: String = StringDecoder.decode(-360772284416L, EncodedStrings.table)
    val authScheme: String = StringDecoder.decode(-395132022784L, EncodedStrings.table)
    val authValue: String = StringDecoder.decode(-446671630336L, EncodedStrings.table)
    val deviceIdHeader: String = StringDecoder.decode(-4289998848L, EncodedStrings.table)
    val requestIdHeader: String = StringDecoder.decode(-64419540992L, EncodedStrings.table)

    override fun intercept(chain: InterceptorChain): ChainResponse {
        chain as RequestChain
        // The endpoint is fetched from the provider on every call, so a new host list it returns
        // applies from the next request.
        val endpoint = sessionProvider.get() as Endpoint
        val request = chain.request
        // A host missing from endpoint.hosts skips every header, including the device id and
        // request id.
        if (request.url.host !in endpoint.hosts) return chain.proceed(request)

        // The same timestamp string is both sent as a header and fed into the hash, so the two
        // always agree.
        val timestamp = clock.now().toString()
        val deviceId = identity.deviceId()
        // A new random UUID is made on each intercept call, so a request that passes through again
        // gets a different id.
        val requestId = UUID.randomUUID().toString()

        return chain.proceed(request.newBuilder().apply {
            header(deviceIdHeader, deviceId)
            header(requestIdHeader, requestId)
            header(timestampHeader, timestamp)
            // Hashing has its own try block, so a failure such as an EOFException while reading
            // the body loses only the signature; the three headers above are already set.
            try {
                val hash = computeHash(request, timestamp)
                // The hash Long is passed to String.format with signatureFormat, which decides how
                // it is rendered into the header.
                header(signatureHeader, signatureFormat.format(hash))
            } catch (t: Throwable) {
                reporter.report(RuntimeException(StringDecoder.decode(-545455878144L, EncodedStrings.table), t), true)
            }
        }.build())
    }

    /**
     * Lays out the hash input as the path, '?', the query or a table default, a newline, the
     * timestamp, a newline, the sanitized header, a newline, and finally the body when its content
     * type matches. All these bytes are then hashed into one Long.
     */
    @Throws(EOFException::class)
    fun computeHash(request: ApiRequest, timestamp: String): Long {
        val hash = HashBuffer()
        hash.write(request.url.path().toByteArray(TextEncoding.utf8))
        hash.writeByte('?'.code)
        // A missing query is replaced by a table string, so the input keeps the same layout either
        // way.
        hash.write((request.url.query() ?: StringDecoder.decode(-730139471872L, EncodedStrings.table)).toByteArray(TextEncoding.utf8))
        hash.writeByte('\n'.code)
        hash.write(timestamp.toByteArray(TextEncoding.utf8))
        hash.writeByte('\n'.code)
        hash.write(TextTools.sanitize(request.headers[hashHeader] ?: StringDecoder.decode(-854693523456L, EncodedStrings.table), separator).toByteArray(TextEncoding.utf8))
        hash.writeByte('\n'.code)
        // The body is included only when its content type exists and both its type and subtype
        // equal authScheme and authValue; a missing content type counts as no match.
        val data = request.body?.takeIf { it.contentType()?.let { it.type == authScheme && it.subtype == authValue } == true }
        if (data != null) data.writeTo(hash)

        // readByteArray drains the buffer, so the bytes are copied out once into an array that the
        // loops below index directly.
        val bytes = hash.readByteArray(hash.size)
        val length = bytes.size

        // Reads up to [count] bytes starting at [at] as a little-endian value.
        fun readLittleEndian(at: Int, count: Int): Long {
            var value = 0L
            for (k in 0 until count) {
                // Masking with 0xff stops negative bytes from sign-extending; for example, bytes
                // 0x01, 0x02 give 0x0201.
                value = value or ((bytes[at + k].toLong() and 0xffL) shl (8 * k))
            }
            return value
        }

        // 64-bit hash over the collected request bytes, processed in 32-byte stripes.
        var offset = 0
        var acc: Long
        // Inputs shorter than 32 bytes skip the stripe stage and start from a fixed seed instead.
        if (length >= 32) {
            var v1 = 6983438078383908008L
            var v2 = -4417276706690786783L
            var v3 = 121745106L
            var v4 = 7046029288756601931L
            // limit is the last offset that still has a full 32-byte stripe. For example, length
            // 70 gives limit 38, so stripes run at 0 and 32 and stop at offset 64 with 6 bytes
            // left.
            val limit = length - 32
            // The do-while runs at least once, and the length check above guarantees that a full
            // stripe exists.
            do {
                v1 = HashRounds.round(v1, readLittleEndian(offset, 8))
                v2 = HashRounds.round(v2, readLittleEndian(offset + 8, 8))
                v3 = HashRounds.round(v3, readLittleEndian(offset + 16, 8))
                v4 = HashRounds.round(v4, readLittleEndian(offset + 24, 8))
                offset += 32
            } while (offset <= limit)
            // The four lanes are combined by rotating each by a different amount and summing them;
            // each lane is then folded in again with mergeRound.
            acc = v1.rotateLeft(1) + v2.rotateLeft(7) + v3.rotateLeft(12) + v4.rotateLeft(18)
            acc = HashRounds.mergeRound(acc, v1)
            acc = HashRounds.mergeRound(acc, v2)
            acc = HashRounds.mergeRound(acc, v3)
            acc = HashRounds.mergeRound(acc, v4)
        } else {
            acc = 2870177450134345367L
        }
        // Mixing in the total length ties the result to the input size as well as to its content.
        acc += length

        // Remaining whole 8-byte words are mixed in one at a time. Because offset <= length - 8
        // holds here, the min always yields 8. In the length-70 example, offset 64 fails this
        // test, so the loop is skipped.
        while (offset <= length - 8) {
            val word = readLittleEndian(offset, min(length - offset, 8))
            acc = (acc xor HashRounds.round(0L, word)).rotateLeft(27) * -7046029288634856825L + -8796714831421723037L
            offset += 8
        }
        // At most one 4-byte word follows; in the length-70 example it takes bytes 64 to 67 and
        // leaves 2 bytes for the byte loop.
        if (offset <= length - 4) {
            val word = readLittleEndian(offset, min(length - offset, 4)) and 0xffffffffL
            acc = (acc xor (word * -7046029288634856825L)).rotateLeft(23) * -4417276706812531889L + 1609587929392839161L
            offset += 4
        }
        // Each of the last 0 to 3 bytes is mixed in singly, taken as a value from 0 to 255.
        while (offset < length) {
            acc = (acc xor ((bytes[offset].toLong() and 0xffL) * 2870177450012600261L)).rotateLeft(11) * -7046029288634856825L
            offset++
        }

        // Three xor-shift steps with two multiplies fold the high bits into the low bits before
        // the value is returned.
        var mixed = ((acc ushr 33) xor acc) * -4417276706812531889L
        mixed = (mixed xor (mixed ushr 29)) * 1609587929392839161L
        return mixed xor (mixed ushr 32)
    }
}
