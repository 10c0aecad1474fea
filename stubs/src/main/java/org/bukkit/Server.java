// Stand-in for a Bukkit server, not the real one: loads a plug-in jar, enables it and reads console lines.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * A runnable class with a main method, unlike Bukkit, where Server is an interface that server
 * software implements.
 */
public class Server {

    public static void main(String[] args) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[] {Path.of(args[0]).toUri().toURL()}, Server.class.getClassLoader());
        Map<String, Object> description;
        try (InputStream in = loader.findResource("plugin.yml").openStream()) {
            description = new Yaml().load(in);
        }
        JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Map<?, ?> commands = (Map<?, ?>) description.get("commands");
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = console.readLine()) != null; ) {
            CommandSender sender = Bukkit.getConsoleSender();
            String[] parts = line.split(": ", 2);
            if (parts.length == 2 && !parts[0].contains(" ")) {
                String name = parts[0];
                Player player = message -> System.out.println("to " + name + ": " + message);
                line = parts[1];
                if (!line.startsWith("/")) {
                    AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, line);
                    Bukkit.getPluginManager().callEvent(event);
                    if (!event.isCancelled()) {
                        System.out.println("<" + name + "> " + line);
                    }
                    continue;
                }
                sender = player;
                line = line.substring(1);
            }
            String[] words = line.trim().split(" +");
            // Only plugin.yml command names are matched and the onCommand result is ignored,
            // unlike Bukkit, which sends the usage text when onCommand returns false.
            if (commands == null || !commands.containsKey(words[0])) {
                System.out.println("Unknown command");
                continue;
            }
            plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
