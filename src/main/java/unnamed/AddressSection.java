/*
 * Immutable section value made of a key, an address and an editable flag, with equality, hashing
 * and text form over all three fields; getKey hands the key to the Section base.
 */
package unnamed;

public final class AddressSection
extends Section {
    public final String key;
    public final Address address;
    public final boolean editable;

    public AddressSection(String key, Address address, boolean editable) {
        this.key = key;
        this.address = address;
        this.editable = editable;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    /**
     * Equal when it is the same instance, or another AddressSection whose key and address match
     * through ObjectUtils.areEqual and whose editable flag is the same.
     */
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof AddressSection)) {
                return false;
            }
            AddressSection addressSection = (AddressSection)object;
            if (!ObjectUtils.areEqual(this.key, addressSection.key) || !ObjectUtils.areEqual(this.address, addressSection.address) || this.editable != addressSection.editable) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Fields are folded with multiplier 31, and the flag adds 1231 for true or 1237 for false,
        // the same values Boolean.hashCode uses.
        int n = (this.key.hashCode() * 31 + this.address.hashCode()) * 31;
        int n2 = this.editable ? 1231 : 1237;
        return n + n2;
    }

    public String toString() {
        return "AddressSection(key=" + this.key + ", address=" + this.address + ", editable=" + this.editable + ")";
    }
}
