package unnamed;

/** An easing (Compose animation's Easing): maps a fraction of an animation's progress to the fraction shown. */
public interface Easing {
    float apply(float fraction);
}
