// Stand-in for the renderer's vertex builder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
