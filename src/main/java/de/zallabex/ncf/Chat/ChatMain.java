/*
 * Cancels a player's chat message when its normalized text contains any blacklisted fragment,
 * lowercased, and warns that player.
 */
package de.zallabex.ncf.Chat;

import de.zallabex.ncf.Utils.Formating;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatMain implements Listener {


    @EventHandler
     public void onChat(AsyncPlayerChatEvent e) {
        Player p = e.getPlayer();
        String m = Formating.onlyChars(e.getMessage());

        // Substring test, so "ez" also blocks "EZ!" (normalized "ez1"); returning at the first hit
        // sends only one warning.
        for(String bw : BlackList.BlackWords) {
            if(m.contains(bw.toLowerCase())) {
                e.setCancelled(true);
                p.sendMessage("§3[NCF] §cPlease behave in the chat!");
                return;
            }
        }
    }

}
