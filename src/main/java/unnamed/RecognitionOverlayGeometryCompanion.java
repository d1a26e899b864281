package unnamed;

/** RecognitionOverlayGeometry's companion: hands out its serializer. */
public final class RecognitionOverlayGeometryCompanion {
    public final RecognitionOverlayGeometrySerializer serializer() {
        return RecognitionOverlayGeometrySerializer.INSTANCE;
    }
}
