// Stand-in for Minecraft's JSON helper (intermediary name), reading members through Gson.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_3518 {
    public static boolean method_15258(JsonObject json, String name, boolean fallback) {
        return json.has(name) ? json.get(name).getAsBoolean() : fallback;
    }

    public static float method_15259(JsonObject json, String name) {
        return json.get(name).getAsFloat();
    }
}
