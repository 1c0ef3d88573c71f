/*
 * Stands in for the webflow back end's Module interface: what the module host calls on a module.
 */
package webflow.backend;

public interface Module {
    MetaModule initialize();
    void run();
    void stop();
    void destroy();
}
