/*
 * Adds Serializable to kt2 without new fields or methods.
 */
package unnamed;

import java.io.Serializable;

public final class SerializedForm extends kt2 implements Serializable
{
}
