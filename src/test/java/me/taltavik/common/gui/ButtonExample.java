/*
 * Runs without a server. It creates the plugin and registers it with TakionLib, then builds one
 * button with an explicit plugin and one with the default. It prints the slot, state, priority,
 * visibility and items of each, and then toggles the second button.
 */
package me.taltavik.common.gui;

import com.github.stefvanschie.inventoryframework.gui.GuiItem;
import com.github.stefvanschie.inventoryframework.pane.Pane;
import com.github.stefvanschie.inventoryframework.pane.component.ToggleButton;

import me.taltavik.takion.TakionLib;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/** Plays the plugin that the server would load: it builds two toggle buttons and prints them. */
public class ButtonExample extends JavaPlugin {

    public static void main(String[] args) {
        ButtonExample plugin = new ButtonExample();
        // Must come before music, whose factory call takes no plugin.
        new TakionLib(plugin);
        GuiItem on = new GuiItem(new ItemStack(Material.LIME_WOOL), plugin);
        GuiItem off = new GuiItem(new ItemStack(Material.GRAY_WOOL), plugin);
        ButtonBuilder sound = ButtonBuilder.of(plugin, 1, 0, true).setItem(on, true).setItem(off, false);
        ButtonBuilder music = ButtonBuilder.of(3, 2, false).setPriority(Pane.Priority.HIGH).setVisible(false);
        print("sound", sound);
        print("music", music);
        // The printed state then shows whether a second build() returns the pane just toggled.
        music.build().toggle();
        System.out.println("music toggled: enabled=" + music.build().isEnabled());
    }

    private static void print(String name, ButtonBuilder builder) {
        ToggleButton button = builder.build();
        // getX(9) and getY(9) read the slot against a 9-wide row, so music, placed at (3, 2),
        // prints those numbers back.
        System.out.println(name + ": slot=(" + builder.getSlot().getX(9) + ", " + builder.getSlot().getY(9)
                + ") enabled=" + button.isEnabled() + " priority=" + button.getPriority()
                + " visible=" + button.isVisible() + " items=" + button.getItems().stream()
                .map(item -> item.getItem().getType()).toList());
    }
}
