package unnamed;

public interface StructuralEquality extends MutationPolicy {
}
