package unnamed;

/** What MultiContentFunction, ComposeRequestContent hands on under this type; none of them reads a member of it. */
public class CardStyle {
}
