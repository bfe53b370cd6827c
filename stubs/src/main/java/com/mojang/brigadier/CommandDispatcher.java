// Stand-in for Brigadier's CommandDispatcher: only the members this mod calls.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
