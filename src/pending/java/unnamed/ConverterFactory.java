package unnamed;

public final class ConverterFactory extends KeyedFactory {
   /**
    * One shared factory, fixed to convert SourceKeyType to AddressStore with the default
    * converter.
    */
   public static final ConverterFactory INSTANCE = new ConverterFactory(SourceKeyType.class, AddressStore.class, DefaultKeyConverter.INSTANCE);

   public ConverterFactory(Class sourceType, Class targetType, KeyConverter converter) {
      super(sourceType, targetType, converter);
   }
}
