package unnamed

/** A screen that shows the result data a task delivers to it. */
interface ResultFragment {
    fun onResult(data: ResultData)
}
