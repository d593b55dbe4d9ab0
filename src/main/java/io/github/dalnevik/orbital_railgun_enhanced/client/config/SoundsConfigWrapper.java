/*
 * Client-side typed access to the sound settings in SoundsConfig, built on owo-lib's
 * ConfigWrapper. Instances come only from the createAndLoad factories, which construct the wrapper
 * and then load it. Each setting is looked up once as an Option through a key from Keys, and the
 * paired getter and setter methods read or write that Option's value.
 */
package io.github.dalnevik.orbital_railgun_enhanced.client.config;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SoundsConfigWrapper extends ConfigWrapper<SoundsConfig> {

    /**
     * Must stay above the option fields: Java runs field initializers in declaration order after
     * the super constructor, so moving this below them would leave this.keys null during their
     * lookups.
     */
    public final Keys keys = new Keys();

    /**
     * Each Option is resolved once at construction and cached, so the accessors below do no key
     * lookups.
     */
    private final Option<Double> scopeVolume = this.optionForKey(this.keys.scopeVolume);
    private final Option<Double> shootVolume = this.optionForKey(this.keys.shootVolume);
    private final Option<Double> equipVolume = this.optionForKey(this.keys.equipVolume);
    private final Option<Boolean> enableScopeSound = this.optionForKey(this.keys.enableScopeSound);
    private final Option<Boolean> enableShootSound = this.optionForKey(this.keys.enableShootSound);
    private final Option<Boolean> enableEquipSound = this.optionForKey(this.keys.enableEquipSound);

    /**
     * Private so that callers go through createAndLoad and always get a wrapper on which load has
     * already been called.
     */
    private SoundsConfigWrapper() {
        super(SoundsConfig.class);
    }

    /**
     * Takes a callback that can customize the Jankson builder, which is handed on to the
     * superclass.
     */
    private SoundsConfigWrapper(Consumer<Jankson.Builder> janksonBuilder) {
        super(SoundsConfig.class, janksonBuilder);
    }

    public static SoundsConfigWrapper createAndLoad() {
        var wrapper = new SoundsConfigWrapper();
        wrapper.load();
        return wrapper;
    }

    public static SoundsConfigWrapper createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new SoundsConfigWrapper(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    /**
     * Accessors come in pairs: the no-argument form returns the Option's current value, and the
     * one-argument form passes the new value to Option.set.
     */
    public double scopeVolume() {
        return scopeVolume.value();
    }

    public void scopeVolume(double value) {
        scopeVolume.set(value);
    }

    public double shootVolume() {
        return shootVolume.value();
    }

    public void shootVolume(double value) {
        shootVolume.set(value);
    }

    public double equipVolume() {
        return equipVolume.value();
    }

    public void equipVolume(double value) {
        equipVolume.set(value);
    }

    public boolean enableScopeSound() {
        return enableScopeSound.value();
    }

    public void enableScopeSound(boolean value) {
        enableScopeSound.set(value);
    }

    public boolean enableShootSound() {
        return enableShootSound.value();
    }

    public void enableShootSound(boolean value) {
        enableShootSound.set(value);
    }

    public boolean enableEquipSound() {
        return enableEquipSound.value();
    }

    public void enableEquipSound(boolean value) {
        enableEquipSound.set(value);
    }

    @Environment(EnvType.CLIENT)
    public static class Keys {
        public final Option.Key scopeVolume = new Option.Key("scopeVolume");
        public final Option.Key shootVolume = new Option.Key("shootVolume");
        public final Option.Key equipVolume = new Option.Key("equipVolume");
        public final Option.Key enableScopeSound = new Option.Key("enableScopeSound");
        public final Option.Key enableShootSound = new Option.Key("enableShootSound");
        public final Option.Key enableEquipSound = new Option.Key("enableEquipSound");
    }
}
