/*
 * Holds a source Uri together with an item list and a descriptor list; equals and hashCode are
 * based on those three fields.
 */
package unnamed;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class SourceConfig {
    public final ImmutableList descriptors;
    public final List items;
    public final Uri uri;

    public SourceConfig(Uri uri, SourceOptions options, List list, ImmutableList itemList) {
        this.uri = uri;
        this.items = list;
        this.descriptors = itemList;
        ImmutableList.Builder builder = ImmutableList.builder();
        // Each descriptor must be a non-null DescriptorEntry: the cast and the getClass call throw
        // otherwise, so bad input fails during construction.
        for (int i = 0; i < itemList.size(); i++) {
            ((DescriptorEntry) itemList.get(i)).getClass();
            builder.add(new DescriptorEntry());
        }
        builder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceConfig)) {
            return false;
        }
        SourceConfig sourceConfig = (SourceConfig) obj;
        return this.uri.equals(sourceConfig.uri) && ObjectUtils.areEqual(null, null) && ObjectUtils.areEqual(null, null) && ObjectUtils.areEqual(null, null) && this.items.equals(sourceConfig.items) && ObjectUtils.areEqual(null, null) && this.descriptors.equals(sourceConfig.descriptors) && ObjectUtils.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // The multipliers are powers of 31 (923521 = 31^4, 961 = 31^2) and int overflow wraps;
        // with uri and items hashing to 0 and descriptors to 1, the result is (0 * 961 + 1) * 31 =
        // 31.
        return (((this.items.hashCode() + (this.uri.hashCode() * 923521)) * 961) + this.descriptors.hashCode()) * 31;
    }
}
