// Stand-in for Compose UI, foundation and material entry points (Updater, materializeModifier, Text, Button, Switch, TextField, layouts): each emits a HostNode with its text and action; nothing is measured or drawn.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app calls each of these under several invented names (Updater.set as HitData.set, ValueClass.applySetter...;
 * Text as TextComposable.text...); those holders hand on to the members here.
 */
public final class ComposeUi {
    private ComposeUi() {
    }

    // ---- node updaters (Updater.set / update, compositeKeyHash, materializeModifier) ----

    /** Sets value on the current node through setter when the node is new or the value changed. */
    public static void set(Object setter, u81 composer, Object value) {
        Object old = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void setKeyHash(int keyHash, u81 composer, Object setter) {
        set(setter, composer, keyHash);
    }

    /** Composed modifiers are not expanded: the modifier is kept as given. */
    public static Object materialize(u81 composer, Object modifier) {
        return modifier;
    }

    /** Opens a layout node (Row, Column, Box, Layout): close it with composer.end(true). */
    public static HostNode startLayout(u81 composer, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(null);
        } else {
            composer.useNode();
        }
        HostNode node = composer.currentNode();
        node.role = null;
        node.text = null;
        node.value = null;
        node.enabled = true;
        node.onClick = null;
        node.onValueChange = null;
        node.values.remove("modifier");
        if (modifier != null) {
            node.values.put("modifier", modifier);
            readModifier(node, modifier);
        }
        return node;
    }

    // ---- controls ----

    public static void text(Object text, Object modifier, u81 composer) {
        HostNode node = startLayout(composer, modifier);
        node.role = node.onClick != null ? "Button" : null;
        node.text = text == null ? "" : text.toString();
        composer.end(true);
    }

    /** A button-like control (Button, TextButton, IconButton, FilterChip, MenuItem): content gives its label. */
    public static void button(String role, Object onClick, Object modifier, boolean enabled, Object content, u81 composer) {
        HostNode node = startLayout(composer, modifier);
        node.role = role;
        node.onClick = onClick;
        node.enabled = enabled;
        if (content != null) {
            content(content, composer);
        }
        composer.end(true);
    }

    /** DropdownMenu: shown only while expanded, as a Menu node holding its items. */
    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, Object content, u81 composer) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            HostNode node = startLayout(composer, modifier);
            node.role = "Menu";
            node.values.put("onDismiss", onDismissRequest);
            content(content, composer);
            composer.end(true);
        }
        composer.endReplaceGroup();
    }

    /** Switch or Checkbox: pressing hands !checked to onCheckedChange. */
    public static void toggle(String role, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, u81 composer) {
        HostNode node = startLayout(composer, modifier);
        node.role = role;
        node.value = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
        node.onClick = onCheckedChange == null ? null : new Toggle(onCheckedChange, checked);
        composer.end(true);
    }

    /** TextField: label and placeholder are composables giving its text; setValue hands the new text on. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label, u81 composer) {
        HostNode node = startLayout(composer, modifier);
        node.role = "TextField";
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        if (label != null) {
            content(label, composer);
        }
        composer.end(true);
    }

    /** Pressing a toggle calls its change action with the other value. */
    static final class Toggle implements kotlin.jvm.functions.Function0<Object> {
        final Object onChange;
        final boolean checked;

        Toggle(Object onChange, boolean checked) {
            this.onChange = onChange;
            this.checked = checked;
        }

        @Override
        public Object invoke() {
            return ComposeHost.call(onChange, !checked);
        }
    }

    // ---- lazy lists ----

    /**
     * One item of a lazy list (LazyColumn, LazyRow): its content runs in a group keyed by key, so its
     * remembered values follow the key when items move. args go between the item scope and the
     * composer (for example the index of items(count) { index -> }).
     */
    public static void lazyItem(u81 composer, Object key, Object content, Object... args) {
        composer.startMovableGroup(-1, key);
        contentWith(content, composer, args);
        composer.endMovableGroup();
    }

    // ---- running a content lambda whose receiver scope is unknown ----

    static final HashMap<Class<?>, Object> SCOPES = new HashMap<>();
    static final Object NO_SCOPE = new Object();
    static final Pattern CAST = Pattern.compile("cannot be cast to (?:class )?([\\w.$]+)");

    /** Calls a composable content lambda: (composer, changed), or (scope, composer, changed) with a scope it accepts. */
    public static void content(Object content, u81 composer) {
        contentWith(content, composer);
    }

    /**
     * Calls content with (args..., composer, changed), or with a receiver scope first when it takes
     * one more argument: the scope is an instance of the class the content casts it to.
     */
    public static void contentWith(Object content, u81 composer, Object... args) {
        Object fn = content instanceof ComposableBlock ? ((ComposableBlock) content).block : content;
        Object[] plain = new Object[args.length + 2];
        System.arraycopy(args, 0, plain, 0, args.length);
        plain[args.length] = composer;
        plain[args.length + 1] = 0;
        if (ComposeHost.findMethod(fn, plain.length + 1) == null) {
            ComposeHost.call(content, plain);
            return;
        }
        Class<?> key = fn.getClass();
        Object[] scoped = new Object[plain.length + 1];
        System.arraycopy(plain, 0, scoped, 1, plain.length);
        scoped[0] = SCOPES.getOrDefault(key, NO_SCOPE);
        for (int attempt = 0; attempt < 4; attempt++) {
            int depth = composer.stack.size();
            int nodes = composer.nodeStack.size();
            u81.Group top = composer.current();
            int childCursor = top.childCursor;
            int slotCursor = top.slotCursor;
            int slots = top.slots.size();
            HostNode node = composer.currentNode();
            int children = node.children.size();
            try {
                ComposeHost.call(content, scoped);
                SCOPES.put(key, scoped[0]);
                return;
            } catch (ClassCastException e) {
                Matcher m = CAST.matcher(String.valueOf(e.getMessage()));
                if (!m.find()) {
                    throw e;
                }
                // Undo what the failed call began, then call again with a scope of the class it wants.
                unwind(composer, depth, nodes);
                while (top.childCursor > childCursor) {
                    top.children.remove(--top.childCursor);
                }
                while (top.slots.size() > slots) {
                    top.slots.remove(top.slots.size() - 1);
                }
                top.slotCursor = slotCursor;
                while (node.children.size() > children) {
                    node.children.remove(node.children.size() - 1);
                }
                scoped[0] = instanceOf(m.group(1));
            }
        }
        ComposeHost.call(content, scoped);
    }

    static void unwind(u81 composer, int depth, int nodes) {
        while (composer.stack.size() > depth) {
            composer.stack.remove(composer.stack.size() - 1);
        }
        while (composer.nodeStack.size() > nodes) {
            composer.nodeStack.remove(composer.nodeStack.size() - 1);
        }
        composer.depthInserting = 0;
        for (u81.Group g : composer.stack) {
            if (g.fresh || composer.depthInserting > 0) {
                composer.depthInserting++;
            }
        }
        composer.syncFlags();
    }

    /** An instance of the named class: its static instance if it has one, else a new one (a scope interface: a proxy of it). */
    static Object instanceOf(String name) {
        try {
            Class<?> c = Class.forName(name, true, ComposeUi.class.getClassLoader());
            if (c.isInterface()) {
                return java.lang.reflect.Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[]{c}, (proxy, method, args) -> null);
            }
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == c) {
                    f.setAccessible(true);
                    Object v = f.get(null);
                    if (v != null) {
                        return v;
                    }
                }
            }
            for (Constructor<?> k : c.getDeclaredConstructors()) {
                if (k.getParameterCount() == 0) {
                    k.setAccessible(true);
                    return k.newInstance();
                }
            }
            Field u = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            u.setAccessible(true);
            Object unsafe = u.get(null);
            return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no scope of " + name, e);
        }
    }

    // ---- reading actions off a modifier chain ----

    static final Pattern CLICK = Pattern.compile("(?i)on(Click|Press|Tap|Selected|Select)");
    static final Pattern CHANGE = Pattern.compile("(?i)on(ValueChange|CheckedChange|Toggle|Change)\\w*");

    /** Finds click and value-change actions held by the modifier's elements (clickable, toggleable...). */
    public static void readModifier(HostNode node, Object modifier) {
        scan(node, modifier, 0, new IdentityHashMap<>());
    }

    static void scan(HostNode node, Object o, int depth, IdentityHashMap<Object, Boolean> seen) {
        if (o == null || depth > 6 || seen.put(o, Boolean.TRUE) != null) {
            return;
        }
        Class<?> c = o.getClass();
        if (c.isArray() || c.getName().startsWith("java.") || c.getName().startsWith("kotlin") || c.getName().startsWith("android.")) {
            return;
        }
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) {
                    continue;
                }
                Object v;
                try {
                    f.setAccessible(true);
                    v = f.get(o);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    continue;
                }
                if (v == null) {
                    continue;
                }
                String name = f.getName();
                if (node.onClick == null && CLICK.matcher(name).find() && ComposeHost.findMethod(v, 0) != null) {
                    node.onClick = v;
                    try {
                        Field enabled = k.getDeclaredField("enabled");
                        if (enabled.getType() == boolean.class) {
                            enabled.setAccessible(true);
                            node.enabled = enabled.getBoolean(o);
                        }
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // no enabled flag beside the action
                    }
                } else if (node.onValueChange == null && CHANGE.matcher(name).find() && ComposeHost.findMethod(v, 1) != null) {
                    node.onValueChange = v;
                } else if (!(v instanceof CharSequence) && !(v instanceof Number) && !(v instanceof Boolean)) {
                    scan(node, v, depth + 1, seen);
                }
            }
        }
    }
}
