package unnamed;

import android.os.Bundle;

/** The checkout screen, whose actions go to its checkout handler. */
public abstract class CheckoutScreen extends ScreenController {
    public ScreenPartDependencies dependencies = new ScreenPartDependencies();
    public CheckoutScreenState state;

    public CheckoutScreen(Bundle args) {
        super(args);
    }
}
