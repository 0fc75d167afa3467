// Stand-in for the consumer interface.
package l0;

public interface a_2 {
    void accept(Object value);
}
