package unnamed;

/** A media type a drop target accepts (Compose's MediaType): its MIME type; ANY accepts every drag. */
public final class MediaType {
    public static final MediaType ANY = new MediaType("*/*");
    public final String mimeType;

    public MediaType(String mimeType) {
        this.mimeType = mimeType;
    }
}
