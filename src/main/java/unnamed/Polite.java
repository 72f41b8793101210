/*
 * Stateless value: any two Polite instances are equal and hash to 0.
 */
package unnamed;

public final class Polite {
    public boolean equals(Object obj) {
        return obj instanceof Polite;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "Polite";
    }
}
