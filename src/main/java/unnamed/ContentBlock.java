package unnamed;

/**
 * A composable content that takes one argument (ComposeLambda4 case 1 hands it a callback), then the
 * composer and the changed flags.
 */
public interface ContentBlock extends Function3 {
}
