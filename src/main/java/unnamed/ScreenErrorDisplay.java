/*
 * Function that formats a Throwable with the screen's error formatter and shows the text through
 * the screen's error display in the screen's context, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenErrorDisplay implements Function1 {
    public final BaseScreen screen;

    public ScreenErrorDisplay(BaseScreen screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Throwable; anything else throws ClassCastException.
        Throwable throwable = (Throwable) obj;
        PropertyRef[] properties = BaseScreen.propertyDelegates;
        BaseScreen screen = this.screen;
        screen.errorServices().errorDisplay().show(screen.screenContext(), screen.errorServices().errorFormatter().format(throwable));
        return Unit.INSTANCE;
    }
}
