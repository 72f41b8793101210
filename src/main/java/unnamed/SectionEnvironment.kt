/*
 * Bundles the navigation, state and action providers a section uses.
 */
package unnamed

public interface SectionEnvironment {

    public val navigationProvider: BlockAwareFactory

    public val stateProvider: ScreenProvider

    public val actionProvider: HasAction
}
