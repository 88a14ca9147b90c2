package org.bukkit.event;
// Stand-in.

import java.lang.annotation.*;

/**
 * No priority or ignoreCancelled elements, unlike Bukkit's.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
