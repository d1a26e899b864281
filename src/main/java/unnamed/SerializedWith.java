package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the serializer class of the annotated type (kotlinx.serialization @Serializable(with)).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedWith {
    Class with();
}
