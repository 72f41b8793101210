package unnamed

/** Reading the data that results carry. */
object Extras {
    /** What [data] holds under [key]; none without data. */
    @JvmStatic
    fun getData(data: DataBundle?, key: String): Any? = data?.values?.get(key)
}
