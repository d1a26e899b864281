/*
 * Wraps one UnaryTransform as a three-argument callback whose behaviour is picked by the kind byte
 * fixed at construction. Kind 0 takes the packed long from the second argument and passes it to
 * the action. Kind 1 keeps one ActionHolder remembered in the composer and points it at the
 * current action. Every other kind renders a help button or help icon through the composer, unless
 * the composer's O check declines, in which case R is called instead.
 */
package unnamed;

public final class ArtifactSlotLambda implements Function3 {
	public final byte kind;
	public final UnaryTransform action;

	public ArtifactSlotLambda(UnaryTransform action, byte kind) {
		this.kind = kind;
		this.action = action;
	}

	@Override
	public final Object d(Object obj, Object obj2, Object obj3) {
		Object result;
		byte b = kind;
		int flags = 0;
		UnaryTransform action = this.action;
		switch (b) {
			case 0:
				PackedEvent packedEvent = (PackedEvent) obj;
				PackedEvent packedEvent2 = (PackedEvent) obj2;
				LongValue longValue = (LongValue) obj3;
				long packedValue = packedEvent2.packedValue;
				// Only the second argument's packed value is used; the first and third arguments
				// are cast but then ignored.
				action.transform(new LongValue(packedValue));
				return EmptyHolder.value;
			case 1:
				Curve curve = (Curve) obj;
				Composer composer = (Composer) obj2;
				((Integer) obj3).getClass();
				composer.X(374375707);
				Object remembered = composer.L();
				// On the first call the composer holds the DEFAULT_BYTE_VALUE sentinel, so a
				// holder is created and stored. Later calls reuse that holder and only swap in the
				// current action.
				if (remembered == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
					remembered = new ActionHolder();
					composer.g0(remembered);
				}
				ActionHolder actionHolder = (ActionHolder) remembered;
				actionHolder.action = action;
				composer.q(false);
				return actionHolder;
			case 2:
				Notice notice = (Notice) obj;
				Composer composer2 = (Composer) obj2;
				int changedFlags = ((Integer) obj3).intValue();
				notice.getClass();
				// Bit 0 of the changed flags is passed through, and bits 0 and 4 together form the
				// second argument. For example, flags 17 give (17 & 17) != 16, which is true,
				// while flags 16 give false.
				if (composer2.O(changedFlags & 1, (changedFlags & 17) != 16)) {
					ObjectUtils.renderHelpButton(action, composer2, 0);
				} else {
					composer2.R();
				}
				return EmptyHolder.value;
			default:
				Notice notice2 = (Notice) obj;
				Composer composer3 = (Composer) obj2;
				int changedFlags2 = ((Integer) obj3).intValue();
				notice2.getClass();
				if (composer3.O(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
					// The runner is rebuilt when g reports the action as changed or nothing is
					// remembered yet, so a new action never runs through a runner built for an old
					// one.
					boolean changed = composer3.g(action);
					Object remembered2 = composer3.L();
					if (changed || remembered2 == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
						remembered2 = new ActionRunner(action, (byte) 9);
						composer3.g0(remembered2);
					}
					ObjectUtils.renderHelpIcon(flags, (ResourceProvider) remembered2, composer3, null);
					result = EmptyHolder.value;
				} else {
					composer3.R();
					result = EmptyHolder.value;
				}
				return result;
		}
	}
}
