/*
 * Singleton command named CreditCardListCommand. Its path is the value of a single PathSegment,
 * cards.
 */
package unnamed;

public final class CreditCardListCommand extends Command implements PathProvider {
    public static final CreditCardListCommand INSTANCE = new CreditCardListCommand();
    public final PathSegment cards = new PathSegment("cards");

    @Override
    public final String getPath() {
        return cards.value;
    }

    public CreditCardListCommand() {
        super("CreditCardListCommand");
    }
}
