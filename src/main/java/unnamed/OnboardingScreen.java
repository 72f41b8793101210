package unnamed;

import android.os.Bundle;

/** An onboarding screen, whose lifecycle its listener follows. */
public abstract class OnboardingScreen extends ScreenController {
    public ScreenPartDependencies dependencies = new ScreenPartDependencies();

    public OnboardingScreen(Bundle args) {
        super(args);
    }
}
