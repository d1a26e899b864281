package unnamed;

public abstract class IconCache extends BuffVariant {
}
