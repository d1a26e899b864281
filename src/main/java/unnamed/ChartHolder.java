package unnamed;

/** The export state: busy while an export runs (ContentLambda). */
public class ChartHolder {
    public boolean busy;
}
