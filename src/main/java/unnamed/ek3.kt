package unnamed

/** ek3 (the name QuadTupleBase gives it): a value of four components, read through e, b, c and d. */
interface ek3 {
    fun e(): Any
    fun b(): Any
    fun c(): Any
    fun d(): Any
}
