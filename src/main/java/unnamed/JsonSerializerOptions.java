package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for one optional indent string. As declared, indent is always null, so every
 * instance equals every other, hashes to 0 and prints with a null indent.
 */
public final class JsonSerializerOptions {
  public final String indent = null;

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof JsonSerializerOptions)) {
      return false;
    } else {
      return Intrinsics.areEqual(this.indent, ((JsonSerializerOptions)other).indent);
    }
  }

  @Override
  public final int hashCode() {
    String indent = this.indent;
    int hash;
    // A null indent hashes to 0, so this check keeps hashCode from throwing.
    if(indent != null) {
      hash = indent.hashCode();
    } else {
      hash = 0;
    }

    return hash;
  }

  @Override
  public final String toString() {
    return TextHelpers.appendAndClose(new StringBuilder("JsonSerializerOptions(indent="), this.indent, ")");
  }
}
