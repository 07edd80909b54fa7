// Bukkit stand-in
package org.bukkit;
import java.util.*;
public class Bukkit {
    public static List<Object> players = new ArrayList<>();
    public static List<Object> getOnlinePlayers() { return players; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Does nothing here, whereas Bukkit registers the listener's event handlers.
     */
    public void registerEvents(Object listener, Object plugin) {}
}
