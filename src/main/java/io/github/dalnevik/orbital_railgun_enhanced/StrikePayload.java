/*
 * Carries a strike's target coordinates from server to client. The codec writes x, y and z as
 * three doubles, 24 bytes. TYPE is the key under which both the codec and the client receiver are
 * registered.
 */
package io.github.dalnevik.orbital_railgun_enhanced;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

/**
 * Sent by the server when the railgun strikes: the target position of the beam.
 */
public record StrikePayload(double x, double y, double z) implements CustomPacketPayload {
    public static final Type<StrikePayload> TYPE = new Type<>(new ResourceLocation("orbital_railgun_enhanced", "strike"));

    public static final StreamCodec<ByteBuf, StrikePayload> CODEC = new StreamCodec<>() {
        @Override
        public StrikePayload decode(ByteBuf buf) {
            // Java evaluates arguments left to right, so these reads follow the write order in
            // encode.
            return new StrikePayload(buf.readDouble(), buf.readDouble(), buf.readDouble());
        }

        @Override
        public void encode(ByteBuf buf, StrikePayload payload) {
            buf.writeDouble(payload.x()).writeDouble(payload.y()).writeDouble(payload.z());
        }
    };

    @Override
    public Type<StrikePayload> type() {
        return TYPE;
    }
}
