package unnamed;

/**
 * Another name for ParamValue (JSON primitives of the parameters).
 */
public class ValueFactory extends ParamValue {
}
