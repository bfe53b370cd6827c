// Stand-in for Minecraft's GoalSelector: only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

// Each tick, in priority order: a running goal that may not go on is stopped, an idle one that can start is started,
// and every running goal ticks. No two-goals-one-control rule: each goal runs on its own.
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void tick() {
		for (Entry e : goals) {
			if (e.running && !e.goal.canContinueToUse()) {
				e.running = false;
				e.goal.stop();
			} else if (!e.running && e.goal.canUse()) {
				e.running = true;
				e.goal.start();
			}
			if (e.running)
				e.goal.tick();
		}
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
