/*
 * Text value that carries a flag saying whether it is rendered quoted. The content is the value's
 * toString, taken once at construction. appendTo and toString both quote through StringQuoting
 * when isString is set and emit the raw text otherwise. Equality and hashing use only the flag and
 * the text.
 */
package unnamed;

public final class StringValue extends EnumValue {
    public final String content;
    public final boolean isString;
    public final ValueDescriptor descriptor;

    public StringValue(Object value, boolean isString, ValueDescriptor valueDescriptor) {
        // Calling getClass makes a null value fail before any field is set.
        value.getClass();
        this.isString = isString;
        this.descriptor = valueDescriptor;
        this.content = value.toString();
        // A descriptor is optional, but a non-null one must report isSupported; otherwise
        // construction stops with "Failed requirement.".
        if (valueDescriptor != null && !valueDescriptor.isSupported()) {
            ExceptionThrower.throwIllegalArgument("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final void appendTo(StringBuilder sb) {
        boolean quoted = this.isString;
        String content = this.content;
        if (quoted) {
            StringQuoting.appendQuoted(sb, content);
        } else {
            sb.append(content);
        }
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final boolean isString() {
        return this.isString;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class rather than a subclass, and the descriptor is not compared.
        if (obj != null && StringValue.class == obj.getClass()) {
            StringValue stringValue = (StringValue) obj;
            if (this.isString == stringValue.isString && IntrinsicsUtils.safeEquals(this.content, stringValue.content)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the same two fields equals compares, so the descriptor never affects the hash.
        return this.content.hashCode() + (Boolean.hashCode(this.isString) * 31);
    }

    public final String toString() {
        boolean quoted = this.isString;
        String content = this.content;
        if (quoted) {
            // The builder is sized for the content plus two characters.
            StringBuilder sb = new StringBuilder(content.length() + 2);
            StringQuoting.appendQuoted(sb, content);
            return sb.toString();
        }
        return content;
    }
}
