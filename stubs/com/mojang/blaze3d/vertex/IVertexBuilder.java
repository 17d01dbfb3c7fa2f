// Stand-in for Minecraft 1.16.5 and Forge 36 (see README).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
