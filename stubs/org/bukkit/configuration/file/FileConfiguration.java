// Bukkit stand-in
package org.bukkit.configuration.file;
public class FileConfiguration extends java.util.Properties {
    { try { load(getClass().getResourceAsStream("/config.yml")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A missing path throws NumberFormatException here, whereas Bukkit returns 0.
     */
    public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
}
