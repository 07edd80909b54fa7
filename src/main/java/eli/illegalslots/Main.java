/*
 * Bukkit plugin that enforces a player cap taken from the config key "slots". onEnable stores the
 * plugin and its config in static fields. The login and server-list ping handlers both read the
 * cap from that config, so they rely on onEnable having run first.
 */
package eli.illegalslots;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public static FileConfiguration config;
    public static Main plugin;

    @Override
    public void onEnable() {
        plugin = this;
        getServer().getPluginManager().registerEvents(this, this);
        saveDefaultConfig();
        // Read after saveDefaultConfig so that a fresh install picks up the bundled defaults.
        config = getConfig();
    }

    // The configured "slots" value replaces the server's own player limit
    @EventHandler
    public void onPlayerLoginEvent(PlayerLoginEvent event) {
        // With slots set to 50, a login that arrives while 49 players are online and was marked
        // KICK_FULL is allowed. A login that arrives while 50 are online and was ALLOWED is
        // refused. Other results, such as bans or whitelist kicks, are left unchanged.
        if (Bukkit.getOnlinePlayers().size() < config.getInt("slots")) {
            if(event.getResult() == PlayerLoginEvent.Result.KICK_FULL) { event.allow(); }
        } else {
            if (event.getResult() == PlayerLoginEvent.Result.ALLOWED) {
                event.disallow(PlayerLoginEvent.Result.KICK_FULL, "Server is full!");
            }
        }
    }

    @EventHandler
    public void onServerListPingEvent(ServerListPingEvent event) {
        // Only the maximum shown in the server list changes here.
        event.setMaxPlayers(config.getInt("slots"));
    }
}
