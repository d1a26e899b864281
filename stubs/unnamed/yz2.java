// Stand-in for Compose material's default state-layer tween (renamer name yz2): a is 15 ms, linear.
package unnamed;

public abstract class yz2 {
    public static final db4 a = new db4(15, 0, nw0.c);
}
