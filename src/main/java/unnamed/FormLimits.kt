package unnamed

/** The least and the most of something a form takes (FormConfig's item and tag limits). */
interface FormLimits {
    fun min(): Int

    fun max(): Int
}
