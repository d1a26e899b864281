/*
 * Value reader whose current element is always the stored declaration table, cast to
 * AbstractSerializedValue on each call.
 */
package unnamed;

public final class ResolvedDeclaration extends TomlValueReader {
   public final TomlTable declaration;

   public ResolvedDeclaration(JsonCodec inlineEncoder, TomlTable declaration) {
      super(inlineEncoder);
      this.declaration = declaration;
   }

   @Override
   public final AbstractSerializedValue getCurrentElement() {
      return (AbstractSerializedValue)this.declaration;
   }
}
