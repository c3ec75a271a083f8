// Stand-in for the Kawa runtime (gnu.lists.Consumer): a receiver of produced values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
