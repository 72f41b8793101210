/*
 * Abstract base that always hands 0 to BaseStub and exposes NO_FLAGS, which is also 0.
 */
package unnamed;

public abstract class AbstractConstantBase extends BaseStub implements StubInterface {

    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }

    protected AbstractConstantBase() {
        super(0);
    }
}
