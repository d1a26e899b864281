/*
 * Navigation argument type for one primitive kind chosen by the type byte: 0 boolean, 1 float, 2
 * integer, 3 long, and anything else string. parseValue reads a value from route text, putValue
 * writes it into a Bundle under a key, get reads it back, and serialize turns it into route text.
 * Every method switches on the same byte, so adding a kind means adding a case in each one.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class PrimitiveNavType extends NavTypeBase {
    public final byte type;
    public PrimitiveNavType(byte type, boolean isNullableAllowed){
        super(isNullableAllowed);
        this.type = type;
    }
    @Override
    public final String getName() {
        switch (this.type) {
            case 0:
                return "boolean";
            case 1:
                return "float";
            case 2:
                return "integer";
            case 3:
                return "long";
            default:
                return "string";
        }
    }

    @Override
    public final Object parseValue(final String value) {
    switch (this.type) {
        case 0:
            // Only the exact texts "true" and "false" are accepted; anything else, such as "True"
            // or "1", goes to throwIllegalArgument.
            if (value.equals("true")) {
                return true;
            }

            if (value.equals("false")) {
                return false;
            }

            ExceptionThrower.throwIllegalArgument("A boolean NavType only accepts \"true\" or \"false\" values.");
            return null;
        case 1:
            // Float.parseFloat throws NumberFormatException on text that is not a float.
            return Float.parseFloat(value);
        case 2: {
           int intResult;
           // Text with a 0x prefix is parsed as hex, e.g. "0x1F" gives 31; parseInt rejects hex
           // values above 7FFFFFFF.
           if (StringUtils.startsWith(value, "0x", false)) {
               String hexString = value.substring(2);
                kotlin.text.CharsKt.checkRadix(16);
                intResult = Integer.parseInt(hexString, 16);
           } else {
               intResult = Integer.parseInt(value);
           }
           return intResult;
        }
        case 3: {
            String s = value;
            // A trailing L is dropped first, so "12L" gives 12 and "0x10L" gives 16.
            if (StringUtils.endsWith(value, "L", false)) {
                s = value.substring(0, value.length() - 1);
            }

            long longResult;
            if (StringUtils.startsWith(value, "0x", false)) {
                String hexString = s.substring(2);
                kotlin.text.CharsKt.checkRadix(16);
                longResult = Long.parseLong(hexString, 16);
            } else {
                longResult = Long.parseLong(s);
            }
            return longResult;
        }
        default:
            value.getClass();
            // The literal text "null" stands for a null string.
            return value.equals("null") ? null : value;
    }
    }

    @Override
    public final void putValue(final Bundle bundle, final String key, final Object value) {
        switch (this.type) {
            case 0:
                // Unboxing here and in the number cases throws NullPointerException on a null
                // value.
                boolean booleanValue = (Boolean)value;
                key.getClass();
                bundle.putBoolean(key, booleanValue);
                break;
            case 1:
                float floatValue = ((Number)value).floatValue();
                key.getClass();
                bundle.putFloat(key, floatValue);
                break;
            case 2:
                int intValue = ((Number)value).intValue();
                key.getClass();
                bundle.putInt(key, intValue);
                break;
            case 3:
                long longValue = ((Number)value).longValue();
                key.getClass();
                bundle.putLong(key, longValue);
                break;
            default:
                String stringValue = (String)value;
                key.getClass();
                // A null string is still written, so the key exists with a null value.
                if (stringValue != null) {
                    bundle.putString(key, stringValue);
                } else {
                    bundle.putString(key, (String)null);
                }
        }
    }

    @Override
    public final Object get(final String key, final Bundle b) {
        switch (this.type) {
            case 0:
                Object it = null;
                // Returns null when the key is missing or holds null. getBoolean returns its
                // default on a wrong type, so a read of false with default false but true with
                // default true means a non-boolean value, which is an error.
                if (MiscUtils.bundleHasKey(b, key, key) && !Length.isValueNull(key, b)) {
                    boolean value = b.getBoolean(key, false);
                    if (!value && b.getBoolean(key, true)) {
                        NavErrors.throwIfNull(key);
                        throw null;
                    }
                    it = value;
                }

                return it;
            case 1:
                b.getClass();
                key.getClass();
                float floatValue = b.getFloat(key, Float.MIN_VALUE);
                // Only a missing or wrong-type entry returns both defaults; a stored
                // Float.MIN_VALUE still passes, since the second read gives MIN_VALUE, not
                // MAX_VALUE.
                if (floatValue == Float.MIN_VALUE && b.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
                    NavErrors.throwIfNull(key);
                    throw null;
                } else {
                    return floatValue;
                }
            case 2:
                b.getClass();
                key.getClass();
                return Length.readInt(key, b);
            case 3:
                b.getClass();
                key.getClass();
                long longValue = b.getLong(key, Long.MIN_VALUE);
                // Same two-sentinel check as the float case, using Long.MIN_VALUE and
                // Long.MAX_VALUE.
                if (longValue == Long.MIN_VALUE && b.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
                    NavErrors.throwIfNull(key);
                    throw null;
                } else {
                    return longValue;
                }
            default: {
                String stringValue;
                // A missing key and a stored null both give null.
                if (MiscUtils.bundleHasKey(b, key, key)) {
                    if (!Length.isValueNull(key, b)) {
                        stringValue = Length.readString(key, b);
                    } else {
                        stringValue = null;
                    }
                } else {
                    stringValue = null;
                }
                return stringValue;
            }
        }
    }

    @Override
    public final String serialize(final Object value) {
    switch (this.type) {
        case 4:
            String encoded;
            // For type 4 the string is encoded with Uri.encode, e.g. "a b" becomes "a%20b"; null
            // becomes the text "null", which parseValue turns back into null.
            if (value != null) {
                encoded = Uri.encode((String)value, (String)null);
                encoded.getClass();
            } else {
                encoded = "null";
            }

            return encoded;
        default:
            return super.serialize(value);
    }
    }

}
