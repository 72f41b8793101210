/*
 * Makes counter texts from a Counter or from a name, and merges a filter title, a title and a
 * subtitle into one CharSequence.
 */
package unnamed

interface CounterFactory {
    fun createCounter(counter: Counter): CounterText
    fun createNamedCounter(name: String): CounterText

    fun formatTitle(filterTitle: CharSequence, title: CharSequence, subtitle: CharSequence): CharSequence
}
