/*
 * Message holding one repeated string field, number 1, stored as a ProtoList. A shared default
 * instance is registered at class load; dispatch answers integer requests for that instance, new
 * instances, builders, message info and a lazily built parser, and addAllStrings appends values
 * with a null check that undoes partial work.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class StringListMessage extends Message {

  /**
   * Volatile so the double-checked creation in dispatch publishes a fully built parser to other
   * threads.
   */
  private static volatile Parser PARSER;
  public static final int STRINGS_FIELD_NUMBER = 1;
  private static final StringListMessage DEFAULT_INSTANCE = new StringListMessage();
  private ProtoList strings_ = GrowableList.EMPTY;

  static {
    Message.registerDefault(StringListMessage.class, DEFAULT_INSTANCE);
  }

  public static StringListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StringListMessageBuilder newBuilder() {
    StringListMessageBuilder stringListMessageBuilder = (StringListMessageBuilder) DEFAULT_INSTANCE.dispatch(5);
    return stringListMessageBuilder;
  }

  @Override
  public final Object dispatch(int method) {
    // Cases are selected on the value MiscUtils.decrementChecked returns, not on method itself;
    // newBuilder passes 5 and casts the result to a builder.
    switch (MiscUtils.decrementChecked(method)) {
      case 0:
        return (byte) 1;
      case 2:
        String layoutDescription = "";
        Object[] objectInfo = new Object[]{"strings_"};
        StringListMessage defaultInstance = DEFAULT_INSTANCE;
        // Message info pairs the default instance with an empty layout string and the one field
        // name strings_.
        return new RawMessageInfo(defaultInstance, layoutDescription, objectInfo);
      case 3:
        return new StringListMessage();
      case 4:
        StringListMessageBuilder stringListMessageBuilder = new StringListMessageBuilder(DEFAULT_INSTANCE);
        return stringListMessageBuilder;
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (StringListMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Throwing null raises a NullPointerException for any unlisted request.
        throw null;
    }
  }

  public final void addAllStrings(Iterable values) {
    ProtoList strings = this.strings_;
    // An immutable list is replaced by grow(count << 1) before any add, so a list holding 3 is
    // replaced by grow(6) and an empty one by grow(0).
    if (!((GrowableList) strings).mutable) {
      GrowableList growableList = (GrowableList) strings;
      int sizeNeed = growableList.count << 1;
      strings = growableList.grow(sizeNeed);
      this.strings_ = strings;
    }
    byte[] emptyBytes = Internal.EMPTY_BYTE_ARRAY;
    if (!(values instanceof LazyList)) {
      if (values instanceof BulkAddable) {
        ((GrowableList) strings).addAll((Collection) values);
        return;
      } else if (values instanceof Collection) {
        int addedSize = ((Collection) values).size();
        if (strings instanceof ArrayList) {
          ((ArrayList) strings).ensureCapacity(((GrowableList) strings).count + addedSize);
        } else if (strings instanceof GrowableList) {
          GrowableList list = (GrowableList) strings;
          int neededLength = list.count + addedSize;
          Object[] elements = list.elements;
          if (neededLength > elements.length) {
            // An empty backing array jumps straight to max(needed, 10); otherwise capacity grows
            // by half plus one, floored at 10, until it fits: length 4 needing 12 goes 4, 10, 16.
            if (elements.length == 0) {
              list.elements = new Object[Math.max(neededLength, 10)];
            } else {
              int newCapacity = elements.length;
              while (!(newCapacity >= neededLength)) {
                newCapacity = Math.max((newCapacity * 3 / 2) + 1, 10);
              }
              list.elements = Arrays.copyOf(list.elements, newCapacity);
            }
          }
        }
      }

      GrowableList list = (GrowableList) strings;
      int listSize = list.count;
      // Random-access lists are walked by index; other iterables use for-each, with the same null
      // rollback.
      if (values instanceof List && values instanceof RandomAccess) {
        List valuesList = (List) values;
        int index = 0;
        for (int size = valuesList.size(); index < size; index++) {
          Object value = valuesList.get(index);
          if (value == null) {
            // A null element undoes the partial add before failing.
            MessageBase.rollbackTo(list, listSize);
            throw null;
          }
          list.add(value);
        }
      } else {
        for (Object value : values) {
          if (value == null) {
            MessageBase.rollbackTo(list, listSize);
            throw null;
          }
          list.add(value);
        }
      }
    } else {
      LazyList lazyList = (LazyList) values;
      lazyList.makeImmutable();
      ProviderOptionsSupplier.throwClassCast();
    }
  }

  public final ProtoList getStringsList() {
    return strings_;
  }
}
