/*
 * Settings holding an on/off switch and a map of named integer counters.
 */
package unnamed

interface CounterSettings : Settings {
    var isEnabled: Boolean

    var counters: Map<String, Int>
}
