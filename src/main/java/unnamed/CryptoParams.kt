package unnamed

/** The shape of a key set: how many public keys it takes ([keyCount]) and the length of each ([keyLength]). */
class CryptoParams(@JvmField val keyCount: Int, @JvmField val keyLength: Int)
