package unnamed;

public interface MutationPolicy extends OptionList {
}
