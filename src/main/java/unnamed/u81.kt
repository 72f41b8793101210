package unnamed

/** One of ServiceComponent2's binding keys: a name the first commit shows only as that key. */
interface u81 {
    fun getHa1(): Ha1
    fun getOa1(): Oa1
    fun getRa1(): Ra1
    fun getV91(): V91
    fun getfa1(): fa1
    fun getL(): Any
    fun getN(): Any
    fun getE(): Any
    fun getG(): Any
    fun getI(): Any
    fun getJ(): Any
    fun getQ(): Any
    fun getS(): Any
    fun getV(): Any
}
