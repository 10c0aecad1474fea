/*
 * Plugin entry point: on enable it stores the instance and console sender in static fields, fills
 * the blacklist, then registers the chat listener; it also answers the ncf command with the
 * version.
 */
package de.zallabex.ncf;

import de.zallabex.ncf.Chat.BlackList;
import de.zallabex.ncf.Chat.ChatMain;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    private static Plugin plugin;
    public static ConsoleCommandSender sender;
    public static String version = "v1";

    public void onEnable() {
        plugin = this;
        sender = Bukkit.getConsoleSender();
        // Filled before the listener is registered, so no chat event is checked against an empty
        // list.
        BlackList.addBlacklist();

        Bukkit.getPluginManager().registerEvents(new ChatMain(), plugin);
    }

    public static Plugin getInstance(){
        return plugin;
    }
    public static String getVersion() {
        return version;
    }


    /**
     * Every path returns true, so Bukkit never shows the command's usage text; the console gets a
     * plain reply, other senders one with § color codes.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        if(cmd.getName().equalsIgnoreCase("ncf")) {
            if(sender instanceof ConsoleCommandSender) {
                Bukkit.getConsoleSender().sendMessage("NCF " + Main.version + " is here!");
                return true;
            }
            sender.sendMessage("§3NiroChatFilter §7" + Main.version + " is here!");
            return true;

        }
        return true;
    }






}
