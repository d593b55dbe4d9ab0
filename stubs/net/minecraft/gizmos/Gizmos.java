// Stand-in for Minecraft's gizmo renderer: records each line drawn instead of rendering it.
package net.minecraft.gizmos;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

public final class Gizmos {
    public static final List<Vec3[]> LINES = new ArrayList<>();

    public static void line(Vec3 start, Vec3 end, int color) {
        LINES.add(new Vec3[] {start, end});
    }
}
