package me.taltavik.common.gui;

import com.github.stefvanschie.inventoryframework.gui.GuiItem;
import com.github.stefvanschie.inventoryframework.pane.component.ToggleButton;
import com.github.stefvanschie.inventoryframework.pane.util.Slot;

import me.taltavik.takion.TakionLib;

import org.bukkit.plugin.Plugin;
import org.jetbrains.annotations.NotNull;

/**
 * Builder class for constructing {@link ToggleButton} instances with predefined properties.
 * Extends the {@link PaneBuilder} class to offer a fluent interface for setting properties
 * specific to toggle buttons, such as their slot position within a GUI.
 */
public final class ButtonBuilder extends PaneBuilder<ToggleButton, ButtonBuilder> {

    @NotNull
    private final Slot slot;

    /**
     * Constructs a new {@link ButtonBuilder} with a specified {@link Plugin}, slot position, and
     * initial toggle state.
     * <p>
     * The constructor uses the superclass's constructor to initialize the ToggleButton with a basic
     * layout and links it to the provided plugin. The slot position determines where the button will
     * be placed in the GUI.
     * </p>
     *
     * @param plugin The plugin associated with the button, used for managing its interactions.
     * @param slot   The {@link Slot} object representing the button's position in the GUI inventory.
     * @param value  The initial state of the toggle button (on or off).
     */
    ButtonBuilder(Plugin plugin, Slot slot, boolean value) {
        // The pane is one slot wide and one slot high. Its position is not set on the pane; it is
        // kept in the slot field, so whatever adds this button reads getSlot() to place it.
        super(new ToggleButton(1, 1, value, plugin));
        this.slot = slot;
    }

    /**
     * Configures the enabled or disabled item for the toggle button.
     * <p>
     * This method allows for flexible item configuration for the toggle button, depending on its state.
     * </p>
     *
     * @param item       The GuiItem to use as the button's state icon.
     * @param isEnabled  Whether the icon represents the enabled state of the toggle button.
     * @return This {@link ButtonBuilder} instance for chained calls.
     */
    @NotNull
    public ButtonBuilder setItem(GuiItem item, boolean isEnabled) {
        // Each state keeps a single item, so calling again with the same flag replaces the earlier
        // item for that state. The other state's item is left untouched.
        if (isEnabled) value.setEnabledItem(item);
        else value.setDisabledItem(item);
        return this;
    }

    /**
     * Returns this {@link ButtonBuilder} instance.
     * <p>
     * This method fulfills the contract of the parent class, allowing for method chaining and fluent
     * configuration.
     * </p>
     *
     * @return this {@link ButtonBuilder} instance
     */
    @Override
    @NotNull
    public ButtonBuilder instance() {
        // Returning this typed as ButtonBuilder lets the setters inherited from PaneBuilder keep
        // chaining with this subclass type, so setItem stays reachable after them.
        return this;
    }

    /**
     * Retrieves the slot position of the button within the GUI.
     *
     * @return The {@link Slot} instance representing the button's position.
     */
    @NotNull
    public Slot getSlot() {
        return slot;
    }

    /**
     * Creates a new instance of {@link ButtonBuilder} with the specified plugin, slot position, and
     * initial toggle state.
     * <p>
     * This method provides a convenient way to construct a toggle button with a specific slot and state.
     * </p>
     *
     * @param plugin The plugin associated with the toggle button.
     * @param slot   The slot position of the toggle button.
     * @param value  The initial state of the toggle button.
     * @return A new {@link ButtonBuilder} instance.
     */
    public static ButtonBuilder of(Plugin plugin, Slot slot, boolean value) {
        return new ButtonBuilder(plugin, slot, value);
    }

    /**
     * Constructs a new {@link ButtonBuilder} with the default plugin instance and a specific slot.
     * <p>
     * This method simplifies the creation of a ButtonBuilder by using the default plugin instance,
     * allowing for focus on the slot position and toggle state.
     * </p>
     *
     * @param slot   The position where the button will be placed in the GUI.
     * @param value  The initial toggle state of the button (true for on, false for off).
     * @return A new {@link ButtonBuilder} instance.
     */
    public static ButtonBuilder of(Slot slot, boolean value) {
        // The plugin is looked up from TakionLib on every call rather than cached. Each builder
        // takes whatever plugin the library holds at that moment.
        return of(TakionLib.getLib().getPlugin(), slot, value);
    }

    /**
     * Constructs a new {@link ButtonBuilder} using two integers to specify the slot position and a
     * plugin instance for associating the button with.
     * <p>
     * This method provides a convenient way to create a ButtonBuilder by specifying the slot's X and Y
     * coordinates directly, simplifying the definition of the button's position in the GUI.
     * </p>
     *
     * @param plugin The plugin associated with the button.
     * @param x          The X-coordinate of the slot.
     * @param y          The Y-coordinate of the slot.
     * @param value      The initial toggle state of the button.
     * @return A new {@link ButtonBuilder} instance.
     */
    public static ButtonBuilder of(Plugin plugin, int x, int y, boolean value) {
        // The slot is kept as an x/y pair rather than a flat inventory index. For example, x = 2
        // and y = 1 name column 2 of row 1.
        return of(plugin, Slot.fromXY(x, y), value);
    }

    /**
     * Constructs a new {@link ButtonBuilder} using two integers to specify the slot position and the
     * default plugin instance.
     * <p>
     * This method provides a convenient way to create a ButtonBuilder by specifying the slot's X and Y
     * coordinates directly, simplifying the definition of the button's position in the GUI.
     * </p>
     *
     * @param x     The X-coordinate of the slot.
     * @param y     The Y-coordinate of the slot.
     * @param value The initial toggle state of the button.
     * @return A new {@link ButtonBuilder} instance.
     */
    public static ButtonBuilder of(int x, int y, boolean value) {
        // This resolves both defaults in turn: the coordinates become a Slot here, and the plugin
        // comes from TakionLib in the next overload.
        return of(Slot.fromXY(x, y), value);
    }
}
