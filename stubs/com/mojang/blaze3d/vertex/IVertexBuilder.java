// Renderer stand-in: vertex builder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
