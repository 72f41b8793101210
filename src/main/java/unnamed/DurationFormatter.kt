/*
 * Declares formatting of an integer duration in a time unit into text.
 */
package unnamed

import java.util.concurrent.TimeUnit

interface DurationFormatter {

    fun format(durationUnit: TimeUnit, duration: Int): String

}
