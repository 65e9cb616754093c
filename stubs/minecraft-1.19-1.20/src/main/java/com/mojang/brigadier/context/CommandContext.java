// Stand-in for Brigadier, not the real class.
package com.mojang.brigadier.context;

public record CommandContext<S>(S getSource) {
}
