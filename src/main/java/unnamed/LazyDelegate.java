/*
 * SerialDescriptor whose every member forwards to the descriptor obtained from
 * lazyDelegate.getValue(). That entry wraps the ResourceProvider passed to the constructor, and
 * the wrapper holds no descriptor data of its own.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class LazyDelegate implements SerialDescriptor {
   public final ResourceEntry lazyDelegate;

   public LazyDelegate(ResourceProvider provider) {
      super();

      this.lazyDelegate = new ResourceEntry(provider);
   }

   @Override
   public int getElementIndex(String name) {
      return this.getDelegate().getElementIndex(name);
   }

   @Override
   public String getSerialName() {
      return this.getDelegate().getSerialName();
   }

   @Override
   public SerialKind getKind() {
      return this.getDelegate().getKind();
   }

   @Override
   public int getElementsCount() {
      return this.getDelegate().getElementsCount();
   }

   @Override
   public String getElementName(int index) {
      return this.getDelegate().getElementName(index);
   }

   /**
    * Every forwarding call goes through here and casts the entry's value to SerialDescriptor, so
    * the provider must yield that type or a ClassCastException follows.
    */
   public final SerialDescriptor getDelegate() {
      return (SerialDescriptor) this.lazyDelegate.getValue();
   }

   @Override
   public List getElementAnnotations(int index) {
      return this.getDelegate().getElementAnnotations(index);
   }

   @Override
   public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
      return this.getDelegate().getElementDescriptor(index);
   }

   @Override
   public boolean isElementOptional(int index) {
      return this.getDelegate().isElementOptional(index);
   }
}
