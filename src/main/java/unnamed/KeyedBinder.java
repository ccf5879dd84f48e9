/*
 * Declares binding a target to a NetworkClient, exposing a PluginKey, and creating from a
 * Callback3.
 */
package unnamed;

public interface KeyedBinder {
   void bind(Object target, NetworkClient client);

   PluginKey getKey();

   Object create(Callback3 block);
}
