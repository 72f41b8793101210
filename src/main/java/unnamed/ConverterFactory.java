/*
 * Singleton binding from SourceKeyType to AddressStore using the default binding strategy; the
 * constructor only forwards its arguments to TypeBinding.
 */
package unnamed;

public final class ConverterFactory extends TypeBinding {
   public static final ConverterFactory INSTANCE = new ConverterFactory(SourceKeyType.class, AddressStore.class, DefaultBindingStrategy.INSTANCE);

   public ConverterFactory(Class sourceType, Class targetType, BindingStrategy converter) {
      super(sourceType, targetType, converter);
   }
}
