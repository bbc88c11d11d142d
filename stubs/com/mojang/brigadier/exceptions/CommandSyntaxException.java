// Stand-in for Mojang's Brigadier (not served by any registry): only what all_da_biomes_ calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
