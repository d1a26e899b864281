/*
 * Owns one channel made by createChannelWithDefaults, and sends EmptyHolder.INSTANCE on it each
 * time close() is called.
 */
package unnamed;

public final class ChannelHolder implements Resource {
   public final ChangeCallback channel = ColorScheme.createChannelWithDefaults(0, null, null, 7);

   @Override
   public final void close() {
      this.channel.signal(EmptyHolder.INSTANCE);
   }
}
