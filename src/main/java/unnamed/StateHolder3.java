package unnamed;

/**
 * Static helpers: a stored empty HandleCache and a factory for derived lazy values.
 */
public abstract class StateHolder3 {

   public static final DefaultPointerStateChanges defaultPool = new DefaultPointerStateChanges((byte)22);
   public static final DefaultPointerStateChanges cachePool = new DefaultPointerStateChanges((byte)22);

   public static final HandleCache getEmptyCache() {
      DefaultPointerStateChanges pool = cachePool;
      // Returns the stored cache; when none is stored yet, an empty one with count 0 is created,
      // stored and returned.
      HandleCache cache = (HandleCache)pool.getThreadValue();
      if (cache == null) {
         cache = new HandleCache(0, new CounterHandle[0]);
         pool.setThreadValue(cache);
      }

      return cache;
   }

   public static final LazyValue createWrapper(ResourceProvider provider) {
      // Each call wraps the provider in a new DerivedValue whose second argument is null.
      return new DerivedValue(provider, null);
   }
}
