// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Scanner;
import net.minecraft.tags.TagKey;

public record BlockState(String id, boolean sturdy) {
    public boolean isAir() { return id.equals("minecraft:air"); }

    /**
     * One flag answers for every face here, whereas Minecraft checks the shape of the given face.
     */
    public boolean isFaceSturdy(Object level, Object pos, Object face) { return sturdy; }

    public boolean is(TagKey<?> tag) {
        // This looks for the quoted id in the tag's JSON text on the classpath, so tags nested in
        // the file are not resolved as they are in Minecraft.
        try (Scanner data = new Scanner(getClass().getResourceAsStream("/data/" + tag.id().replace(":", "/tags/block/") + ".json"))) {
            return data.useDelimiter("\\A").next().contains('"' + id + '"');
        }
    }
}
