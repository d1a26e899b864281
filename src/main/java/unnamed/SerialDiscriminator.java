/*
 * An annotation kept at run time that carries one discriminator string, readable through
 * reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialDiscriminator {
    String discriminator();
}
