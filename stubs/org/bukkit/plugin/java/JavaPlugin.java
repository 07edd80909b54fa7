// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin {
    public void onEnable() {}
    public Bukkit getServer() { return new Bukkit(); }
    public void saveDefaultConfig() {}
    /**
     * Loads a fresh config on every call, whereas Bukkit caches it.
     */
    public FileConfiguration getConfig() { return new FileConfiguration(); }
}
