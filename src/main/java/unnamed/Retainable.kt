package unnamed

/** A model that counts who holds it: each holder [retain]s it. */
interface Retainable {
    fun retain()
}
