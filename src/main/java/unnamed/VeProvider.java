/*
 * Node provider that hands its base class the store, the config and an empty set. Each createNode
 * call builds a new ProviderNode from the store and content, and getNode casts the base node to
 * that type.
 */
package unnamed;

public final class VeProvider extends NodeProvider {
   public final StoreController store;
   public final ComposableBlock content;

   public VeProvider(StoreController store, NodeConfig config, ComposableBlock content) {
      super(store, config, EmptySetValue.INSTANCE);
      this.store = store;
      this.content = content;
   }

   @Override
   public final ProviderNodeBase getNode() {
      return (ProviderNode)super.getNode();
   }

   @Override
   public final ProviderNodeBase createNode() {
      return new ProviderNode(this.store, this.content);
   }
}
