package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

/**
 * The classifier of the first type argument, which a generic array's serializer is made for
 * (PropertyMerger kinds 13 and 14 pass kinds 1 and 2, which give the same).
 */
public final class FilterLambda implements Function0<KClassifier> {
    public final List typeArguments;
    public final byte kind;

    public FilterLambda(List typeArguments, byte kind) {
        this.typeArguments = typeArguments;
        this.kind = kind;
    }

    @Override
    public final KClassifier invoke() {
        return ((KType) this.typeArguments.get(0)).getClassifier();
    }
}
