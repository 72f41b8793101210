/*
 * Concrete presenter that adds nothing to PresenterBase.
 */
package unnamed;

public final class EmptyPresenter extends PresenterBase {}
