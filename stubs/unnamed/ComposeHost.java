// Stand-in for Compose's host (ComposeView/Recomposer): composes a root composable, recomposes it when state it read is written, prints and presses its controls.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * Host API: {@code ComposeHost host = new ComposeHost(); host.setContent(content);} where content is a
 * composable taking (composer, changed), for example a Colors2. {@code host.dump()} returns the screen's
 * texts and controls one a line; {@code host.click("OK")} presses the control whose text is "OK";
 * {@code host.setValue("Name", "x")} hands a new value to the value-change action of the field or
 * switch labelled "Name". A state written after composition recomposes the root on the main looper
 * (or at once through recomposeNow / dump).
 */
public final class ComposeHost {
    static final ArrayList<WeakReference<ComposeHost>> HOSTS = new ArrayList<>();
    static final ThreadLocal<ComposeHost> COMPOSING = new ThreadLocal<>();

    public final Composer composer = new Composer(this);
    public final HostNode root = new HostNode(null);
    Object content;
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    final ArrayList<Object> rememberedThisPass = new ArrayList<>();
    final ArrayList<Runnable> afterPass = new ArrayList<>();
    final Set<Object> observers = Collections.newSetFromMap(new IdentityHashMap<>());
    final java.util.HashMap<Object, Object> rootLocals = new java.util.HashMap<>();
    boolean invalid;
    boolean posted;
    public int compositions;
    /** Set by setContent(Activity, content): shows the printed screen. */
    public TextView view;

    public ComposeHost() {
        synchronized (HOSTS) {
            HOSTS.add(new WeakReference<>(this));
        }
    }

    /** Provides a composition local to the whole content (as the Android host provides context, lifecycle...). */
    public ComposeHost provide(Object key, Object value) {
        rootLocals.put(key, value);
        invalid = true;
        return this;
    }

    /**
     * The Activity's content: a view holding the host, showing the printed screen. Find the host
     * again with of(activity).
     */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost();
        HostLayout layout = new HostLayout(activity, host);
        // As ComposeView does, the composition's LocalContext is the activity.
        host.provide(CompositionLocalDefaults.localContext, activity);
        host.view = new TextView(activity);
        layout.addView(host.view);
        activity.setContentView(layout);
        host.setContent(content);
        return host;
    }

    /** The host that setContent(Activity, ...) put in the activity, or null. */
    public static ComposeHost of(Activity activity) {
        View root = activity.findViewById(android.R.id.content);
        if (root instanceof ViewGroup && ((ViewGroup) root).getChildCount() > 0) {
            View v = ((ViewGroup) root).getChildAt(0);
            if (v instanceof HostLayout) {
                return ((HostLayout) v).host;
            }
        }
        return null;
    }

    /** The view the host sits in (ComposeView's place). */
    public static final class HostLayout extends FrameLayout {
        public final ComposeHost host;

        public HostLayout(Activity activity, ComposeHost host) {
            super(activity);
            this.host = host;
        }
    }

    public ComposeHost setContent(Object content) {
        this.content = content;
        invalid = true;
        recomposeNow();
        return this;
    }

    /** Composes the root again while something it read has been written. */
    public void recomposeNow() {
        int rounds = 0;
        while (invalid && content != null && rounds++ < 20) {
            invalid = false;
            ComposeHost previous = COMPOSING.get();
            COMPOSING.set(this);
            synchronized (reads) {
                reads.clear();
            }
            rememberedThisPass.clear();
            try {
                composer.beginPass(root);
                composer.rootGroup.provided = rootLocals.isEmpty() ? null : new java.util.HashMap<>(rootLocals);
                call(content, composer, 0);
                composer.endPass();
            } finally {
                COMPOSING.set(previous);
            }
            compositions++;
            if (view != null) {
                ArrayList<String> lines = new ArrayList<>();
                dump(root, 0, lines);
                view.setText(String.join("\n", lines));
            }
            for (Object value : new ArrayList<>(rememberedThisPass)) {
                if (!observers.contains(value) && callNamed(value, "onRemembered")) {
                    observers.add(value);
                }
            }
            ArrayList<Runnable> effects = new ArrayList<>(afterPass);
            afterPass.clear();
            for (Runnable effect : effects) {
                effect.run();
            }
        }
    }

    // ---- state observation ----

    /** Called by state objects when read; a read during composition subscribes the host. */
    public static void stateRead(Object state) {
        ComposeHost host = COMPOSING.get();
        if (host != null) {
            synchronized (host.reads) {
                host.reads.add(state);
            }
        }
    }

    /** Called by state objects when written: hosts that read it compose again. */
    public static void stateWritten(Object state) {
        ArrayList<ComposeHost> hosts = new ArrayList<>();
        synchronized (HOSTS) {
            for (WeakReference<ComposeHost> ref : HOSTS) {
                ComposeHost h = ref.get();
                if (h != null) {
                    hosts.add(h);
                }
            }
        }
        for (ComposeHost h : hosts) {
            boolean hit;
            synchronized (h.reads) {
                hit = h.reads.contains(state);
            }
            if (hit) {
                h.invalidate();
            }
        }
    }

    public void invalidate() {
        invalid = true;
        if (COMPOSING.get() == this || posted) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            recomposeNow();
            return;
        }
        posted = true;
        new Handler(main).post(() -> {
            posted = false;
            recomposeNow();
        });
    }

    void remembered(Object value) {
        if (value != null && !(value instanceof Number) && !(value instanceof CharSequence) && !(value instanceof Boolean)
                && !(value instanceof u81.EffectSlot) && !(value instanceof ComposableBlock)) {
            rememberedThisPass.add(value);
        }
    }

    /** A remembered value left the composition: observers hear onForgotten, effects are cancelled or disposed. */
    void forgotten(Object value) {
        if (value instanceof u81.EffectSlot) {
            Object handle = ((u81.EffectSlot) value).handle;
            if (handle != null) {
                for (String name : new String[] {"cancel", "dispose", "onDispose"}) {
                    if (callNamed(handle, name)) {
                        break;
                    }
                }
            }
        } else if (value != null && observers.remove(value)) {
            callNamed(value, "onForgotten");
        }
    }

    /** Default of a composition local that nothing provided: its default factory is called. */
    Object localDefault(Object key) {
        for (Class<?> c = key.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    Object v = f.get(key);
                    if (v != null && findMethod(v, 0) != null && !(v instanceof String)) {
                        return call(v);
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // try the next field
                }
            }
        }
        throw new IllegalStateException("CompositionLocal " + key + " not present");
    }

    // ---- calling the app's function objects, whatever their method is named ----

    static Method findMethod(Object fn, int arity) {
        Method found = null;
        for (Class<?> c = fn.getClass(); c != null && found == null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                for (Method m : i.getMethods()) {
                    if (m.getParameterCount() == arity && !m.isDefault() && allObjects(m)) {
                        found = m;
                        break;
                    }
                }
                if (found != null) {
                    break;
                }
            }
        }
        if (found == null) {
            for (Method m : fn.getClass().getMethods()) {
                if (m.getDeclaringClass() != Object.class && m.getParameterCount() == arity && allObjects(m)
                        && !Modifier.isStatic(m.getModifiers()) && !m.getName().equals("hashCode") && !m.getName().equals("toString")) {
                    found = m;
                    break;
                }
            }
        }
        return found;
    }

    static boolean allObjects(Method m) {
        for (Class<?> p : m.getParameterTypes()) {
            if (p != Object.class) {
                return false;
            }
        }
        return true;
    }

    /** Calls the function object fn with args through its one method of that many Object parameters. */
    public static Object call(Object fn, Object... args) {
        if (fn instanceof ComposableBlock) {
            return ((ComposableBlock) fn).invokeAll(args);
        }
        Method m = findMethod(fn, args.length);
        if (m == null) {
            throw new IllegalArgumentException("no " + args.length + "-argument function on " + fn.getClass().getName());
        }
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Calls target's public no-argument method name if it has one; answers whether it had. */
    static boolean callNamed(Object target, String name) {
        try {
            Method m = target.getClass().getMethod(name);
            m.setAccessible(true);
            m.invoke(target);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause());
        }
    }

    // ---- printing and pressing ----

    /** The screen's texts and controls, one a line, indented by depth. */
    public List<String> dump() {
        if (invalid && Looper.myLooper() == Looper.getMainLooper()) {
            recomposeNow();
        }
        ArrayList<String> out = new ArrayList<>();
        dump(root, 0, out);
        return out;
    }

    static void dump(HostNode node, int depth, List<String> out) {
        boolean control = node.onClick != null || node.onValueChange != null || node.role != null;
        if (control || node.text != null) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(node.role == null ? "Text" : node.role);
            String label = labelOf(node);
            if (label != null) {
                sb.append(" \"").append(label).append('"');
            }
            if (node.value != null) {
                sb.append(" = ").append(node.value);
            }
            if (node.onClick != null || node.onValueChange != null) {
                sb.append(node.enabled ? " [press]" : " [disabled]");
            }
            out.add(sb.toString());
            if (control && node.text == null) {
                // The control's label is the texts under it: only its inner controls are printed.
                for (HostNode c : node.children) {
                    dumpControls(c, depth + 1, out);
                }
                return;
            }
            depth++;
        }
        for (HostNode c : node.children) {
            dump(c, depth, out);
        }
    }

    static void dumpControls(HostNode node, int depth, List<String> out) {
        if (node.onClick != null || node.onValueChange != null || node.role != null) {
            dump(node, depth, out);
            return;
        }
        for (HostNode c : node.children) {
            dumpControls(c, depth, out);
        }
    }

    /** The node's own text, or else the texts of the nodes under it. */
    static String labelOf(HostNode node) {
        if (node.text != null) {
            return node.text;
        }
        StringBuilder sb = new StringBuilder();
        collectTexts(node, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    static void collectTexts(HostNode node, StringBuilder sb) {
        for (HostNode c : node.children) {
            if (c.text != null) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(c.text);
            }
            collectTexts(c, sb);
        }
    }

    static boolean isControl(HostNode node) {
        return node.onClick != null || node.onValueChange != null;
    }

    /**
     * The control labelled text: a control whose label or role is text, the control holding a text
     * node that reads text, or else the one control beside that text node.
     */
    public HostNode find(String text) {
        dump();
        return find(root, text, null);
    }

    static HostNode find(HostNode node, String text, HostNode control) {
        HostNode here = isControl(node) ? node : control;
        if (text.equals(node.text) || (isControl(node) && (text.equals(labelOf(node)) || text.equals(node.role)))) {
            return here != null ? here : node;
        }
        for (HostNode c : node.children) {
            HostNode f = find(c, text, here);
            if (f != null) {
                if (!isControl(f) && here == null) {
                    HostNode beside = null;
                    int controls = 0;
                    for (HostNode s : node.children) {
                        HostNode k = firstControl(s);
                        if (k != null) {
                            beside = k;
                            controls++;
                        }
                    }
                    if (controls == 1) {
                        return beside;
                    }
                }
                return f;
            }
        }
        return null;
    }

    static HostNode firstControl(HostNode node) {
        if (isControl(node)) {
            return node;
        }
        for (HostNode c : node.children) {
            HostNode k = firstControl(c);
            if (k != null) {
                return k;
            }
        }
        return null;
    }

    /** Presses the control found by its text and recomposes. */
    public void click(String text) {
        HostNode node = find(text);
        if (node == null || node.onClick == null) {
            throw new IllegalArgumentException("no control \"" + text + "\" to press in " + dump());
        }
        if (!node.enabled) {
            throw new IllegalStateException("control \"" + text + "\" is disabled");
        }
        call(node.onClick);
        recomposeNow();
    }

    /** Hands a new value to the value-change action of the control found by its text, and recomposes. */
    public void setValue(String text, Object value) {
        HostNode node = find(text);
        if (node == null || node.onValueChange == null) {
            throw new IllegalArgumentException("no value control \"" + text + "\" in " + dump());
        }
        call(node.onValueChange, value);
        recomposeNow();
    }
}
