// Stand-in for the Bukkit API, not the real one.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

    /**
     * Needs no running server, unlike Bukkit, whose static getters delegate to one.
     */
    private static final ConsoleCommandSender console = message -> System.out.println(message);
    private static final PluginManager pluginManager = new PluginManager();

    public static ConsoleCommandSender getConsoleSender() {
        return console;
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }
}
