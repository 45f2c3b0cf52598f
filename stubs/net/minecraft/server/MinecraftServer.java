// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.ArrayDeque;

public class MinecraftServer {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    /**
     * This only queues the task, and nothing runs it until runAllTasks, unlike the real server's
     * tick loop.
     */
    public void execute(Runnable task) { tasks.add(task); }

    public void runAllTasks() {
        while (!tasks.isEmpty()) {
            tasks.poll().run();
        }
    }
}
