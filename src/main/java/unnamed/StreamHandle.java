package unnamed;

/** An HTTP/2 stream as the connection's listener sees it (OkHttp's Http2Stream): it can be reset or closed with an error code. */
public interface StreamHandle {
    void sendReset(ErrorCode errorCode, java.io.IOException errorException);

    void close(ErrorCode errorCode, java.io.IOException errorException);
}
