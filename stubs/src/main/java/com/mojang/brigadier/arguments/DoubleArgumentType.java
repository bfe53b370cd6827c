// Stand-in for Brigadier's DoubleArgumentType: only the members this mod calls.
package com.mojang.brigadier.arguments;

public class DoubleArgumentType implements ArgumentType<Double> {
}
