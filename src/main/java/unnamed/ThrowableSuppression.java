/*
 * Finds Throwable's public addSuppressed and getSuppressed methods by reflection once, at class
 * load. The static fields stay null when no matching method exists.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableSuppression {
   public static final Method addSuppressedMethod;
   public static final Method getSuppressedMethod;

   static {
      Method[] methods = Throwable.class.getMethods();
      int length = methods.length;
      int index = 0;

      Method getSuppressed;
      Method addSuppressed;
      while(true) {
         getSuppressed = null;
         if (index >= length) {
            // Reset so that running off the end stores null rather than the last method examined.
            addSuppressed = null;
            break;
         }

         addSuppressed = methods[index];
         // Only an addSuppressed taking exactly one Throwable parameter is accepted, and other
         // signatures are skipped.
         if (Intrinsics.areEqual(addSuppressed.getName(), "addSuppressed")) {
            Class[] parameterTypes = addSuppressed.getParameterTypes();
            Class parameterType;
            if (parameterTypes.length == 1) {
               parameterType = parameterTypes[0];
            } else {
               parameterType = null;
            }

            if (Intrinsics.areEqual(parameterType, Throwable.class)) {
               break;
            }
         }

         ++index;
      }

      addSuppressedMethod = addSuppressed;

      for(index = 0; index < length; ++index) {
         Method candidate = methods[index];
         // getSuppressed is matched by name alone, and the first one found is kept.
         if (Intrinsics.areEqual(candidate.getName(), "getSuppressed")) {
            getSuppressed = candidate;
            break;
         }
      }

      getSuppressedMethod = getSuppressed;
   }
}
