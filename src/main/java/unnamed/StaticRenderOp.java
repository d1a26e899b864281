/*
 * Render operation that reads a resolver and a location from the argument holder, resolves the
 * location, and stores the result in the resolver's slot inside a begin and end update pair.
 */
package unnamed;

public final class StaticRenderOp extends BaseRenderOp {
    /**
     * A shared instance whose base class receives 0, 2 and 1.
     */
    public static final StaticRenderOp DEFAULT = new StaticRenderOp(0, 2, 1);

    public StaticRenderOp(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(ArgsHolder args, Sink distanceCalculator, Emitter resources, FrameHolder layout, TrackerHolder wrapContent) {
        Resolver resolver = (Resolver) args.getObject(1);
        OptionalLocation offset = (OptionalLocation) args.getObject(0);
        resources.beginUpdate();
        offset.getClass();
        resources.setSlot(resolver, resolver.resolve(offset));
        resources.endUpdate();
    }
}
