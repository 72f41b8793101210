/*
 * Error callback for a ScreenController: it formats the Throwable with the screen's error
 * formatter, shows the text through the screen's error display in the screen's view context, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ErrorHandler2 implements SingleArgFunction {
    public final ScreenController owner;

    public ErrorHandler2(ScreenController owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        ScreenController screen = this.owner;
        screen.errorDependencies.getErrorDisplay().showError(screen.requireViewContext(), screen.errorDependencies.getErrorFormatter().format(error));
        return Unit.INSTANCE;
    }
}
