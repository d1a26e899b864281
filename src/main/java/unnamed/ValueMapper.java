/*
 * Maps a value through two separate methods, one taking a TransformContext and one without.
 */
package unnamed;

public interface ValueMapper {
   Object transformWith(TransformContext context, Object value);

   Object transform(Object value);
}
