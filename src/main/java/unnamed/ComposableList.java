/*
 * Holds the arguments of one renderSpanContent call: an artifact draft, an item list, a colour, a
 * size and five callbacks. combine replays the call with a composer and returns the shared empty
 * result.
 */
package unnamed;

import java.util.List;

public final class ComposableList implements BinaryFunction {
	public final ArtifactDraft artifact;
	public final List items;
	public final long color;
	public final float width;
	public final float height;
	public final UnaryTransform onSelect;
	public final ResourceProvider onConfirm;
	public final ResourceProvider onDismiss;
	public final UnaryTransform onChange;
	public final UnaryTransform onRemove;
	public final int changed;
	public final short defaults;

	/**
	 * defaults is narrowed to a short, while changed keeps its full int value.
	 */
	public ComposableList(ArtifactDraft artifact, List items, long color, float width, float height, UnaryTransform onSelect, ResourceProvider onConfirm, ResourceProvider onDismiss, UnaryTransform onChange, UnaryTransform onRemove, int changed, int defaults) {
		this.artifact = artifact;
		this.items = items;
		this.color = color;
		this.width = width;
		this.height = height;
		this.onSelect = onSelect;
		this.onConfirm = onConfirm;
		this.onDismiss = onDismiss;
		this.onChange = onChange;
		this.onRemove = onRemove;
		this.changed = changed;
		this.defaults = (short)defaults;
	}

	@Override
	public Object combine(Object composerArg, Object flagsArg) {
		Composer composer = (Composer)composerArg;
		((Integer)flagsArg).getClass();
		int changedFlags = this.changed;
		short defaultFlags = this.defaults;
		// Only the changed word gets its lowest bit set before ComposeFlags.update; the defaults
		// pass through unchanged.
		int updatedFlags = ComposeFlags.update(changedFlags | 1);
		ArtifactDraft artifactValue = this.artifact;
		List itemList = this.items;
		long colorValue = this.color;
		float widthValue = this.width;
		float heightValue = this.height;
		UnaryTransform select = this.onSelect;
		ResourceProvider confirm = this.onConfirm;
		ResourceProvider dismiss = this.onDismiss;
		UnaryTransform change = this.onChange;
		UnaryTransform remove = this.onRemove;
		// The stored callbacks must really be CoroutineUtilFunction and ElementFn instances, or
		// these casts throw only now, at render time, and not when the object is built.
		ObjectUtils.renderSpanContent(artifactValue, itemList, colorValue, widthValue, heightValue, (CoroutineUtilFunction) select, (ElementFn) confirm, (ElementFn) dismiss, (CoroutineUtilFunction) change, (CoroutineUtilFunction) remove, composer, updatedFlags, defaultFlags);
		return EmptyHolder.INSTANCE;
	}
}
