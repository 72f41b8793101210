package unnamed

/** Shows hints for a while, on its [schedulers]. */
interface HintController {
    val schedulers: Schedulers
}
