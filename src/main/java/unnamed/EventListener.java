/*
 * Callback contract with a single method that receives an Event.
 */
package unnamed;

public interface EventListener {
    void onEvent(Event event);
}
