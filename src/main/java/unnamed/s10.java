package unnamed;

import android.content.Context;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class s10 extends KindedProvider {
    public s10(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return new VendorNameDetector((Context) this.container.get(Context.class), (ErrorReporter) this.container.get(ErrorReporter.class));
            // case 18
            default:
                return GraphComponent.of(AppComponent4.class, this.container);
        }
    }
}
