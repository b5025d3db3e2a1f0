// Renderer stand-in: matrix stack.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
