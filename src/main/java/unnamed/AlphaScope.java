package unnamed;

/** Drawing-layer properties a lambda may set. */
public interface AlphaScope {
    void setAlpha(float alpha);
}
