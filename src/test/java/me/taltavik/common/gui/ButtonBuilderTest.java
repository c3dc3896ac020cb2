/*
 * Checks ButtonBuilder against IF toggle buttons. Both factory forms are tested, one taking a
 * plugin and one relying on the TakionLib default, and each must place the button and set its
 * start state. setItem must swap only the item of the state it names, and the inherited setters
 * must still return a ButtonBuilder for chaining.
 */
package me.taltavik.common.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.github.stefvanschie.inventoryframework.gui.GuiItem;
import com.github.stefvanschie.inventoryframework.pane.Pane;
import com.github.stefvanschie.inventoryframework.pane.component.ToggleButton;
import com.github.stefvanschie.inventoryframework.pane.util.Slot;

import java.util.Set;
import java.util.stream.Collectors;

import me.taltavik.takion.TakionLib;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class ButtonBuilderTest {

    /**
     * Creating it also makes it the loaded plugin of the stub server.
     */
    private final JavaPlugin plugin = new JavaPlugin() {};

    private static void assertButton(ButtonBuilder builder, int x, int y, boolean enabled) {
        // Width 9 is one chest row, so an index-based slot yields x as the index modulo 9 and y as
        // the index divided by 9.
        assertEquals(x, builder.getSlot().getX(9));
        assertEquals(y, builder.getSlot().getY(9));
        assertEquals(enabled, builder.build().isEnabled());
    }

    private static Set<Material> types(ToggleButton button) {
        return button.getItems().stream().map(item -> item.getItem().getType()).collect(Collectors.toSet());
    }

    private GuiItem item(Material material) {
        return new GuiItem(new ItemStack(material), plugin);
    }

    @Test
    public void buildsForGivenPluginAtSlotOrXY() {
        // Index 12 in a 9-wide row gives x = 12 % 9 = 3 and y = 12 / 9 = 1.
        assertButton(ButtonBuilder.of(plugin, Slot.fromIndex(12), true), 3, 1, true);
        assertButton(ButtonBuilder.of(plugin, 2, 1, false), 2, 1, false);
    }

    @Test
    public void buildsForDefaultPluginAtSlotOrXY() {
        // Registers this plugin as the default for the factory calls below, which take no plugin.
        new TakionLib(plugin);
        assertButton(ButtonBuilder.of(Slot.fromXY(4, 0), false), 4, 0, false);
        assertButton(ButtonBuilder.of(1, 2, true), 1, 2, true);
    }

    @Test
    public void setItemReplacesOnlyItsOwnState() {
        ButtonBuilder builder = ButtonBuilder.of(plugin, 0, 0, true)
                .setItem(item(Material.GRAY_WOOL), true).setItem(item(Material.LIME_WOOL), true);
        // The lime item replaced the gray one for the enabled state, and the disabled state, never
        // set, is expected to keep a red glass pane.
        assertEquals(Set.of(Material.LIME_WOOL, Material.RED_STAINED_GLASS_PANE), types(builder.build()));
        builder.setItem(item(Material.GRAY_WOOL), false);
        assertEquals(Set.of(Material.LIME_WOOL, Material.GRAY_WOOL), types(builder.build()));
    }

    @Test
    public void inheritedSettersChainWithSetItem() {
        ToggleButton button = ButtonBuilder.of(plugin, 0, 0, false)
                .setPriority(Pane.Priority.HIGH).setVisible(false).setItem(item(Material.LIME_WOOL), true).build();
        assertEquals(Pane.Priority.HIGH, button.getPriority());
        assertFalse(button.isVisible());
        assertEquals(Set.of(Material.LIME_WOOL, Material.RED_STAINED_GLASS_PANE), types(button));
    }
}
