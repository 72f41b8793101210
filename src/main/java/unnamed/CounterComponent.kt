package unnamed

import android.os.Bundle

/** The dependencies of a [CounterController]. */
interface CounterComponent {
    fun counterProvider(): CounterProvider

    /** Selects the counter for a screen's arguments. */
    interface CounterProvider {
        fun select(args: Bundle): Counter
    }

    /** A count. */
    interface Counter {
        fun getCount(): Int
    }
}
