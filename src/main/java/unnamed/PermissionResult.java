/*
 * Three outcomes of a permission check, with FAILED kept apart from DENIED.
 */
package unnamed;

public enum PermissionResult {
   GRANTED,
   DENIED,
   FAILED;

   PermissionResult() {
   }
}
