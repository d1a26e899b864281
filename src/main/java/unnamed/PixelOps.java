package unnamed;

public abstract class PixelOps {
}
