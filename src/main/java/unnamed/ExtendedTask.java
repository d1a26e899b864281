package unnamed;

/**
 * TaskBase2 subclass adding nothing; the constructor forwards parent and closable unchanged.
 */
public final class ExtendedTask extends TaskBase2 {

   public ExtendedTask(ParentTask parent, ConstantWrapper closable) {
      super(parent, closable);
   }
}
