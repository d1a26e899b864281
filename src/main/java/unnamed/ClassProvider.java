/*
 * Runtime-visible annotation naming a class in with, which defaults to KSerializer.class.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClassProvider {
  Class with() default KSerializer.class;
}
