// Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod's builds and tests; not the real class.
package com.mojang.datafixers.types;

/** A data-fixer type; block entity types are built without one (null). */
public abstract class Type<A> {
}
