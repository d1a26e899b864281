/*
 * Anything closable through its single close method, which returns nothing and declares no
 * exceptions.
 */
package unnamed;

public interface Resource {
    public void close();
}
