package unnamed;

/** A style set that StyleBuilder fills (ComposeStateTask's last kind), a second class under the renamer name StyleSet. */
public final class StyleSet2 {
}
