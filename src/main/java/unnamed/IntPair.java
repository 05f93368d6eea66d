/*
 * Mutable holder for two public int values, typed as a Controller.
 */
package unnamed;

public class IntPair implements Controller {
    public int first, second;
}
