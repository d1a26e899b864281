/*
 * Describes an integer setting: an optional label and weight, a default, optional inclusive
 * bounds, a positive step and the renderer that shows it. The constructor rejects crossed bounds,
 * a default outside the bounds and a non-positive step, so every node built satisfies these rules.
 * equals, hashCode and toString cover all fields, with the description fixed at null.
 */
package unnamed;

public final class SelIntegerNode implements DecimalSpec {
    @Override
    public final StringResource getDescription() {
        // No description is ever given; toString prints it as null and hashCode counts it as an
        // empty slot.
        return null;
    }

    @Override
    public final Condition getWeight() {
        return this.weight;
    }

    public final StringResource label;
    public final Condition weight;
    public final int defaultValue;
    public final Integer minimum;
    public final Integer maximum;
    public final int step;
    public final Renderer component;
    /** component, under the name TextFactory reads it by. */
    public final Renderer style;

    public SelIntegerNode(StringResource stringResource, Condition condition, int i, Integer num, Integer num2, int i2, Renderer renderer) {
        this.label = stringResource;
        this.weight = condition;
        this.defaultValue = i;
        this.minimum = num;
        this.maximum = num2;
        this.step = i2;
        this.component = renderer;
        this.style = renderer;
        // The checks run after the fields are set but before the constructor returns, so a failing
        // node is never handed out. Null bounds skip their checks. For example, minimum 1, maximum
        // 10 and default 0 fail with "default must satisfy minimum".
        if (num != null && num2 != null && num.intValue() > num2.intValue()) {
            ExceptionThrower.throwIllegalArgument("minimum must not exceed maximum");
            // throw null ends the constructor even if the helper returns, because throwing null
            // raises NullPointerException.
            throw null;
        }
        if (num != null && i < num.intValue()) {
            ExceptionThrower.throwIllegalArgument("default must satisfy minimum");
            throw null;
        }
        if (num2 != null && i > num2.intValue()) {
            ExceptionThrower.throwIllegalArgument("default must satisfy maximum");
            throw null;
        }
        // A step of 0 or below is refused, so 1 is the smallest allowed.
        if (i2 <= 0) {
            ExceptionThrower.throwIllegalArgument("step must be positive");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelIntegerNode) {
                SelIntegerNode selIntegerNode = (SelIntegerNode) obj;
                // component is compared with equals directly, unlike the other fields, so a null
                // component throws here.
                if (ObjectUtils.safeEquals(this.label, selIntegerNode.label) && ObjectUtils.safeEquals(this.weight, selIntegerNode.weight) && this.defaultValue == selIntegerNode.defaultValue && ObjectUtils.safeEquals(this.minimum, selIntegerNode.minimum) && ObjectUtils.safeEquals(this.maximum, selIntegerNode.maximum) && this.step == selIntegerNode.step && this.component.equals(selIntegerNode.component)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i;
        int hashCode2;
        int hashCode3;
        StringResource stringResource = this.label;
        if (stringResource != null) {
            // The label hashes through its value string, while equals compares the label objects
            // with safeEquals.
            i = stringResource.value.hashCode();
        } else {
            i = 0;
        }
        // The description slot is always null and contributes nothing
        int i4 = i * 961;
        Condition condition = this.weight;
        if (condition == null) {
            hashCode = 0;
        } else {
            hashCode = condition.hashCode();
        }
        int b = LocaleSets.combineHash(this.defaultValue, (i4 + hashCode) * 31, 31);
        Integer num = this.minimum;
        if (num == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = num.hashCode();
        }
        int i5 = (b + hashCode2) * 31;
        Integer num2 = this.maximum;
        if (num2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = num2.hashCode();
        }
        int b2 = LocaleSets.combineHash(this.step, (i5 + hashCode3) * 31, 31);
        // component's hash is added last, without a multiplier.
        return this.component.hashCode() + b2;
    }

    @Override
    public final String toString() {
        return "SelIntegerNode(label=" + this.label + ", description=null, weight=" + this.weight + ", default=" + this.defaultValue + ", minimum=" + this.minimum + ", maximum=" + this.maximum + ", step=" + this.step + ", component=" + this.component + ")";
    }
}
