/*
 * Provides the shared EntrySerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider6 {
  public final KSerializer serializer() {
    return EntrySerializer.INSTANCE;
  }
}
