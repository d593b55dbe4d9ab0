// Stand-in for Quilt Loader's handle on a loaded mod.
package org.quiltmc.loader.api;

public interface ModContainer {
}
