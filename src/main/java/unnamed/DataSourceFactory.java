/*
 * Layout factory that ignores constraints, direction and density and, on each call, returns a new
 * DelegatingMeasureNode over the same dataSource.
 */
package unnamed;

public final class DataSourceFactory implements LayoutFactory {
    public final Path2 dataSource;
    public DataSourceFactory(Path2 dataSource) {
        super();
        this.dataSource = dataSource;
    }
    @Override public final Outline create(long constraints, LayoutDirection layoutDir, Density2 density) { return new DelegatingMeasureNode(dataSource); }
}
