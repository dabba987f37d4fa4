// Stands in for the game.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<?, ?> registry) {
}
