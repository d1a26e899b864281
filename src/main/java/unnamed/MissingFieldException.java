/*
 * Reports required fields that are absent for a type with a given serial name. The short
 * constructor builds the message from one field name and wraps that name in a one-element list.
 * The long constructor takes a prepared message, a cause and the full list.
 */
package unnamed;

import java.util.List;

public final class MissingFieldException
        extends IllegalParameterException {
    public final String serialName;
    public final List missingFields;

    public MissingFieldException(String missingField, String serialName) {
        this(Intrinsics.concat("Field '", missingField, "' is required for type with serial name '", serialName,
                               "', but it was missing"), (MissingFieldException) null,
             CollectionUtil.singletonList(missingField), serialName);
    }

    public MissingFieldException(String message, MissingFieldException cause, List missingFields, String serialName) {
        super(message, cause);
        this.missingFields = missingFields;
        this.serialName = serialName;
    }
}
