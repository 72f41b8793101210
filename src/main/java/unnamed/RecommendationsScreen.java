package unnamed;

import android.os.Bundle;

/** A screen of recommended products, drawn by its card renderer. */
public abstract class RecommendationsScreen extends ScreenController {
    public ScreenPartDependencies dependencies = new ScreenPartDependencies();

    public RecommendationsScreen(Bundle args) {
        super(args);
    }
}
