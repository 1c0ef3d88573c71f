/*
 * Stands in for the webflow back end's MetaModule: what a module tells the module host about
 * itself (its name, its ports and the HTML the host puts in its page).
 */
package webflow.backend;

import java.util.ArrayList;
import java.util.List;

public class MetaModule {
    private final String name;
    private final List<Integer> ports = new ArrayList<>();
    private String html = "";

    public MetaModule(String name) {
        this.name = name;
    }

    public void putPortID(int id) {
        ports.add(id);
    }

    public void setHTML(String html) {
        this.html = html;
    }

    public String getHTML() {
        return html;
    }

    public String toString() {
        return name + " (ports " + ports + ")";
    }
}
