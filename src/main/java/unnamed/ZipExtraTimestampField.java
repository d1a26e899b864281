/*
 * Parses timestamp data from one ZIP extra field into three shared Ref holders. The order of the
 * constructor arguments chooses the format. Reader first gives parserKind 0, the
 * extended-timestamp layout with 32-bit values; modifiedTime first gives parserKind 1, the NTFS
 * tag 0x0001 layout with 64-bit values. combine takes the header id and data size, reads only a
 * matching field, and returns the unit value for any other id.
 */
package unnamed;

public final class ZipExtraTimestampField implements BinaryFunction {

  public final byte parserKind;
  public final ByteReader reader;
  public final Ref modifiedTime;
  public final Ref accessTime;
  public final Ref createTime;

  public ZipExtraTimestampField(final ByteReader reader,
                                final Ref modifiedTime,
                                final Ref accessTime,
                                final Ref createTime) {
    this.parserKind = 0;
    this.reader = reader;
    this.modifiedTime = modifiedTime;
    this.accessTime = accessTime;
    this.createTime = createTime;
  }

  @Override
  public final Object combine(final Object type,
                              final Object size) {
    final byte kind = this.parserKind;
    EmptyHolder unit = EmptyHolder.instance;
    final Ref createTime = this.createTime;
    final Ref accessTime = this.accessTime;
    final ByteReader reader = this.reader;
    final Ref modifiedTime = this.modifiedTime;
    switch (kind) {
      case 0: {
        final int headerId = (Integer) type;
        final long dataSize = (Long) size;
        // 0x5455: extended timestamp extra field
        if (headerId == 21589) {
          // The flags byte always needs one byte, and each time present adds four. Flags 0b101
          // (modified and create) need 1 + 4 + 4 = 9 bytes.
          long required = 1L;
          if (dataSize >= 1L) {
            final byte flags = reader.readByte();
            final boolean hasModified = (flags & 1) == 1;
            final boolean hasAccess = (flags & 2) == 2;
            final boolean hasCreate = (flags & 4) == 4;
            if (hasModified) {
              required = 5L;
            }
            if (hasAccess) {
              required += 4L;
            }
            if (dataSize >= (hasCreate ? required + 4L : required)) {
              // Values are read as little-endian ints in the order modified, access, create; any
              // bytes after them are left unread.
              if (hasModified) {
                modifiedTime.value = reader.readIntLe();
              }
              if (hasAccess) {
                accessTime.value = reader.readIntLe();
              }
              if (hasCreate) {
                createTime.value = reader.readIntLe();
              }
              return unit;
            }
            ExceptionThrower.throwIOExceptionMessage(
              "bad zip: extended timestamp extra too short");
          } else {
            ExceptionThrower.throwIOExceptionMessage(
              "bad zip: extended timestamp extra too short");
          }
          unit = null;
        }
        return unit;
      }
      default: {
        final int headerId = (Integer) type;
        final long dataSize = (Long) size;
        if (headerId == 1) {
          // A non-null modifiedTime means a 0x0001 tag was already read into these Refs, so a
          // second one is rejected.
          if (modifiedTime.value == null) {
            // Exactly 24 bytes are required: three little-endian longs in the order modified,
            // access, create.
            if (dataSize == 24L) {
              modifiedTime.value = (reader.readLongLe());
              accessTime.value = (reader.readLongLe());
              createTime.value = (reader.readLongLe());
              return unit;
            }
            ExceptionThrower.throwIOExceptionMessage(
              "bad zip: NTFS extra attribute tag 0x0001 size != 24");
          } else {
            ExceptionThrower.throwIOExceptionMessage(
              "bad zip: NTFS extra attribute tag 0x0001 repeated");
          }
          unit = null;
        }
        return unit;
      }
    }
  }

  /**
   * Takes the same fields as the first constructor but sets parserKind 1; only the order of the
   * arguments differs.
   */
  public ZipExtraTimestampField(final Ref modifiedTime,
                                final ByteReader reader,
                                final Ref accessTime,
                                final Ref createTime) {
    this.parserKind = 1;
    this.modifiedTime = modifiedTime;
    this.reader = reader;
    this.accessTime = accessTime;
    this.createTime = createTime;
  }
}
