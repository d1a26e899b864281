package unnamed;

/**
 * The slot of an artifact in a GOOD document, with the artifact slot it stands for.
 */
public enum GoodSlot {
    Flower(Element.FLOWER),
    Plume(Element.PLUME),
    Sands(Element.SANDS),
    Goblet(Element.GOBLET),
    Circlet(Element.CIRCLET);

    public final Element element;

    GoodSlot(Element element) {
        this.element = element;
    }
}
