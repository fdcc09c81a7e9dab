// Stand-in for the Kawa runtime interface gnu.lists.Consumer: only what this app's code calls.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
