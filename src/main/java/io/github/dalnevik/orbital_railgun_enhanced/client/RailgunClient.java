package io.github.dalnevik.orbital_railgun_enhanced.client;

import io.github.dalnevik.orbital_railgun_enhanced.StrikePayload;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Client-side railgun state: each strike received, with the time it arrived in milliseconds.
 */
public final class RailgunClient {
    static final Map<StrikePayload, Long> STRIKES = new ConcurrentHashMap<>();

    public static void receive(StrikePayload payload) {
        STRIKES.put(payload, System.currentTimeMillis());
    }
}
