package unnamed;

public final class SerializerProvider5 {

    /**
     * Always returns the shared CompanionSerializer instance.
     */
    public final SerialAdapter serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
