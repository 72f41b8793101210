/*
 * Abstract type that adds no members to ScreenStateBase.
 */
package unnamed;

public abstract class BaseScreenState extends ScreenStateBase {
}
