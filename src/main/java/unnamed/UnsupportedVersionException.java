/*
 * Decoding failure that keeps the rejected version as a field; the target version appears only in
 * the message.
 */
package unnamed;

public final class UnsupportedVersionException extends DecodingException {
   public final int version;


   public UnsupportedVersionException(int version, int targetVersion) {
      super("Unsupported version: " + version + " (target version: " + targetVersion + ")", null);
      this.version = version;
   }
}
