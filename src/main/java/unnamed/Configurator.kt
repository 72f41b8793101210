/*
 * Single-method functional interface that applies settings to the ConfigBuilder it receives, so a
 * lambda can implement it.
 */
package unnamed

fun interface Configurator {
    fun configure(builder: ConfigBuilder)
}
