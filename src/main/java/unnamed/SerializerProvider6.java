package unnamed;

public final class SerializerProvider6 {
  /**
   * Always returns the shared EntrySerializer instance.
   */
  public final SerialAdapter serializer() {
    return EntrySerializer.INSTANCE;
  }
}
