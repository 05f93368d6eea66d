/*
 * Marker interface with one shared, empty implementation in INSTANCE.
 */
package unnamed;

public interface NoOp {
    NoOp INSTANCE = new NoOp() {
    };
}
