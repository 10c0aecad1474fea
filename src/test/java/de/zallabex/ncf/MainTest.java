/*
 * Tests the Main plug-in against the stub Bukkit API. One shared Main is enabled once before all
 * tests. Chat events are then fired through the plugin manager and checked for cancellation and
 * warnings, and the ncf command is sent from the console and from lambda players whose received
 * messages are collected.
 */
package de.zallabex.ncf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class MainTest {

    private static final Main main = new Main();
    /**
     * JUnit creates a new test object for each test method, so this list starts empty in every
     * test.
     */
    private final List<String> told = new ArrayList<>();
    /**
     * The stub Player has a single sendMessage method, so this lambda records every message sent
     * to the player.
     */
    private final Player player = told::add;

    @BeforeClass
    public static void enable() {
        main.onEnable();
    }

    /**
     * Fires the event synchronously through the shared plugin manager and reports whether any
     * handler cancelled it.
     */
    private boolean cancelled(String message) {
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, message);
        Bukkit.getPluginManager().callEvent(event);
        return event.isCancelled();
    }

    @Test
    public void enableSetsInstanceAndConsole() {
        assertSame(main, Main.getInstance());
        assertSame(Bukkit.getConsoleSender(), Main.sender);
    }

    @Test
    public void chatWithBlacklistedWordIsCancelledAndWarned() {
        String warning = "§3[NCF] §cPlease behave in the chat!";
        // Punctuation, spaces and mixed case must not hide a word; FormatingTest checks this same
        // string.
        assertTrue(cancelled("F.u-c k!"));
        assertTrue(cancelled("IDIOT"));
        assertTrue(cancelled("so easy"));
        assertEquals(List.of(warning, warning, warning), told);
        // A clean message is neither cancelled nor answered, so the count stays at three.
        assertFalse(cancelled("hello all"));
        assertEquals(3, told.size());
    }

    @Test
    public void ncfCommandAnswersConsoleAndPlayer() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The stub console prints to System.out, so output is captured here and restored before
        // asserting.
        System.setOut(new PrintStream(printed, true));
        main.onCommand(Bukkit.getConsoleSender(), new Command("ncf"), "ncf", new String[0]);
        System.setOut(out);
        assertEquals("NCF v1 is here!", printed.toString().trim());
        main.onCommand(player, new Command("ncf"), "ncf", new String[0]);
        assertEquals(List.of("§3NiroChatFilter §7v1 is here!"), told);
        // A second lambda sender also writes to told and must receive the same text as the player.
        main.onCommand(told::add, new Command("ncf"), "ncf", new String[0]);
        assertEquals(told.get(0), told.get(1));
    }
}
