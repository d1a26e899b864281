package unnamed;

public final class my0 extends DefaultQualifier {
    public static final my0 e = new my0();
}
