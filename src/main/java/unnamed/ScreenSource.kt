/*
 * Data source typed to ScreenModel, with no members of its own.
 */
package unnamed

interface ScreenSource : DataSource<ScreenModel>
