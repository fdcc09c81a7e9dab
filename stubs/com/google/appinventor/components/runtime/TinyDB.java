// Stand-in for the blocks tool's runtime class TinyDB: the app creates it but stores nothing in it.
package com.google.appinventor.components.runtime;

public class TinyDB implements Component {
    private final Form form;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
