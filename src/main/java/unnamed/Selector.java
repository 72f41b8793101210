package unnamed;

/**
 * Selects one part of a state flow. ACCOUNT is the key of the account part.
 */
public interface Selector {
    Selector ACCOUNT = new Selector() {
        @Override
        public String toString() {
            return "Selector.ACCOUNT";
        }
    };
}
