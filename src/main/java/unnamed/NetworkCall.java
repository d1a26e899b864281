/*
 * Contract for a single network call: execute it, cancel it, copy it, and inspect its request and
 * execution state.
 */
package unnamed;

public interface NetworkCall {
   void cancel();

   NetworkCall copy();

   boolean isExecuted();

   CallResult execute();

   CallResult timeout();

   CallRequest request();
}
