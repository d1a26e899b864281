package unnamed;

import android.graphics.Shader;

/**
 * A brush that makes a shader for the size it is drawn at (a packed size).
 */
public abstract class ShaderSourceBrush extends PaintBrush {
    public abstract Shader createShader(long size);
}
