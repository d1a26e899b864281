/*
 * Response body over the second resource of an ImportBatch. It exposes that resource through a
 * buffered source built once in the constructor, and it parses the header strings for length and
 * type on each call.
 */
package unnamed;

public final class ResponseBodyImpl extends ResourceBody {
    public final ImportBatch response;
    public final String contentTypeString;
    public final String contentLengthString;
    public final BufferedSourceWrapper bufferedSource;

    public ResponseBodyImpl(ImportBatch response, String contentTypeString, String contentLengthString) {
        super();
        this.response = response;
        this.contentTypeString = contentTypeString;
        this.contentLengthString = contentLengthString;
        StreamSource delegate = (StreamSource) response.resources.get(1);
        // The adapter also receives this body alongside the stream source.
        StreamSourceAdapter adapter = new StreamSourceAdapter(delegate, this);
        this.bufferedSource = new BufferedSourceWrapper(adapter);
    }

    @Override
    public final long getContentLength() {
        if (this.contentLengthString != null) {
            byte[] empty = ByteConstants.EMPTY;
            try {
                // A null string and unparsable text such as "12a" both give -1, while "1024" gives
                // 1024.
                return Long.parseLong(this.contentLengthString);
            }
            catch (NumberFormatException e) {
                return -1L;
            }
        } else {
            return -1L;
        }
    }

    @Override
    public final MediaType getContentType() {
        if (this.contentTypeString != null) {
            RegexPattern pattern = MediaType.typePattern;
            try {
                // A null or malformed type string yields null rather than an exception.
                return Anchor.parse(this.contentTypeString);
            }
            catch (IllegalArgumentException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public final BufferedSource getSource() {
        // Returns the same buffered source on every call.
        return this.bufferedSource;
    }
}
