// Bukkit stand-in
package org.bukkit.event.server;
public class ServerListPingEvent {
    public int maxPlayers;
    public void setMaxPlayers(int limit) { maxPlayers = limit; }
}
