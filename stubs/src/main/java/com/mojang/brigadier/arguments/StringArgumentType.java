// Stand-in for Brigadier's StringArgumentType: only the members this mod calls.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
}
