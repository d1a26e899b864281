package unnamed;

import android.content.ContextWrapper;

/**
 * Steps from a context to the next one to look at; kind 12 goes to the base context a wrapper
 * holds, and ends (null) at a context that wraps none.
 */
public final class ContextFilter implements UnaryTransform {
    public final byte kind;

    public ContextFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object context) {
        switch (this.kind) {
            case 12:
            default:
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
    }
}
