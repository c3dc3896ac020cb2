/*
 * Wraps one pane created up front and lets subclasses configure it through chained setters. Each
 * setter changes the wrapped pane at once and returns instance(), so a chain keeps the subclass
 * type instead of falling back to PaneBuilder. build() hands back that same pane.
 */
package me.taltavik.common.gui;

import com.github.stefvanschie.inventoryframework.pane.Pane;

import org.jetbrains.annotations.NotNull;

/**
 * Base class of the fluent builders of {@link Pane} instances.
 *
 * @param <T> The type of the pane being built.
 * @param <B> The type of the builder, which the setters return.
 */
public abstract class PaneBuilder<T extends Pane, B extends PaneBuilder<T, B>> {

    /**
     * There is one pane per builder, and build() returns it rather than a copy, so a setter called
     * after build() still changes the pane already handed out.
     */
    @NotNull
    protected final T value;

    /**
     * Package-private, so only builders in this package can extend this class.
     */
    PaneBuilder(@NotNull T value) {
        this.value = value;
    }

    /**
     * Returns this builder as its own type.
     *
     * @return This builder instance.
     */
    @NotNull
    public abstract B instance();

    /**
     * Sets the priority of the pane.
     *
     * @param priority The priority of the pane.
     * @return This builder instance for chained calls.
     */
    @NotNull
    public B setPriority(@NotNull Pane.Priority priority) {
        value.setPriority(priority);
        return instance();
    }

    /**
     * Sets whether the pane is visible.
     *
     * @param visible Whether the pane is visible.
     * @return This builder instance for chained calls.
     */
    @NotNull
    public B setVisible(boolean visible) {
        value.setVisible(visible);
        return instance();
    }

    /**
     * Returns the pane that was built.
     *
     * @return The built pane.
     */
    @NotNull
    public T build() {
        return value;
    }
}
