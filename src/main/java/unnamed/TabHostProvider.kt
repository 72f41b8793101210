/*
 * Exposes a tab host and its tab bar together.
 */
package unnamed

interface TabHostProvider {
    val tabHost: TabHost

    val tabBar: TabBar
}
