package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How the optimizer treats artifacts below their top level: as they are, at their expected
 * upgraded stats, or at random upgrades (serialized as "none", "expected", "random").
 */
public enum UpgradeMode {
    None,
    Expected,
    Random;

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final UpgradeModeCompanion Companion = new UpgradeModeCompanion();

    /** The enum's serializer, built once (DefaultValueFactory kind 25). */
    public static final LazyValue descriptor = AppTheme.lazy(LazyMode.PUBLICATION, new DefaultValueFactory((byte) 25));
}
