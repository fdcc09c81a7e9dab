// Stand-in for the Kawa runtime class gnu.mapping.Symbol: only what this app's code calls.
package gnu.mapping;

public class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
